/*
 * Connects a home screen layout to a HomeViewModel: it unpacks the inflated views, a tooltip
 * include and five indicator includes, and keeps them in step with the view model. Changes arrive
 * through setVm, through onFieldChange for the observed LiveData and the includes, or through
 * invalidateAll; each sets a bit in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings then takes and clears those bits in one step and updates only the views whose
 * bits are set, writing fixed layout values only on a full refresh, before running every include.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.smokefreedays.ui.base.BaseViewModel;
import com.galmevex.smokefreedays.ui.modules.home.HomeViewModel;
import com.galmevex.smokefreedays.ui.widgets.HighlightView;
import com.galmevex.betterhealth.widgets.card.CardAdapters;

public final class HomeMissionsBindingImpl extends HomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the length of the bindings array that mapBindings fills; slot 3 hosts the tooltip
        // include, whose binding lands in slot 9, and slot 7 hosts five indicator includes placed
        // in slots 10 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(3, 
            new String[] {"tooltip_widget"},
            new int[] {9},
            new int[] {com.galmevex.smokefreedays.R.layout.tooltip_widget});
        sIncludes.setIncludes(7, 
            new String[] {"weekly_guides_mission_indicator", "weekly_guides_mission_indicator", "weekly_guides_mission_indicator", "weekly_guides_mission_indicator", "weekly_guides_mission_indicator"},
            new int[] {10, 11, 12, 13, 14},
            new int[] {com.galmevex.smokefreedays.R.layout.weekly_guides_mission_indicator, com.galmevex.smokefreedays.R.layout.weekly_guides_mission_indicator, com.galmevex.smokefreedays.R.layout.weekly_guides_mission_indicator, com.galmevex.smokefreedays.R.layout.weekly_guides_mission_indicator, com.galmevex.smokefreedays.R.layout.weekly_guides_mission_indicator});
        // Views that have an id but no binding expression are found by id and stored in the slots
        // listed here (8 and 15 to 18).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.countLabelSeparator, 8);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.startGuide, 15);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.startGuideBackground, 16);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.endGuide, 17);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.missionsShadows, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView countLabel;
    @NonNull
    private final ConstraintLayout countContainer;

    /**
     * Bits 0x1 to 0x40 mark the seven observed local fields (see onFieldChange), 0x80 a new view
     * model and 0x100 a full refresh; the all-ones start value is replaced by the constructor's
     * invalidateAll before the first rebind.
     */
    private long mDirtyFlags = -1L;
    
    public HomeMissionsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 19-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HomeMissionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local fields the base class may observe, matching cases 0 to 6 in
        // onFieldChange; slot 8 can be null, so it is wrapped only when present.
        super(bindingComponent, root, 7
            , bindings[8] != null ? ConDistractItemBinding.bind((View) bindings[8]) : null
            , (BHCardView) bindings[4]
            , (BHButton) bindings[17]
            , (View) bindings[1]
            , (HighlightView) bindings[3]
            , (BHCardView) bindings[5]
            , (LinearLayoutCompat) bindings[18]
            , (RecyclerView) bindings[2]
            , (ProgressCountersBinding) bindings[10]
            , (ProgressCountersBinding) bindings[11]
            , (ProgressCountersBinding) bindings[12]
            , (ProgressCountersBinding) bindings[13]
            , (ProgressCountersBinding) bindings[14]
            , (ConstraintLayout) bindings[16]
            , (TooltipBinding) bindings[9]
            , (Guideline) bindings[15]
            );
        // These tags only served to locate the views while mapping; clearing them leaves each
        // view's tag free for other code.
        this.generalItemCarouselSmallContainer.setTag(null);
        this.headerBackground.setTag(null);
        this.highlightView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countLabel = (TextView) bindings[6];
        this.countLabel.setTag(null);
        this.countContainer = (ConstraintLayout) bindings[7];
        this.countContainer.setTag(null);
        this.missionsContainer.setTag(null);
        this.recyclerView.setTag(null);
        // Links each include to this binding as its container before the first invalidation.
        setContainedBinding(this.target1);
        setContainedBinding(this.target2);
        setContainedBinding(this.target3);
        setContainedBinding(this.target4);
        setContainedBinding(this.target5);
        setContainedBinding(this.tooltipWidget);
        // setRootTag stores this binding on the root view so it can be found from it later;
        // invalidateAll comes last so every field it touches is already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: 0x100 alone makes executeBindings rewrite every view, so no
        // individual bit is needed.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated too, so a full refresh reaches their views, and the rebind
        // is requested only once every flag is set.
        this.tooltipWidget.invalidateAll();
        this.target1.invalidateAll();
        this.target2.invalidateAll();
        this.target3.invalidateAll();
        this.target4.invalidateAll();
        this.target5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the same lock the setters use, then each include in turn,
        // returning on the first one with work; false means nothing here or in any include is
        // waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tooltipWidget.hasPendingBindings()) {
            return true;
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
        // Only variable id 88 is accepted and routed to setVm; any other id returns false so the
        // caller knows the value was not taken, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (88 == variableId) {
            setVm((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeViewModel Vm) {
        // null is allowed: executeBindings then reads no LiveData and treats the overlay as
        // hidden. The field is written before the flag, so a pass that sees bit 0x80 under the
        // lock also sees the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding hear that the view model changed; requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to every include so their LiveData observers follow the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.tooltipWidget.setLifecycleOwner(lifecycleOwner);
        this.target1.setLifecycleOwner(lifecycleOwner);
        this.target2.setLifecycleOwner(lifecycleOwner);
        this.target3.setLifecycleOwner(lifecycleOwner);
        this.target4.setLifecycleOwner(lifecycleOwner);
        this.target5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the field was registered in: slot 2 is the view model's
        // showTooltipsOverlay LiveData and the other six are includes. Each handler sets its own
        // bit, e.g. slot 2 sets 0x4, and a true return tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTarget4((ProgressCountersBinding) object, fieldId);
            case 1 :
                return onChangeTarget2((ProgressCountersBinding) object, fieldId);
            case 2 :
                return onChangeVmShowTooltipsOverlay((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeTarget5((ProgressCountersBinding) object, fieldId);
            case 4 :
                return onChangeTarget3((ProgressCountersBinding) object, fieldId);
            case 5 :
                return onChangeTarget1((ProgressCountersBinding) object, fieldId);
            case 6 :
                return onChangeTooltipWidget((TooltipBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the bit; any other id returns false and schedules nothing.
     */
    private boolean onChangeTarget4(ProgressCountersBinding Target4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    /**
     * 0x4 lies inside the 0x184 mask, so the next pass re-reads the overlay flag and updates both
     * highlightView and the list.
     */
    private boolean onChangeVmShowTooltipsOverlay(androidx.lifecycle.MutableLiveData VmShowTooltipsOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTarget5(ProgressCountersBinding Target5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTarget3(ProgressCountersBinding Target3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTarget1(ProgressCountersBinding Target1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTooltipWidget(TooltipBinding TooltipWidget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing in one locked step means a change made while this method runs sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for when vm or its LiveData is null: overlay off, accessibility mode 0 until
        // computed.
        java.lang.Boolean vmShowTooltipsOverlayGetValue = null;
        boolean showTooltipsOverlay = false;
        int recyclerViewImportantForAccessibility = 0;
        BaseViewModel vm = mVm;
        androidx.lifecycle.LiveData vmShowTooltipsOverlay = null;

        // 0x184 combines a full refresh (0x100), a new view model (0x80) and a change of
        // showTooltipsOverlay (0x4); any of them means the LiveData must be read again.
        if ((dirtyFlags & 0x184L) != 0) {

                if (vm != null) {
                    // read Vm.showTooltipsOverlay
                    vmShowTooltipsOverlay = vm.getShowTooltipsOverlay();
                }
                // Runs even when vm is null: registering null drops the observer on an earlier
                // view model's LiveData, so an old view model can no longer trigger rebinds here.
                updateLiveDataRegistration(2, vmShowTooltipsOverlay);


                if (vmShowTooltipsOverlay != null) {
                    // read Vm.showTooltipsOverlay.getValue()
                    vmShowTooltipsOverlayGetValue = (java.lang.Boolean) vmShowTooltipsOverlay.getValue();
                }


                // safeUnbox turns a null value into false, so a LiveData that has not yet been
                // given a value leaves the overlay hidden.
                showTooltipsOverlay = safeUnbox(vmShowTooltipsOverlayGetValue);
            if((dirtyFlags & 0x184L) != 0) {
                if(showTooltipsOverlay) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // hide the list from accessibility while the tooltip overlay is shown
                recyclerViewImportantForAccessibility = (showTooltipsOverlay) ? (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS) : (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
        }
        // Only a full refresh, as from the constructor, reaches this block: 12f margins and corner
        // radius on both cards, a count label of "0 of 5", and numbers 1 to 5 with zero completed
        // missions on the five indicators. A new view model alone (0x80) does not rewrite these.
        if ((dirtyFlags & 0x100L) != 0) {
            CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselSmallContainer, 12f);
            CardAdapters.setCardRadius(this.generalItemCarouselSmallContainer, 12f);
            CommonBindingAdapters.setVisibility(this.headerBackground, true);
            TextViewBindingAdapter.setText(this.countLabel, "0 of 5");
            CommonBindingAdapters.setMarginHorizontal(this.missionsContainer, 12f);
            CardAdapters.setCardRadius(this.missionsContainer, 12f);
            this.target1.setCompletedMissions(0);
            this.target1.setMyNumber(1);
            this.target2.setCompletedMissions(0);
            this.target2.setMyNumber(2);
            this.target3.setCompletedMissions(0);
            this.target3.setMyNumber(3);
            this.target4.setCompletedMissions(0);
            this.target4.setMyNumber(4);
            this.target5.setCompletedMissions(0);
            this.target5.setMyNumber(5);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Example: showTooltipsOverlay true shows highlightView and hides the list's
            // descendants from accessibility; false hides it and restores automatic mode.
            CommonBindingAdapters.setVisibility(this.highlightView, showTooltipsOverlay);
            // The accessibility call is skipped on devices below API 16.
            if (getBuildSdkInt() >= 16) {
                this.recyclerView.setImportantForAccessibility(recyclerViewImportantForAccessibility);
            }
        }
        // Includes run last, after this pass has set their values, so the indicator numbers
        // written above take effect in the same pass.
        executeBindingsOn(this.tooltipWidget);
        executeBindingsOn(this.target1);
        executeBindingsOn(this.target2);
        executeBindingsOn(this.target3);
        executeBindingsOn(this.target4);
        executeBindingsOn(this.target5);
    }
}
