/*
 * Concrete binding for the call-to-action layout. setIsLast and setTitle store the value, OR in
 * their dirty bit (0x1 and 0x2), notify property listeners and request a rebind. executeBindings
 * then takes and clears the flags under the lock and reapplies only what changed. invalidateAll
 * uses 0x4, which both masks 0x5 and 0x6 include, so a full pass sets the title and the bottom
 * margin together.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ButtonCtaBindingImpl extends ButtonCtaBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ButtonCtaBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root ConstraintLayout at 0 and the button at 1, both found by tag since no
    // id-only views are listed.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ButtonCtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
        );
    this.articleItemCtaButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (com.galmevex.betterhealth.widgets.BindingIds.isLast == variableId) {
      // The value must be a non-null Boolean; unboxing null here throws NullPointerException.
      setIsLast((boolean) variable);
    }
    else if (com.galmevex.betterhealth.widgets.BindingIds.title == variableId) {
      setTitle((String) variable);
    }
    else {
      // Unknown ids leave state unchanged and report false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsLast(boolean IsLast) {
    this.mIsLast = IsLast;
    synchronized(this) {
      // OR keeps bits already pending from other setters until executeBindings consumes them.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.isLast);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.title);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId
  ) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags in one locked step means a setter running during this pass
      // sets a fresh bit and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isLast = mIsLast;
    java.lang.String title = mTitle;

    // Starts at 0 so an item that stops being last has its bottom margin reset on the next pass.
    float marginBottom = 0.0f;
    // 0x5 is the isLast bit plus the full-refresh bit; for example, setTitle alone leaves 0x2, so
    // only the text is reapplied and the margin is not touched.
    if ((dirtyFlags & 0x5L) != 0) {
        if((dirtyFlags & 0x5L) != 0) {
            if(isLast) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        // only the last button gets a bottom margin
        if (isLast) {
            marginBottom = 26.0f;
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemCtaButton, title);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginBottom(this.mboundView0, marginBottom);
    }
  }
}
