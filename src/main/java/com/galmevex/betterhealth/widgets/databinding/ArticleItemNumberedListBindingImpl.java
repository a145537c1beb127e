/*
 * Binds a numbered list block whose FrameLayout root holds a title TextView and a container
 * LinearLayout. listTitle is the only variable: setListTitle stores it, marks bit 0x1 and requests
 * a rebind, and executeBindings then sets the title text and hides the title when it is empty. The
 * container gets no values here and is exposed only so callers can fill it.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.R;

public final class ArticleItemNumberedListBindingImpl extends ArticleItemNumberedListBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The container has no binding expression, so it is found by its id and placed at index 2
        // instead of through a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.article_item_numbered_list_container, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Bits: 0x1 listTitle, 0x2 rebind everything. The value -1 is replaced by 0x2 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ArticleItemNumberedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root FrameLayout, 1 the tagged title, 2 the id-mapped container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ArticleItemNumberedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
        );
        // The container's tag is not cleared because it was found by id, not by a binding tag.
        this.articleItemNumberedListTitle.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so callers can tell that this layout does not declare it;
        // a value that is not a String throws a ClassCastException.
        if (BindingIds.listTitle == variableId) {
            setListTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListTitle(@Nullable String Value) {
        this.mListTitle = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.listTitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a title set while this pass runs
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXWidgetsDatabindingArticleItemNumberedListBindingListTitle = mListTitle;
        int androidXWidgetsDatabindingArticleItemNumberedListBindingListTitleIsEmpty8 = 0;
        boolean androidXWidgetsDatabindingArticleItemNumberedListBindingListTitleIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {


            if((dirtyFlags & 0x3L) != 0) {

                // A null title leaves isEmpty false, so it counts as non-empty: for null the view
                // is VISIBLE with its text set to null, while for "" it becomes GONE.
                if (androidXWidgetsDatabindingArticleItemNumberedListBindingListTitle != null) {
                    androidXWidgetsDatabindingArticleItemNumberedListBindingListTitleIsEmpty = androidXWidgetsDatabindingArticleItemNumberedListBindingListTitle.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidXWidgetsDatabindingArticleItemNumberedListBindingListTitleIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // an empty title is hidden
                androidXWidgetsDatabindingArticleItemNumberedListBindingListTitleIsEmpty8 = androidXWidgetsDatabindingArticleItemNumberedListBindingListTitleIsEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // 0x3 matches either a title change (0x1) or rebind-all (0x2). Text and visibility are
        // always written together, so they cannot get out of sync.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.articleItemNumberedListTitle, androidXWidgetsDatabindingArticleItemNumberedListBindingListTitle);
            this.articleItemNumberedListTitle.setVisibility(androidXWidgetsDatabindingArticleItemNumberedListBindingListTitleIsEmpty8);
        }
    }

}
