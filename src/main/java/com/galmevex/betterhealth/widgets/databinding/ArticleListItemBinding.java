/*
 * Binds one article row without a dirty-bit mask. Each of the five setters stores its value and
 * calls invalidateAll, which sets one dirty boolean and requests a rebind. executeBindings then
 * reapplies every value to the four views that the constructor finds by id. hasPendingBindings
 * reports that boolean. Values come in only through the typed setters, because setVariable accepts
 * no id.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

/**
 * Binding for bh_article_list_item_article, one article row: image (hidden by hideImage), title,
 * description and category label. Written by hand; it inflates its layout directly.
 */
public class ArticleListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView articleImage;
    @NonNull
    public final TextView articleTitle;
    @NonNull
    public final TextView articleDescription;
    @NonNull
    public final TextView articleCategory;
    @Nullable
    private String mImageUrl;
    @Nullable
    private String mBodyTitle;
    @Nullable
    private String mBodyDescription;
    @Nullable
    private String mCategoryLabel;
    private boolean mHideImage;
    /**
     * Starts true, so a row that has been given no values still counts as pending until its first
     * executeBindings.
     */
    private boolean dirty = true;

    public ArticleListItemBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // Zero local fields means nothing is observed, which is why onFieldChange has nothing to
        // handle.
        super(component, root, 0);
        setRootTag(root);
        articleImage = root.findViewById(R.id.articleImage);
        articleTitle = root.findViewById(R.id.articleTitle);
        articleDescription = root.findViewById(R.id.articleDescription);
        articleCategory = root.findViewById(R.id.articleCategory);
    }

    @NonNull
    public static ArticleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with no DataBindingComponent.
        return new ArticleListItemBinding(null, inflater.inflate(R.layout.bh_article_list_item_article, root, attachToRoot));
    }

    public void setImageUrl(@Nullable String imageUrl) {
        mImageUrl = imageUrl;
        invalidateAll();
    }

    public void setBodyTitle(@Nullable String bodyTitle) {
        mBodyTitle = bodyTitle;
        invalidateAll();
    }

    public void setBodyDescription(@Nullable String bodyDescription) {
        mBodyDescription = bodyDescription;
        invalidateAll();
    }

    public void setCategoryLabel(@Nullable String categoryLabel) {
        mCategoryLabel = categoryLabel;
        invalidateAll();
    }

    public void setHideImage(boolean hideImage) {
        mHideImage = hideImage;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the views are written, so a setter called during this pass
        // marks the row dirty again instead of being lost.
        dirty = false;
        articleImage.setVisibility(mHideImage ? View.GONE : View.VISIBLE);
        // With hideImage set, no load is started, so the view keeps whatever image it held before
        // while it is GONE.
        if (!mHideImage) ImageBindingAdapters.loadImage(articleImage, mImageUrl);
        articleTitle.setText(mBodyTitle);
        articleDescription.setText(mBodyDescription);
        articleCategory.setText(mCategoryLabel);
        // A null or empty category hides the label: "" gives GONE and "Sleep" gives VISIBLE.
        articleCategory.setVisibility(mCategoryLabel == null || mCategoryLabel.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        // Every setter funnels into this method, so any single change reapplies all five values.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id.
        return false;
    }
}
