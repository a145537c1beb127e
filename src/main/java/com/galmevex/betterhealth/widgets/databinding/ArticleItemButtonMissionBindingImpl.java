/*
 * Keeps the two flags in a dirty-bit word guarded by the instance lock, then applies them to the
 * views in executeBindings. Bit 0x1 marks isLast, 0x2 marks isCompleted and 0x4 marks a full
 * refresh. Each setter stores its value, sets its bit, notifies observers and requests a rebind.
 * executeBindings swaps the word to zero under the lock and writes only the views whose bits are
 * set: isLast sets the bottom margin of the root ConstraintLayout and isCompleted sets the button
 * text.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;

public final class ArticleItemButtonMissionBindingImpl extends ArticleItemButtonMissionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts as all ones, but the constructor's invalidateAll replaces it with 4 before any binding
   * runs.
   */
  private long mDirtyFlags = -1L;

  public ArticleItemButtonMissionBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ArticleItemButtonMissionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are zero local fields because this layout observes no observable objects, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (BHButton) bindings[1]
        );
    this.articleItemCompleteButton.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 4 is the full-refresh bit, and both masks in executeBindings include it, so the next pass
      // writes the text and the margin even if no setter was called.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BindingIds.isLast == variableId) {
      setIsLast((boolean) variable);
    }
    else if (BindingIds.isCompleted == variableId) {
      setIsCompleted((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsCompleted(boolean IsCompleted) {
    this.mIsCompleted = IsCompleted;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingIds.isCompleted);
    super.requestRebind();
  }

  @Override
  public void setIsLast(boolean IsLast) {
    this.mIsLast = IsLast;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.isLast);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the word under the lock means a setter that runs during this pass sets a fresh
      // bit and gets its own rebind instead of being lost.
      mDirtyFlags = 0;
    }
    boolean IsLast = mIsLast;
    boolean IsCompleted = mIsCompleted;
    float margin = 0f;
    java.lang.String className;

    // 0x5 means isLast or full refresh. Example: setIsLast(true) sets 0x1, so 0x1 & 0x5 is nonzero
    // and margin becomes 26. With isLast false the margin stays 0f and is still written, which
    // clears any earlier bottom margin.
    if ((dirtyFlags & 0x5L) != 0) {
      dirtyFlags |= IsLast ? 0x10L : 0x8L;
      // only the last item gets a bottom margin
      if (IsLast) {
        margin = 26.0f;
      }
    }
    // 0x6 means isCompleted or full refresh. When neither bit is set, the text stays null but is
    // never written, because the write below uses the same mask.
    if ((dirtyFlags & 0x6L) != 0) {
      dirtyFlags |= IsCompleted ? 0x40L : 0x20L;
      className = IsCompleted ? articleItemCompleteButton.getResources().getString(R.string.mission_not_done) : articleItemCompleteButton.getResources().getString(R.string.mission_done);
    } else {
      className = null;
    }

    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.articleItemCompleteButton, className);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      CommonBindingAdapters.setMarginBottom(this.mboundView0, margin);
    }
  }
}
