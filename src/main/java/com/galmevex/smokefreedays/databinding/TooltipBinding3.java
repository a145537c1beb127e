/*
 * Fills a tooltip popup layout from the Tooltip held in mTip: title, description, an optional
 * next-button label, which of two arrows is flagged, and the popup's content description. One flag
 * bit tracks tip and one marks the initial full pass. setTip and invalidateAll set them under
 * synchronized(this), and executeBindings takes them and refreshes every bound view from a single
 * read of mTip. No LiveData is observed, so onFieldChange ignores all field changes. Edits inside
 * an existing Tooltip appear only after setTip or invalidateAll.
 */
package com.galmevex.smokefreedays.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Extends TooltipBinding2 and binds its inherited view fields, keeping only the root layout as a
 * private field.
 */
public final class TooltipBinding3 extends com.galmevex.smokefreedays.databinding.TooltipBinding2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Pairs six keys with slots 8 to 13 of the bindings array. The constructor passes slot 8
     * through ConDistractItemBinding.bind when it was found, and casts the rest to views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296605, 8);
        sViewsWithIds.put(2131297444, 9);
        sViewsWithIds.put(2131297435, 10);
        sViewsWithIds.put(2131296661, 11);
        sViewsWithIds.put(2131297169, 12);
        sViewsWithIds.put(2131297209, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TooltipBinding3(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills 14 slots, indexes 0 to 13, which the private constructor casts to each
        // view's type.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TooltipBinding3(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are registered, which matches
        // onFieldChange always returning false. Slot 8 becomes a nested binding, or null when that
        // view is absent.
        super(bindingComponent, root, 0
            , (bindings[8] != null) ? com.galmevex.smokefreedays.databinding.ConDistractItemBinding.bind((android.view.View) bindings[8]) : null
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (com.rd.PageIndicatorView2) bindings[12]
            , (androidx.compose.ui.platform.ComposeView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags on the eight views that receive bound values, then marks the root with
        // this binding.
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
        // Runs last so the first executeBindings fills every view. It replaces the all-ones
        // starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask in executeBindings, so this forces a full
                // refresh.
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
        // mTip is written before bit 0x1 is raised, so the pass that sees the bit reads the new
        // tooltip.
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Reading and zeroing the flags together means a setTip arriving mid-pass sets a fresh bit
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // tip.top
        boolean tipTopArrow = false;
        // tip.title
        java.lang.String tipTitle = null;
        // tip.description
        java.lang.String tipDescription = null;
        // tip
        com.galmevex.smokefreedays.data.model.Tooltip tip = mTip;
        // tip.buttonTitle == null
        boolean tipButtonTitleJavaLangObjectNull = false;
        // tip.buttonTitle != null
        boolean tipTipButtonTitleJavaLangObjectNull = false;
        // tip.buttonTitle
        java.lang.String tipButtonTitle = null;
        // "Tooltip for " + tip.title
        java.lang.String tooltipForTipTitle = null;
        // !tip.top
        boolean tipTopArrow1 = false;

        // Both blocks use the same 0x3 mask, so any pass recomputes every value. With a null tip,
        // all strings stay null and the top flag stays false.
        if ((dirtyFlags & 0x3L) != 0) {



            if (tip != null) {


                // read tip.title
                tipTitle = tip.getTitle();
                // read tip.description
                tipDescription = tip.getDescription();
                // read tip.top
                tipTopArrow = tip.isTop();
                // read tip.buttonTitle
                tipButtonTitle = tip.getButtonTitle();
            }


            // String concatenation turns a null title into the text null, giving "Tooltip for
            // null" when tip or its title is null.
            tooltipForTipTitle = ("Tooltip for ") + (tipTitle);
            // read !tip.top
            tipTopArrow1 = !tipTopArrow;
            // The two booleans are always opposite. With a button title, nextButton's adapter gets
            // true and exitButton's false; without one, the reverse.
            tipButtonTitleJavaLangObjectNull = (tipButtonTitle) == (null);
            tipTipButtonTitleJavaLangObjectNull = (tipButtonTitle) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, tipDescription);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.exitButton, tipButtonTitleJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, tipButtonTitle);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.nextButton, tipTipButtonTitleJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, tipTitle);
            // tooltipArrow gets tip.isTop() and topArrow its negation, so exactly one of the two
            // arrows is passed true. For example, a null tip passes false to tooltipArrow and true
            // to topArrow.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.tooltipArrow, tipTopArrow);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.topArrow, tipTopArrow1);

            // The content description is set only when getBuildSdkInt() reports at least 4.
            if (getBuildSdkInt() >= 4) {
                this.tooltipPopup.setContentDescription(tooltipForTipTitle);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tip
        flag 1 (0x2L): null
    flag mapping end*/
}
