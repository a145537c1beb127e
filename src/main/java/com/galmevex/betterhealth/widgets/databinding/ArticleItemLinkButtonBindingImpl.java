/*
 * Binds an article link button row: three variables (the isLast flag, the button text and its
 * content description) are pushed into a BHButton and the bottom padding of its ConstraintLayout
 * root. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the views whose
 * inputs changed. The constructor must run invalidateAll last so the first pass writes every view.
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
import com.galmevex.betterhealth.widgets.button.BHButton;

/**
 * Concrete binding; the button field, the m-prefixed variable fields and the setter signatures
 * come from ArticleItemLinkBinding.
 */
public final class ArticleItemLinkButtonBindingImpl extends ArticleItemLinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 isLast, 0x2 content, 0x4 contentDescription, 0x8 rebind everything. Starting at -1
     * keeps every bit set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ArticleItemLinkButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root layout and index 1 is the tagged button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArticleItemLinkButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

            , (BHButton) bindings[1]
        );
        // Clearing the tags used to locate the views leaves them free for other uses once they are
        // captured.
        this.articleItemLinkButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-variable bits, since 0x8 already
                // matches every mask in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Unknown ids fall through to false so the caller can tell the variable does not belong to
        // this layout. The (boolean) cast unboxes, so a null value here throws a
        // NullPointerException, and a value of the wrong type throws a ClassCastException.
        if (BindingIds.isLast == variableId) {
            setIsLast((boolean) variable);
        }
        else if (BindingIds.content == variableId) {
            setContent((String) variable);
        }
        else if (BindingIds.contentDescription == variableId) {
            setContentDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(boolean Value) {
        this.mIsLast = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.isLast);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Value) {
        this.mContent = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.content);
        super.requestRebind();
    }
    @Override
    public void setContentDescription(@Nullable String Value) {
        this.mContentDescription = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.contentDescription);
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
            // Copying and zeroing the flags inside the lock means a setter that runs while views
            // are being written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        @Nullable java.lang.String androidXWidgetsDatabindingArticleItemLinkBindingContent = null;
        @Nullable java.lang.String androidXWidgetsDatabindingArticleItemLinkBindingContentDescription = null;
        boolean isLast = mIsLast;
        float androidxWidgetsDatabindingArticleItemLinkButtonIsLast3dp26dp = 0;
        String content = mContent;
        String contentDescription = mContentDescription;

        // 0x9 is isLast or rebind-all. For example, after only setContent the flags are 0x2, so
        // this block and the padding write are skipped while the text is still updated.
        if ((dirtyFlags & 0x9L) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(isLast) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the last item gets a larger bottom padding
                androidxWidgetsDatabindingArticleItemLinkButtonIsLast3dp26dp = isLast ? 26.0F : 3.0F;
        }
        // 0xa covers content (0x2) or rebind-all (0x8); 0xc below covers contentDescription (0x4)
        // or rebind-all.
        if ((dirtyFlags & 0xaL) != 0) {

                androidXWidgetsDatabindingArticleItemLinkBindingContent = content;
        }
        if ((dirtyFlags & 0xcL) != 0) {

                androidXWidgetsDatabindingArticleItemLinkBindingContentDescription = contentDescription;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.articleItemLinkButton, androidXWidgetsDatabindingArticleItemLinkBindingContent);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The description is written only when the build SDK level is 4 or higher.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.articleItemLinkButton.setContentDescription(androidXWidgetsDatabindingArticleItemLinkBindingContentDescription);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The padding value is passed as the raw float 26 or 3; how it becomes pixels depends
            // on the project's adapter.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setPaddingBottom(this.mboundView0, androidxWidgetsDatabindingArticleItemLinkButtonIsLast3dp26dp);
        }
    }

}
