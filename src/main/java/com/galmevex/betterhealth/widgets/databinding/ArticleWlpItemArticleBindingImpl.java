/*
 * Concrete binding for bh_articlewlp_list_item_article that copies four strings into a card's
 * views. The body description goes to content, the category label to subtitle, the image URL to
 * thumb and the body title to title. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings takes and clears the bits in one
 * locked step, then updates each view whose own bit or the full-refresh bit 0x10 is set, so the
 * views are refreshed independently.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.BindingIds;

public final class ArticleWlpItemArticleBindingImpl extends ArticleWlpItemArticleBinding  {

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
  private final MaterialCardView rootCard;

  public ArticleWlpItemArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings collects five views: the card at 0, thumb at 1, subtitle at 2, title at 3 and
      // content at 4.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ArticleWlpItemArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // These casts reorder the indexes into the super constructor's order of content, subtitle,
      // thumb, title. Swapping them would bind text to the wrong view or fail the ImageView cast.
      super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
    // Each mapped view, the root card included, has its tag cleared once its reference is held.
    this.content.setTag(null);
    this.rootCard = (MaterialCardView) bindings[0];
    this.rootCard.setTag(null);
    this.subtitle.setTag(null);
    this.thumb.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies in all four masks (0x11, 0x12, 0x14, 0x18), so the next pass rewrites every
        // view. The constructor relies on this for the first binding.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A nonzero value means at least one view still waits for executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Matching is by BindingIds value. An unknown id returns false and leaves all state unchanged,
    // and a non-String value throws ClassCastException.
    if (BindingIds.bodyDescription == variableId) {
      setBodyDescription((String) variable);
    }
    else if (BindingIds.categoryLabel == variableId) {
      setCategoryLabel((String) variable);
    }
    else if (BindingIds.imageUrl == variableId) {
      setImageUrl((String) variable);
    }
    else if (BindingIds.bodyTitle == variableId) {
      setBodyTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBodyDescription(@Nullable String BodyDescription) {
    this.mBodyDescription = BodyDescription;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.bodyDescription);
    super.requestRebind();
  }
  @Override
  public void setBodyTitle(@Nullable String BodyTitle) {
    this.mBodyTitle = BodyTitle;
    synchronized(this) {
      // Example: calling setBodyTitle alone leaves 0x8 set. Only the 0x18 mask matches it, so just
      // the title view is updated.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BindingIds.bodyTitle);
    super.requestRebind();
  }
  @Override
  public void setCategoryLabel(@Nullable String CategoryLabel) {
    this.mCategoryLabel = CategoryLabel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingIds.categoryLabel);
    super.requestRebind();
  }
  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      // 0x4 feeds only the 0x14 mask, so a new URL reloads the thumbnail and touches no text view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingIds.imageUrl);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so there is never a field change to act on.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the clear happen together under the lock, so a bit set by a concurrent
      // setter survives to the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String bodyDescription = mBodyDescription;
    java.lang.String categoryLabel = mCategoryLabel;
    String imageUrl = mImageUrl;
    java.lang.String bodyTitle = mBodyTitle;
    if ((dirtyFlags & 0x11L) != 0) {

        // A null description is handed to TextViewBindingAdapter.setText as is.
        TextViewBindingAdapter.setText(this.content, bodyDescription);
    }
    if ((dirtyFlags & 0x12L) != 0) {

        TextViewBindingAdapter.setText(this.subtitle, categoryLabel);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // Passes the thumb view and the possibly null URL to ImageBindingAdapters.loadImage.
        com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.thumb, imageUrl);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        TextViewBindingAdapter.setText(this.title, bodyTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bodyDescription
      flag 1 (0x2L): categoryLabel
      flag 2 (0x4L): imageUrl
      flag 3 (0x8L): bodyTitle
      flag 4 (0x10L): null
    flag mapping end*/
}
