/*
 * Implements the article video binding with a dirty-bit mask. Bit 0x1 marks a changed URL and bit
 * 0x2 marks a full refresh. Setters only record work and request a rebind. executeBindings takes a
 * snapshot of the mask and clears it under the object's lock, then hands the URL to
 * ImageBindingAdapters.loadImage for the placeholder, so the view changes only in that pass.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.galmevex.betterhealth.widgets.BindingIds;
import androidx.databinding.ViewDataBinding;

public final class ArticleVideoItemBindingImpl extends ArticleVideoItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * The constructor's invalidateAll replaces the initial -1, so the mask normally holds only 0x1
   * and 0x2.
   */
  private long mDirtyFlags = -1L;

  public ArticleVideoItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a two-slot array: index 0 is the root ConstraintLayout and index 1 is the
    // placeholder image, and the private constructor casts them in that order.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes,
        sViewsWithIds));
  }

  private ArticleVideoItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.articleVideoPlaceholder.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops any pending 0x1 bit; 0x2 alone already falls inside
        // the 0x3 mask that executeBindings tests.
        mDirtyFlags = 0x2L;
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
    if (BindingIds.imageUrl == variableId) {
      // Any id other than imageUrl returns false, and a value for imageUrl that is not a String
      // throws ClassCastException at the cast.
      setImageUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.imageUrl);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imageUrl = mImageUrl;

    // Example: right after construction the snapshot is 0x2, so loadImage runs even with a null
    // URL; a later setImageUrl leaves 0x1, which also matches.
    if ((dirtyFlags & 0x3L) != 0) {

        com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.articleVideoPlaceholder, imageUrl);
    }
  }
}
