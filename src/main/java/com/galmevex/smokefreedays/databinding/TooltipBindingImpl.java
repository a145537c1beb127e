/*
 * Concrete binding for a tooltip layout with one variable, a Tooltip model named tip. setTip,
 * directly or through setVariable, stores the model, sets a dirty bit and asks for a rebind.
 * executeBindings then copies the tip's title, description, button title and top flag into the
 * text, visibility and content description of the cached views. Views are located once in the
 * constructor through mapBindings. Bit 0x1 marks the tip and 0x2 a full invalidation; the only
 * mask read is 0x3, so either bit refreshes every view.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TooltipBindingImpl extends TooltipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id fill slots 8 to 11; the lower slots hold the tagged views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131297444, 8);
        sViewsWithIds.put(2131297435, 9);
        sViewsWithIds.put(2131296661, 10);
        sViewsWithIds.put(2131297169, 11);
    }

    /**
     * Root ConstraintLayout from slot 0, kept here because it is not among the parent
     * constructor's arguments.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TooltipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: four id lookups plus eight tagged views, slot 0 included.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private TooltipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices in these casts must follow the parent's parameter order; swapping two
        // of them would put a view into the wrong field or fail the cast.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
                , (com.rd.PageIndicatorView2) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (com.google.android.material.card.MaterialCardView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
        );
        this.description.setTag(null);
        this.exitButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.title.setTag(null);
        this.tooltipArrow.setTag(null);
        this.tooltipPopup.setTag(null);
        this.topArrow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and lies inside the 0x3 mask that executeBindings
                // checks. The constructor's call also replaces the initial all-ones value.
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
        // 83 is the id that setTip itself notifies; any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (83 == variableId) {
            setTip((com.galmevex.smokefreedays.data.model.Tooltip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTip(@Nullable com.galmevex.smokefreedays.data.model.Tooltip Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the tip property are notified before the rebind is scheduled.
        notifyPropertyChanged(83);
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
            // Flags are read and cleared under the lock, so a setTip that arrives during a pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.galmevex.smokefreedays.data.model.Tooltip tip = mTip;
        java.lang.String tipDescription = null;
        java.lang.String textViewContentDescription = null;
        java.lang.String tipButtonTitle = null;
        boolean tipIsTop = false;
        java.lang.String tipTitle = null;
        boolean tipButtonTitleNull = false;
        boolean viewGONEViewVISIBLE = false;
        boolean tipButtonTitleNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null tip every local keeps its default: isTop false and all strings null.
                if (tip != null) {
                    // read tip.top
                    tipIsTop = tip.isTop();
                    // read tip.title
                    tipTitle = tip.getTitle();
                    // read tip.buttonTitle
                    tipButtonTitle = tip.getButtonTitle();
                    // read tip.description
                    tipDescription = tip.getDescription();
                }
            // The two arrows get opposite flags: a top tip passes true for tooltipArrow and false
            // for topArrow, and a tip that is not top does the reverse.
            viewGONEViewVISIBLE = !tipIsTop;
                // content description built from the tip title
                textViewContentDescription = "Tooltip for " + tipTitle;
            // exitButton and nextButton get opposite flags. A button title of "Next" gives
            // exitButton false and nextButton true; a null title gives exitButton true and
            // nextButton false.
            tipButtonTitleNull = (tipButtonTitle) == (null);
            tipButtonTitleNotNull = (tipButtonTitle) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, tipDescription);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.exitButton, tipButtonTitleNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, tipButtonTitle);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.nextButton, tipButtonTitleNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, tipTitle);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.tooltipArrow, tipIsTop);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.topArrow, viewGONEViewVISIBLE);
            // The content description is set only when getBuildSdkInt() reports 4 or more; the
            // text and visibility calls above run regardless.
            if (getBuildSdkInt() >= 4) {
                this.tooltipPopup.setContentDescription(textViewContentDescription);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
