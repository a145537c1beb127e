/*
 * Connects the continue-journey layout to an InterviewContinueJourneyViewModel by observing three
 * LiveData values: a flag for whether the current day is selected, the quit start string and the
 * screen text. Each observed value owns one dirty bit (0x1, 0x2 and 0x4), setVm sets 0x8 and
 * invalidateAll sets 0x10. executeBindings reads and clears the bits under the lock and applies a
 * separate mask per value, so a change to one LiveData rereads and rewrites only the views that
 * value feeds. The date input and the continue button forward their clicks to the model, which is
 * looked up only when a click arrives.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyViewModel;

public final class InterviewContinueJourneyBinding2 extends InterviewContinueJourneyBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 11. Slots 0 to 7 hold the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297265, 8);
        sViewsWithIds.put(2131296890, 9);
        sViewsWithIds.put(2131297171, 10);
        sViewsWithIds.put(2131296686, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout mboundView5;
    /**
     * Starting at all bits set makes hasPendingBindings report true before the first invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public InterviewContinueJourneyBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 12 covers slots 0 to 11. This count, sViewsWithIds and the casts below must
        // change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InterviewContinueJourneyBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 declares three observable slots, which matches the registrations at indices 0, 1
        // and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (android.view.View) bindings[9]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[4]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[8]
            );
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.description.setTag(null);
        this.header.setTag(null);
        this.interviewContinueJourneyDialogDateLabel.setTag(null);
        this.interviewContinueJourneyDialogDateLabelInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        mCallback2 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own satisfies every mask in executeBindings (0x19, 0x1a, 0x1c and
                // 0x1f). One invalidation therefore rereads all three LiveData values and also
                // attaches the listeners.
                mDirtyFlags = 0x10L;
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
        // Only id 88 maps to setVm. Other ids return false without touching any state.
        if (88 == variableId) {
            setVm((InterviewContinueJourneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable InterviewContinueJourneyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 appears in the 0x19, 0x1a and 0x1c masks, so a new model causes all three
            // LiveData values to be reread and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must agree with the updateLiveDataRegistration indices in
        // executeBindings: 0 for isSelectedCurrentDay, 1 for quitStartString and 2 for screen.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSelectedCurrentDay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmQuitStartString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the three handlers sets only its own bit, and only for BindingIds._all. A true
     * result asks the base class for a rebind.
     */
    private boolean onChangeVmIsSelectedCurrentDay(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectedCurrentDay, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuitStartString(androidx.lifecycle.LiveData<java.lang.String> VmQuitStartString, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        if (fieldId == BindingIds._all) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives mid-pass is
            // kept for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String vmIsSelectedCurrentDayTodayMboundView5SuffixText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectedCurrentDay = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenSecondLabelText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmQuitStartString = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyViewModel vm = mVm;
        boolean vmIsSelectedCurrentDay1 = false;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenGetValue = null;
        java.lang.Boolean vmIsSelectedCurrentDayGetValue = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenFirstLabelText = null;
        java.lang.String vmQuitStartStringGetValue = null;

        // The outer 0x1f guard skips every read when nothing is dirty. Each inner mask is that
        // value's own bit plus 0x8 and 0x10; for example, 0x19 = 0x10 | 0x8 | 0x1.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectedCurrentDay
                        vmIsSelectedCurrentDay = vm.isSelectedCurrentDay();
                    }
                    // Registering the LiveData, even a null one, replaces whatever slot 0 observed
                    // before, so an old model's LiveData is dropped from slot 0.
                    updateLiveDataRegistration(0, vmIsSelectedCurrentDay);


                    if (vmIsSelectedCurrentDay != null) {
                        // read vm.isSelectedCurrentDay.getValue()
                        vmIsSelectedCurrentDayGetValue = vmIsSelectedCurrentDay.getValue();
                    }


                    // safeUnbox turns a null Boolean into false. So true produces the suffix
                    // "Today", while false, a missing model or an unset value produces null.
                    vmIsSelectedCurrentDay1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectedCurrentDayGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmIsSelectedCurrentDay1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.isSelectedCurrentDay ? "Today" : null
                    vmIsSelectedCurrentDayTodayMboundView5SuffixText = ((vmIsSelectedCurrentDay1) ? ("Today") : (null));
            }
            // Only 0x2, 0x8 or 0x10 lead to the date string being read. A screen-only change (0x4
            // & 0x1a = 0) leaves it unread.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.quitStartString
                        vmQuitStartString = vm.getQuitStartString();
                    }
                    updateLiveDataRegistration(1, vmQuitStartString);


                    if (vmQuitStartString != null) {
                        // read vm.quitStartString.getValue()
                        vmQuitStartStringGetValue = vmQuitStartString.getValue();
                    }
            }
            // If the model, its LiveData or the current value is null, all six screen strings stay
            // null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.screen
                        vmScreen = vm.getScreen();
                    }
                    updateLiveDataRegistration(2, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenGetValue = vmScreen.getValue();
                    }


                    if (vmScreenGetValue != null) {
                        // read vm.screen.getValue().getDescription()
                        vmScreenDescription = vmScreenGetValue.getDescription();
                        // read vm.screen.getValue().getFirstButtonTitle()
                        vmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                        // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                        vmScreenFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                        // read vm.screen.getValue().getSecondLabelText()
                        vmScreenSecondLabelText = vmScreenGetValue.getSecondLabelText();
                        // read vm.screen.getValue().getTitle()
                        vmScreenTitle = vmScreenGetValue.getTitle();
                        // read vm.screen.getValue().getFirstLabelText()
                        vmScreenFirstLabelText = vmScreenGetValue.getFirstLabelText();
                    }
            }
        }
        // Listeners are attached only on full invalidation, because the click handlers look up mVm
        // each time they run.
        if ((dirtyFlags & 0x10L) != 0) {

            this.continueButton.setOnClickListener(mCallback2);
            this.interviewContinueJourneyDialogDateLabelInput.setOnClickListener(mCallback1);
        }
        // Each setter block repeats the mask that guarded its reads, so no view is written with a
        // value that stayed null only because it was not reread.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
            // The description goes through HtmlBindingAdapters.setHtml, unlike the other labels,
            // which use TextViewBindingAdapter.setText.
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.description, vmScreenFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, vmScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewContinueJourneyDialogDateLabel, vmScreenSecondLabelText);
            // Setting the content description is gated on the build SDK level reported by
            // getBuildSdkInt.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The date field is fed only by quitStartString, so screen-text updates never
            // overwrite it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewContinueJourneyDialogDateLabelInput, vmQuitStartStringGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The suffix is set on the text input layout rather than on the edit field. It shows
            // "Today" when isSelectedCurrentDay is true and is set to null otherwise.
            this.mboundView5.setSuffixText(vmIsSelectedCurrentDayTodayMboundView5SuffixText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vm
                com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // The model is read at click time; if none is set, the date click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.openDateOfLastSmokePicker();
                }
                break;
            }
            case 2: {
                // vm
                com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Same null guard as case 1: without a model, the continue click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.navigateToNext();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isSelectedCurrentDay
        flag 1 (0x2L): vm.quitStartString
        flag 2 (0x4L): vm.screen
        flag 3 (0x8L): vm
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): vm.isSelectedCurrentDay ? "Today" : null
        flag 6 (0x40L): vm.isSelectedCurrentDay ? "Today" : null
    flag mapping end*/
}
