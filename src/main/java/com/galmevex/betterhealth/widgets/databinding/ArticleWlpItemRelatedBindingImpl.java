/*
 * Fills the related-article item with text from an ArticlePage using dirty flags. setArticlePage
 * records the page and sets bit 0x1, and invalidateAll sets bit 0x2. Either bit makes the next
 * executeBindings pass read the page and write both text views. Flags are read and cleared under
 * the object lock, so a setter that runs during a pass leaves its bit for the following pass
 * instead of losing it.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.components.articles.ArticlePage;
import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.R;

public final class ArticleWlpItemRelatedBindingImpl extends ArticleWlpItemRelatedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id and placed at slots 3 and 4 of the
        // mapped array; slots 0 to 2 hold the layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.article_item_related_image, 3);
        sViewsWithIds.put(R.id.article_item_related_icon, 4);
    }

    public ArticleWlpItemRelatedBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the highest index used (4) plus one. The private constructor casts each
        // slot to its view type by index, so these indices and the casts must stay in step.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ArticleWlpItemRelatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that the lookup relied on. The constructor then marks the whole layout
        // dirty, so the first pass fills every bound view.
        this.articleItemRelatedDescription.setTag(null);
        this.articleItemRelatedLayout.setTag(null);
        this.articleItemRelatedTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving 0x2 alone. executeBindings treats this bit like
                // a changed page, because its mask 0x3 covers both bits.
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

    /**
     * Returns false for any id other than articlePage, so a caller that sets variables generically
     * can tell this layout does not declare that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.articlePage == variableId) {
            setArticlePage((ArticlePage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticlePage(@Nullable ArticlePage ArticlePage) {
        this.mArticlePage = ArticlePage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first and then schedules the rebind. The views change only
        // when executeBindings runs.
        notifyPropertyChanged(BindingIds.articlePage);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.betterhealth.components.articles.ArticlePage articlePage = mArticlePage;
        java.lang.String articlePageCategoryLabel = null;
        java.lang.String articlePageTitle = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so the texts
        // are written. After only setArticlePage, 0x1 & 0x3 is 1, with the same result.
        long sumEnd0 = (dirtyFlags) & 0x3L;
        if (sumEnd0 != 0) {

                // A null page skips both getters, so both text views receive null.
                if (articlePage != null) {
                    // read articlePage.title
                    articlePageTitle = articlePage.getTitle();
                    // read articlePage.categoryLabel
                    articlePageCategoryLabel = articlePage.getCategoryLabel();
                }
        }
        if (sumEnd0 != 0) {

            TextViewBindingAdapter.setText(this.articleItemRelatedDescription, articlePageTitle);
            TextViewBindingAdapter.setText(this.articleItemRelatedTitle, articlePageCategoryLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): articlePage
        flag 1 (0x2L): null
    flag mapping end*/
}
