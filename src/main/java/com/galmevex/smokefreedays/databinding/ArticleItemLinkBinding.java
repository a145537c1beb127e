/*
 * Binds two strings, a content text and a content description, onto the one button in an article
 * link item. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * then snapshots and clears the bits and pushes only the changed values to the button. Bit 0x4
 * forces both values to be applied.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;

public final class ArticleItemLinkBinding extends ArticleItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // runtime
  private long mDirtyFlags = -1L;

  public ArticleItemLinkBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array from the root: slot 0 is the root ConstraintLayout and
    // slot 1 is the button passed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ArticleItemLinkBinding(@Nullable DataBindingComponent bindings, @NonNull View root,
      Object[] bindingComponents) {
    // A local field count of 0 means nothing observable is registered, which is why onFieldChange
    // always returns false.
    super(bindings, root, 0
      , (BHButton) bindingComponents[1]
      );
    this.articleItemLinkButton.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindingComponents[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are replaced rather than ORed: 0x4 falls in both masks used by executeBindings
        // (0x6 and 0x5), so the next pass reapplies the text and the description.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 19 routes to setContent and id 20 to setContentDescription. Any other id returns false so
    // the caller knows it was not taken, and a non-String value fails the cast.
    if (19 == variableId) {
      setContent((String) variable);
    }
    else if (20 == variableId) {
      setContentDescription((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContent(@Nullable String content) {
    this.mContent = content;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setContentDescription(@Nullable String contentDescription) {
    this.mContentDescription = contentDescription;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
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
        // Reading and zeroing under the same lock means a setter that runs during this pass sets
        // its bit for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String content = mContent;
    java.lang.String contentDescription = mContentDescription;

    // 0x6 is the description bit (0x2) or the full bit (0x4). For example, after only setContent
    // the flags are 0x1, so this block is skipped and only the text is set.
    if ((dirtyFlags & 0x6L) != 0) {
        if (getBuildSdkInt() >= 4) {
            this.articleItemLinkButton.setContentDescription(contentDescription);
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemLinkButton, content);
    }
  }
}
