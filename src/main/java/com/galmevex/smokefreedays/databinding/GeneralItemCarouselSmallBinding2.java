/*
 * Binds a small carousel card: text and accessibility values set on the binding flow into the card
 * container and guide button, and a completed-missions count drives a summary label and five
 * included indicator bindings. Each tracked setter stores its value, ORs a bit into mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later snapshots and clears the
 * flags and updates only the views whose masks match. Changes reported by the five child bindings
 * arrive through onFieldChange and set their own bits, while invalidateAll, setLifecycleOwner and
 * hasPendingBindings also reach all five children.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.R;

public final class GeneralItemCarouselSmallBinding2 extends GeneralItemCarouselSmallBinding {

    /**
     * Describes the five includes placed inside view index 3, landing at binding slots 4 to 8,
     * each using the weekly_guides_mission_indicator layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three id'd views with no bound attributes to slots 9, 10 and 11 of the 12-slot bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(3,
            new String[]{"weekly_guides_mission_indicator", "weekly_guides_mission_indicator", "weekly_guides_mission_indicator", "weekly_guides_mission_indicator", "weekly_guides_mission_indicator"},
            new int[]{4, 5, 6, 7, 8},
            new int[]{R.layout.weekly_guides_mission_indicator, R.layout.weekly_guides_mission_indicator, R.layout.weekly_guides_mission_indicator, R.layout.weekly_guides_mission_indicator, R.layout.weekly_guides_mission_indicator});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.indicatorsContainer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView2;

    public GeneralItemCarouselSmallBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array using the include and id
        // tables above; the slot order must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GeneralItemCarouselSmallBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed as local field count equals the number of included child bindings observed
        // through onFieldChange.
        super(bindingComponent, root, 5
            , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.view.View) bindings[10]
            , (ProgressCountersBinding) bindings[4]
            , (ProgressCountersBinding) bindings[5]
            , (ProgressCountersBinding) bindings[6]
            , (ProgressCountersBinding) bindings[7]
            , (ProgressCountersBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to locate the bound views.
        this.generalItemCarouselSmallContainer.setTag(null);
        this.guideButton.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Registers each included binding as a child, so that a rebind requested by a child is
        // routed through this binding.
        setContainedBinding(target1);
        setContainedBinding(target2);
        setContainedBinding(target3);
        setContainedBinding(target4);
        setContainedBinding(target5);
        // Tags the root with this binding so later bind lookups on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind, replacing the all-ones initial value of mDirtyFlags with
        // the single invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is part of every mask tested in executeBindings, so a full invalidation
                // refreshes every bound view and rewrites the indicator numbers.
                mDirtyFlags = 0x10000L;
        }
        target1.invalidateAll();
        target2.invalidateAll();
        target3.invalidateAll();
        target4.invalidateAll();
        target5.invalidateAll();
        // Runs after the children are invalidated so one rebind pass also covers their pending
        // work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then reports true if any of the five children
        // still has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (target1.hasPendingBindings()) {
            return true;
        }
        if (target2.hasPendingBindings()) {
            return true;
        }
        if (target3.hasPendingBindings()) {
            return true;
        }
        if (target4.hasPendingBindings()) {
            return true;
        }
        if (target5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setWeekNo((String) variable);
        }
        else if (16 == variableId) {
            setCategoryLabel((String) variable);
        }
        else if (38 == variableId) {
            setImageUrl((String) variable);
        }
        else if (26 == variableId) {
            setFullWidth((Boolean) variable);
        }
        else if (18 == variableId) {
            setCompletedMissions((Integer) variable);
        }
        else if (28 == variableId) {
            setGuideButtonAccessibilityLabel((String) variable);
        }
        else if (8 == variableId) {
            setBodyTitle((String) variable);
        }
        else if (7 == variableId) {
            setBodyDescription((String) variable);
        }
        else if (13 == variableId) {
            setButtonTitle((String) variable);
        }
        else if (29 == variableId) {
            setGuideButtonTitle((String) variable);
        }
        else if (10 == variableId) {
            setButtonAccessibilityLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryLabel(@Nullable String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setFullWidth(@Nullable Boolean FullWidth) {
        this.mFullWidth = FullWidth;
        // Tracked setters follow the same three steps: set the dirty bit, notify observers of the
        // property id, then request a rebind, so several setters called together can be handled by
        // one executeBindings pass.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setCompletedMissions(@Nullable Integer CompletedMissions) {
        // Bit 0x200 drives both the summary text and the count pushed to all five indicators.
        this.mCompletedMissions = CompletedMissions;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setGuideButtonAccessibilityLabel(@Nullable String GuideButtonAccessibilityLabel) {
        this.mGuideButtonAccessibilityLabel = GuideButtonAccessibilityLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(@Nullable String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBodyDescription(@Nullable String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setButtonTitle(@Nullable String ButtonTitle) {
        this.mButtonTitle = ButtonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setWeekNo(@Nullable String WeekNo) {
        this.mWeekNo = WeekNo;
        synchronized(this) {
            // Uses bit 0x20, just above the five child bits 0x1 to 0x10; it controls only the card
            // header info.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setGuideButtonTitle(@Nullable String GuideButtonTitle) {
        this.mGuideButtonTitle = GuideButtonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setButtonAccessibilityLabel(@Nullable String ButtonAccessibilityLabel) {
        this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives each child the same lifecycle owner as this card.
        super.setLifecycleOwner(lifecycleOwner);
        target1.setLifecycleOwner(lifecycleOwner);
        target2.setLifecycleOwner(lifecycleOwner);
        target3.setLifecycleOwner(lifecycleOwner);
        target4.setLifecycleOwner(lifecycleOwner);
        target5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the observed child, and each child sets bit 1 << id: id 0
        // is target4 and sets 0x1, while id 4 is target1 and sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeTarget4((ProgressCountersBinding) object, fieldId);
            case 1 :
                return onChangeTarget2((ProgressCountersBinding) object, fieldId);
            case 2 :
                return onChangeTarget5((ProgressCountersBinding) object, fieldId);
            case 3 :
                return onChangeTarget3((ProgressCountersBinding) object, fieldId);
            case 4 :
                return onChangeTarget1((ProgressCountersBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTarget1(ProgressCountersBinding Target1, int fieldId) {
        // Only field id 0 marks the bit and returns true, which lets the base class request a
        // rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTarget2(ProgressCountersBinding Target2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTarget3(ProgressCountersBinding Target3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTarget4(ProgressCountersBinding Target4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTarget5(ProgressCountersBinding Target5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass leaves its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String weekNo = mWeekNo;
        java.lang.Boolean fullWidth = mFullWidth;
        java.lang.Integer completedMissions = mCompletedMissions;
        java.lang.String guideButtonAccessibilityLabel = mGuideButtonAccessibilityLabel;
        java.lang.String bodyTitle = mBodyTitle;
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String buttonTitle = mButtonTitle;
        java.lang.String guideButtonTitle = mGuideButtonTitle;
        java.lang.String buttonAccessibilityLabel = mButtonAccessibilityLabel;

        float marginHorizontal = 0;
        float cardRadius = 0;
        CharSequence completedMissionsText = null;

        // safeUnbox turns a null fullWidth into false, so an unset value gives the inset card with
        // margin 12 and radius 10, while true gives 0 and 0.
        if ((dirtyFlags & 0x10100L) != 0) {
            // read fullWidth
            boolean androidxDatabindingViewDataBindingSafeUnboxFullWidth = androidx.databinding.ViewDataBinding.safeUnbox(fullWidth);


            if((dirtyFlags & 0x10100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFullWidth) {
                        dirtyFlags |= 0x40000L | 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L | 0x80000L;
                }
            }


            // a full-width card has no horizontal margin and no corner radius
            marginHorizontal = androidxDatabindingViewDataBindingSafeUnboxFullWidth ? 0 : 12;
            cardRadius = androidxDatabindingViewDataBindingSafeUnboxFullWidth ? 0 : 10;
        }
        if ((dirtyFlags & 0x10200L) != 0) {

                        // String concatenation: 3 becomes "3 of 5", and a null count becomes "null
                        // of 5".
                        completedMissionsText = (completedMissions) + (" of 5");
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            // Margin and radius are applied together because both depend only on the fullWidth bit
            // 0x100 or a full invalidation.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselSmallContainer, marginHorizontal);
            com.galmevex.betterhealth.widgets.card.CardAdapters.setCardRadius(this.generalItemCarouselSmallContainer, cardRadius);
        }
        // Mask 0x18000 is the button accessibility bit 0x8000 plus the invalidate bit 0x10000; the
        // masks below follow the same pattern with their own setter bits.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.generalItemCarouselSmallContainer.setCardFooterButtonContentDescription(buttonAccessibilityLabel);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            this.generalItemCarouselSmallContainer.setCardFooterButtonText(buttonTitle);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            this.generalItemCarouselSmallContainer.setCardHeaderDescription(bodyDescription);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            this.generalItemCarouselSmallContainer.setCardHeaderInfo(weekNo);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            this.generalItemCarouselSmallContainer.setCardHeaderTitle(bodyTitle);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            if (getBuildSdkInt() >= 4) {

                this.guideButton.setContentDescription(guideButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guideButton, guideButtonTitle);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, completedMissionsText);

            // All five indicators receive the same count; the per-indicator number 1 to 5 is set
            // separately below.
            this.target1.setCompletedMissions(completedMissions);
            this.target2.setCompletedMissions(completedMissions);
            this.target3.setCompletedMissions(completedMissions);
            this.target4.setCompletedMissions(completedMissions);
            this.target5.setCompletedMissions(completedMissions);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Positions 1 to 5 are written only when the invalidate bit is set, for example on the
            // first pass after construction.
            this.target1.setMyNumber(1);
            this.target2.setMyNumber(2);
            this.target3.setMyNumber(3);
            this.target4.setMyNumber(4);
            this.target5.setMyNumber(5);
        }
        // Children run their bindings after receiving the values above, so counts and positions
        // take effect in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(target1);
        androidx.databinding.ViewDataBinding.executeBindingsOn(target2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(target3);
        androidx.databinding.ViewDataBinding.executeBindingsOn(target4);
        androidx.databinding.ViewDataBinding.executeBindingsOn(target5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
