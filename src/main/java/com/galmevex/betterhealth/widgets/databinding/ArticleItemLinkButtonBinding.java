/*
 * Concrete binding for the article link button: content becomes the button text and
 * contentDescription becomes its accessibility description. Each is applied only when its own
 * dirty bit or the full-rebind bit is set. isLast is accepted through setVariable and stored, but
 * it marks no bit, requests no rebind and is never read in executeBindings, so it changes nothing
 * in the views. Bit 0x8 marks a full rebind and is set from the constructor through invalidateAll.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.BindingIds;

public final class ArticleItemLinkButtonBinding extends ArticleWlpItemLinkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty bits: 0x2 content, 0x4 contentDescription, 0x8 full rebind
    private long mDirtyFlags = -1L;
    public ArticleItemLinkButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root ConstraintLayout, passed up as articleItemLinkLayout, and index 1 is
        // the link button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArticleItemLinkButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.articleItemLinkButton.setTag(null);
        this.articleItemLinkLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false; a null isLast value throws on unboxing, while null strings are
        // allowed.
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
    public void setIsLast(boolean IsLast) {
        this.mIsLast = IsLast;
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.content);
        super.requestRebind();
    }
    @Override
    public void setContentDescription(@Nullable String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.contentDescription);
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
        java.lang.String content = mContent;
        java.lang.String contentDescription = mContentDescription;

        // 0xc means contentDescription (0x4) or full rebind (0x8); the description is also guarded
        // by a build-SDK check of at least 4.
        if ((dirtyFlags & 0xcL) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.articleItemLinkButton.setContentDescription(contentDescription);
            }
        }
        // 0xa means content (0x2) or full rebind; for example, setContent("Read more") sets only
        // 0x2, so the text is rewritten and the description is left unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.articleItemLinkButton, content);
        }
    }
}
