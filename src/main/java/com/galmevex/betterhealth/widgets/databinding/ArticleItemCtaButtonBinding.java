/*
 * Concrete binding for the CTA button layout: the title variable becomes the button text and
 * isLast sets the root's bottom margin. Each setter stores its value, marks a dirty bit under the
 * lock, notifies listeners and requests a rebind. executeBindings snapshots and clears the bits,
 * then updates only the affected views. The constructor's invalidateAll sets the full-rebind bit
 * 0x4, so the first pass writes both the title and the margin.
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
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;

public final class ArticleItemCtaButtonBinding extends ArticleItemMentalHealthCtaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final ConstraintLayout mboundView0;

    // dirty bits: 0x1 isLast, 0x2 title, 0x4 full rebind
    private long mDirtyFlags = -1L;
    public ArticleItemCtaButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root ConstraintLayout and index 1 is the CTA
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArticleItemCtaButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
            );
        this.articleItemCtaButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false; a null isLast value fails on unboxing, while a null title is
        // accepted.
        if (BindingIds.isLast == variableId) {
            setIsLast((boolean) variable);
        }
        else if (BindingIds.title == variableId) {
            setTitle((String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.isLast);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.title);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so field changes never trigger a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock means a setter called during this pass sets fresh
            // bits and schedules another rebind, so its change is not lost.
            mDirtyFlags = 0;
        }
        boolean isLast = mIsLast;
        java.lang.String title = mTitle;
        float articleItemCtaButtonValue1 = 0f;

        // 0x5 means isLast or full rebind; the margin is 26 when this is the last item and 0
        // otherwise.
        if ((dirtyFlags & 0x5L) != 0) {



                if (isLast) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            articleItemCtaButtonValue1 = ((float) (isLast ? 26f : 0f));
        }
        // 0x6 means title or full rebind; a null title is passed straight to
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.articleItemCtaButton, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            CommonBindingAdapters.setMarginBottom(this.mboundView0, articleItemCtaButtonValue1);
        }
    }
}
