/*
 * Fills a related-article card from a BHRelatedArticle with two texts and an image loaded from its
 * URL. setRelatedArticle stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings swaps the flags for zero under the lock. If either bit
 * was set, it reads the three strings and hands them to the text and image adapters. The icon is
 * held but never bound.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.R;

public final class ArticleItemRelatedBindingImpl extends ArticleItemRelatedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2, so the first
     * executeBindings fills every view.
     */
    private long mDirtyFlags = -1L;

    static {
      sIncludes = null;
      // The icon carries no binding tag, so it is found by its id and stored in slot 4.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.article_item_related_icon, 4);
    }
    public ArticleItemRelatedBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the card root at 0, the image at 1, the title at 2, the description at 3
        // and the icon at 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ArticleItemRelatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Only tagged views are cleared here; the icon was found by its id and keeps its tag.
        this.articleItemRelatedDescription.setTag(null);
        this.articleItemRelatedImage.setTag(null);
        this.articleItemRelatedTitle.setTag(null);
        this.articleItemRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than relatedArticle returns false, which tells the caller that this binding
        // has no such variable.
        boolean variableSet = true;
        if (BindingIds.relatedArticle == variableId) {
            setRelatedArticle((com.galmevex.betterhealth.components.moodbottomdialog.BHRelatedArticle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRelatedArticle(@Nullable com.galmevex.betterhealth.components.moodbottomdialog.BHRelatedArticle RelatedArticle) {
        this.mRelatedArticle = RelatedArticle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of relatedArticle learn of the change before the views are refreshed on the
        // next rebind.
        notifyPropertyChanged(BindingIds.relatedArticle);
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
            mDirtyFlags = 0;
        }
        java.lang.String relatedArticleCategoryLabel = null;
        java.lang.String relatedArticleImageUrl = null;
        com.galmevex.betterhealth.components.moodbottomdialog.BHRelatedArticle relatedArticle = mRelatedArticle;
        java.lang.String relatedArticleTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null article leaves all three strings null, so both texts are cleared and
                // loadImage receives null.
                if (relatedArticle != null) {
                    // read relatedArticle.title
                    relatedArticleTitle = relatedArticle.getTitle();
                    // read relatedArticle.categoryLabel
                    relatedArticleCategoryLabel = relatedArticle.getCategoryLabel();
                    // read relatedArticle.imageUrl
                    relatedArticleImageUrl = relatedArticle.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemRelatedDescription, relatedArticleTitle);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.articleItemRelatedImage, relatedArticleImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemRelatedTitle, relatedArticleCategoryLabel);
        }
    }
}
