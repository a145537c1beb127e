/*
 * Fills the CTA layout: the title becomes the button's text, and isLast picks a bottom margin for
 * the root ConstraintLayout. Each setter stores its value, sets its own bit in mDirtyFlags under
 * the lock, notifies listeners and requests a rebind. executeBindings takes and clears the bits,
 * then applies only the parts whose inputs changed, so a title change leaves the margin alone and
 * the other way round. The constructor's call to invalidateAll forces both parts to be written on
 * the first pass.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;

public final class ArticleItemMentalHealthCtaBindingImpl extends ArticleItemButtonCtaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ArticleItemMentalHealthCtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the ConstraintLayout and slot 1 the button, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArticleItemMentalHealthCtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
            );
        this.articleItemCtaButton.setTag(null);
        // Kept so executeBindings can hand it to the margin adapter.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It is part of both masks, 0x5 and 0x6, so one
                // pass rewrites both the text and the margin.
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
        if (BindingIds.isLast == variableId) {
            // Casting an Object to boolean unboxes it: a null value throws NullPointerException
            // and a non-Boolean throws ClassCastException.
            setIsLast((boolean) variable);
        }
        else if (BindingIds.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            // Bit 0x1 is only in the margin mask 0x5, so changing isLast does not reapply the
            // title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.isLast);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 is only in the text mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.title);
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
        boolean isLast = mIsLast;
        java.lang.String title = mTitle;
        // Stays 0f unless the 0x5 test below passes, and that same test guards its only use.
        float isLastFinalInParentViewMarginBottomMarginBottomFloatValue = 0f;

        // 0x5 is the isLast bit 0x1 plus the invalidate bit 0x4. For example, setIsLast(true)
        // leaves dirtyFlags at 0x1, and 0x1 & 0x5 is nonzero, so the margin value becomes 26f;
        // setIsLast(false) gives 0f.
        if ((dirtyFlags & 0x5L) != 0) {
                // marks which branch of the margin choice was taken
                if (isLast) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }

                // The last item gets 26f and any other gets 0f; the float is handed to
                // CommonBindingAdapters.setMarginBottom, which decides how it is applied.
                if (isLast) {
                    isLastFinalInParentViewMarginBottomMarginBottomFloatValue = 26f;
                } else {
                    isLastFinalInParentViewMarginBottomMarginBottomFloatValue = 0f;
                }
        }
        // 0x6 is the title bit 0x2 plus the invalidate bit 0x4; a null title is passed to setText
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.articleItemCtaButton, title);
        }
        // Uses the same mask as the computation above, so the margin written is the value computed
        // in this pass and never the unset default.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            CommonBindingAdapters.setMarginBottom(this.mboundView0, isLastFinalInParentViewMarginBottomMarginBottomFloatValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLast
        flag 1 (0x2L): title
        flag 2 (0x4L): null
        flag 3 (0x8L): isLast ? 26f : 0f, false branch
        flag 4 (0x10L): isLast ? 26f : 0f, true branch
    flag mapping end*/
}
