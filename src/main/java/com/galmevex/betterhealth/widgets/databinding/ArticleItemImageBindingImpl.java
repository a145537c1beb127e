/*
 * Concrete binding for bh_article_item_image that copies the image URL and the title into the
 * layout's views. Each setter stores its value, sets its bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears the bits in one locked step and
 * refreshes only the views whose inputs changed. Bit 0x1 is the URL, 0x2 is the title, and 0x4 is
 * a full refresh set by invalidateAll, which the constructor calls so that the first pass fills
 * every view.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.BindingIds;

public final class ArticleItemImageBindingImpl extends ArticleItemImageBinding  {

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
  private final ConstraintLayout rootLayout;

  public ArticleItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings collects three views: the root at index 0, the image at 1 and the subtitle at
      // 2. There are no included layouts and no views found only by id, hence the two null tables.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ArticleItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
    // Clears the tags that were used to find these views, now that the references are held.
    this.articleImagePlaceholder.setTag(null);
    this.articleImageSubtitle.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so that later lookups from that view return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags instead of OR-ing into them. 0x4 lies inside both masks used in
        // executeBindings, 0x6 and 0x5, so every view is refreshed on the next pass.
        mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit means a setter or invalidateAll has run since the last
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false, so the caller can tell the variable does not belong to this
    // layout. A value that is not a String throws ClassCastException at the cast.
    if (BindingIds.imageUrl == variableId) {
      setImageUrl((String) variable);
    }
    else if (BindingIds.imageTitle == variableId) {
      setImageTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageTitle(@Nullable String ImageTitle) {
    this.mImageTitle = ImageTitle;
    synchronized(this) {
      // Setting the title marks only 0x2, so the next pass updates the subtitle and leaves the
      // image alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingIds.imageTitle);
    super.requestRebind();
  }
  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      // Example: with only 0x1 set, 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero, so the image is
      // reloaded and the subtitle stays as it is.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.imageUrl);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because this binding observes no fields; the constructor passes zero local
    // fields.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under one lock means a setter that runs during this pass leaves its
      // bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String imageUrl = mImageUrl;
    java.lang.String imageTitle = mImageTitle;
    int articleImageSubtitleVisibility = 0;
    boolean articleImageSubtitleEmptyImageTitle = false;

    if ((dirtyFlags & 0x6L) != 0) {



        // A null title counts as not empty. So null keeps the subtitle visible with no text, while
        // an empty string hides it.
        articleImageSubtitleEmptyImageTitle = (imageTitle != null) ? imageTitle.isEmpty() : false;
        if ((dirtyFlags & 0x6L) != 0) {
            if (articleImageSubtitleEmptyImageTitle) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // 8 and 0 are View.GONE and View.VISIBLE.
            articleImageSubtitleVisibility = ((articleImageSubtitleEmptyImageTitle) ? (8) : (0));
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The URL, which may be null, is handed unchanged to ImageBindingAdapters.loadImage
        // together with the placeholder image view.
        com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.articleImagePlaceholder, imageUrl);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.articleImageSubtitle, imageTitle);
        this.articleImageSubtitle.setVisibility(articleImageSubtitleVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): imageUrl
      flag 1 (0x2L): imageTitle
      flag 2 (0x4L): null
    flag mapping end*/
}
