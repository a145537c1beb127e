/*
 * Concrete binding for the mission button layout that turns two boolean variables into view state:
 * isCompleted picks the button text and isLast sets the root's bottom margin. Each setter records
 * a dirty bit under the object lock, notifies listeners and requests a rebind. executeBindings
 * later takes and clears all bits in one locked step and touches only the views whose inputs
 * changed. Bit 0x4 stands for a full rebind and is set by invalidateAll from the constructor, so
 * the first pass applies both the text and the margin.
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
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;

public final class ArticleItemCompleteButtonBinding extends ArticleItemButtonMissionBinding2  {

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

    // dirty bits: 0x1 isLast, 0x2 isCompleted, 0x4 full rebind
    private long mDirtyFlags = -1L;
    public ArticleItemCompleteButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root ConstraintLayout and index 1 is the
        // complete button; no includes or extra id lookups are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArticleItemCompleteButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
            );
        // Clearing the tags removes the binding markers the layout placed on these views, and
        // setRootTag then links the root to this binding.
        this.articleItemCompleteButton.setTag(null);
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
        // An unknown id returns false so a caller can tell the variable was not handled; casting a
        // null variable to boolean throws NullPointerException on unboxing.
        if (BindingIds.isLast == variableId) {
            setIsLast((boolean) variable);
        }
        else if (BindingIds.isCompleted == variableId) {
            setIsCompleted((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCompleted(boolean IsCompleted) {
        this.mIsCompleted = IsCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.isCompleted);
        super.requestRebind();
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
        boolean isCompleted = mIsCompleted;
        java.lang.CharSequence isCompletedIsCompletedButtonCompleteCompleteDoneMissionNotDoneMissionDone = null;
        float articleItemCompleteButtonValue1 = 0f;

        // 0x5 covers isLast (0x1) and full rebind (0x4); the later 0x6 checks cover isCompleted
        // (0x2) and full rebind.
        if ((dirtyFlags & 0x5L) != 0) {



                if (isLast) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (isCompleted) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }

            if((dirtyFlags & 0x6L) != 0) {

                    // isCompleted true selects R.string.mission_not_done and false selects
                    // R.string.mission_done; both strings are read through the button's resources.
                    isCompletedIsCompletedButtonCompleteCompleteDoneMissionNotDoneMissionDone = ((isCompleted) ? (articleItemCompleteButton.getResources().getString(R.string.mission_not_done)) : (articleItemCompleteButton.getResources().getString(R.string.mission_done)));
            }
        if ((dirtyFlags & 0x5L) != 0) {
            // The bottom margin is 26 when this is the last item and 0 otherwise; for example,
            // setIsLast(true) alone sets bit 0x1, so only this margin is recomputed and the text
            // is left as is.
            articleItemCompleteButtonValue1 = ((float) (isLast ? 26f : 0f));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.articleItemCompleteButton, isCompletedIsCompletedButtonCompleteCompleteDoneMissionNotDoneMissionDone);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            CommonBindingAdapters.setMarginBottom(this.mboundView0, articleItemCompleteButtonValue1);
        }
    }
}
