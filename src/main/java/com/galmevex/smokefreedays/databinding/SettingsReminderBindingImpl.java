/*
 * Binds the reminder settings screen to a SettingsReminderViewModel: it finds the layout's views,
 * observes four LiveData values of the view model and copies them into texts, checked states, an
 * error string and content descriptions, and it turns view clicks into view model calls. Each
 * change is recorded as a bit in mDirtyFlags under a lock on this object. executeBindings
 * snapshots and clears those bits, then refreshes only the view groups whose bits are set, reading
 * each LiveData again. Until setVm is called, every read falls back to null, false or zero. The
 * included top bar binding is kept in step by forwarding invalidation, the lifecycle owner and
 * pending checks to it, and it is bound at the end of each pass.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.ui.widgets.ConstraintLayoutAccessibilityHelper;

/**
 * Implements OnClickCallback so that each ClickListener created in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public final class SettingsReminderBindingImpl extends SettingsReminderBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    /**
     * Describes a 22-slot bindings array in which the root view (slot 0) includes one layout whose
     * binding is stored at index 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 13 to 21 of the bindings array, so mapBindings can place these
     * views, which the super constructor receives by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"general_item_header_back"},
            new int[] {12},
            new int[] {com.galmevex.smokefreedays.R.layout.general_item_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.settingsReminderEndGuide, 13);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.settingsReminderTitleBottomGuide, 14);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.settingsReminderDescriptionBottomGuide, 15);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.settingsReminderTopGuide, 16);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.settingsReminderWeeklyOptionCardView, 17);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.settingsReminderDailyOptionCardView, 18);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.settingsReminderIntervalSpaceTopGuide, 19);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.settingsReminderIntervalSpaceBottomGuide, 20);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.settingsReminderContinueButtonCardView, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views kept only in this class, taken from fixed slots of the bindings array; this one shows
     * the fourth label text of the screen content.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the reminder hour as two digits and opens the time picker when clicked (source id 2).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the reminder minute as two digits and opens the time picker when clicked (source id
     * 3).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the full reminder time as its content description and also opens the time picker
     * when clicked (source id 4).
     */
    @NonNull
    private final ConstraintLayoutAccessibilityHelper mboundView5;
    /**
     * Checked when the selected reminder type is DAILY; clicking it selects DAILY (source id 6).
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView8;
    /**
     * Shows the third label text of the screen content.
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.common.HeadingTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each listener wraps this binding together with a source id from 1 to 7;
     * _internalCallbackOnClick maps that id back to a view model call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * Walks the root view once, filling a 22-slot array with the views and the included binding
     * described by sIncludes and sViewsWithIds, then hands that array to the private constructor.
     */
    public SettingsReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the count of observed sources, matching local field ids 0 to 4 in the flag
     * mapping, plus the views at their fixed indexes. A view of an unexpected type in the layout
     * makes a cast here throw ClassCastException.
     */
    private SettingsReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[7]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[11]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioGroup) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.galmevex.smokefreedays.databinding.TopbarActionBinding) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Each captured view has its tag reset to null once it is held in a field.
        this.checkboxWeekReminder.setTag(null);
        this.continueButton.setTag(null);
        this.intervalGroup.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ConstraintLayoutAccessibilityHelper) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included top bar binding as contained in this one, which ties it to this
        // binding as its parent.
        setContainedBinding(this.settingsReminderTopBar);
        this.title.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback100 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 4);
        // Source ids: 1 back on the top bar, 2 hour text, 3 minute text, 4 time container, 5
        // weekly checkbox, 6 daily button, 7 continue button.
        mCallback99 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 3);
        mCallback101 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 5);
        mCallback102 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 6);
        mCallback103 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 7);
        mCallback98 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        mCallback97 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        // Runs last, after every field and listener is assigned, so the first pass binds all view
        // groups, including the listeners.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this screen and of the included top bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x40. Every section mask in executeBindings
                // includes 0x40, so the next pass re-reads and re-applies everything.
                mDirtyFlags = 0x40L;
        }
        // The top bar has its own dirty state, so it is invalidated separately to rebind all of
        // its values too.
        settingsReminderTopBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included top bar still
     * has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingsReminderTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 88 is routed to setVm. Any other id leaves the binding unchanged and returns
     * false, telling the caller that this layout has no such variable. An object of another type
     * makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so the next pass sees the new view model. Bit
     * 0x20 is part of masks 0x61, 0x62, 0x64 and 0x70, so all four value groups are re-read and
     * their LiveData observers move to the new model.
     */
    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners registered on this binding that variable 88 changed, then schedules a
        // rebind.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included top bar as well, so both bindings observe LiveData
     * against the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        settingsReminderTopBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source changes. localFieldId is the slot used in
     * updateLiveDataRegistration (0, 1, 2 and 4) or slot 3 for the top bar. Returning true means a
     * dirty bit was set and a rebind is wanted; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectOptionErrorMessage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmPeriodicReminderTime((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmSelectedReminderType((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeSettingsReminderTopBar((com.galmevex.smokefreedays.databinding.TopbarActionBinding) object, fieldId);
            case 4 :
                return onChangeVmScreen((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectOptionErrorMessage(androidx.lifecycle.MutableLiveData VmSelectOptionErrorMessage, int fieldId) {
        // Only a change reported with field id 0 marks the error bit; any other id is ignored and
        // requests no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Marks bit 0x2, which the 0x62 sections of executeBindings test to re-read the time and
     * rewrite the hour, minute and content description.
     */
    private boolean onChangeVmPeriodicReminderTime(androidx.lifecycle.MutableLiveData VmPeriodicReminderTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Marks bit 0x4, which the 0x64 sections test to recompute both checked states.
     */
    private boolean onChangeVmSelectedReminderType(androidx.lifecycle.MutableLiveData VmSelectedReminderType, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Marks bit 0x8 for a change in the included top bar and returns true so a rebind is
     * requested.
     */
    private boolean onChangeSettingsReminderTopBar(com.galmevex.smokefreedays.databinding.TopbarActionBinding SettingsReminderTopBar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Marks bit 0x10, which the 0x70 sections test to re-read the screen content and rewrite every
     * label, title and button text.
     */
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData VmScreen, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits in one locked step, so a change that arrives while views
        // are being updated sets a new bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so that a concurrent setVm cannot mix two
        // models within one pass.
        com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel vm = mVm;
        java.lang.String vmSelectOptionErrorMessageValue = null;
        androidx.lifecycle.LiveData vmSelectOptionErrorMessage = null;
        boolean vmSelectedReminderTypeDailyVmSelectedReminderTypeWeekly = false;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String stringFormatPeriodicReminderTime0202 = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenValue = null;
        java.lang.String stringFormatPeriodicReminderTime0 = null;
        boolean vmSelectedReminderTypeDaily = false;
        java.time.LocalTime vmPeriodicReminderTimeValue = null;
        androidx.lifecycle.LiveData vmScreen = null;
        com.galmevex.smokefreedays.ui.modules.settings.reminder.ReminderType vmSelectedReminderTypeValue = null;
        androidx.lifecycle.LiveData vmSelectedReminderType = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        int vmPeriodicReminderTimeValueHour = 0;
        java.lang.String vmScreenTitleString = null;
        androidx.lifecycle.LiveData vmPeriodicReminderTime = null;
        java.lang.String vmScreenSecondLabelText = null;
        java.lang.String vmScreenThirdLabelText = null;
        java.lang.String vmScreenFourthLabelText = null;
        java.lang.String vmPeriodicReminderTimeValueToString = null;
        java.lang.String vmScreenDescriptionString = null;
        java.lang.String vmScreenFirstLabelText = null;
        int vmPeriodicReminderTimeValueMinute = 0;

        // 0x77 covers bits 0, 1, 2, 4, 5 and 6. When only bit 3 (top bar) is set, nothing is read
        // here and only the top bar is rebound.
        if ((dirtyFlags & 0x77L) != 0) {



                // 0x61 is all bindings (0x40), view model (0x20) or error message (0x1).
                if ((dirtyFlags & 0x61L) != 0) {

                        if (vm != null) {
                            // read Vm.selectOptionErrorMessage
                            vmSelectOptionErrorMessage = vm.getSelectOptionErrorMessage();
                        }
                        // Points observer slot 0 at the current LiveData, or drops it when the
                        // value is null, so later changes reach onFieldChange case 0.
                        updateLiveDataRegistration(0, vmSelectOptionErrorMessage);

                        if (vmSelectOptionErrorMessage != null) {
                            // read Vm.selectOptionErrorMessage.getValue()
                            vmSelectOptionErrorMessageValue = (java.lang.String) vmSelectOptionErrorMessage.getValue();
                        }
                }
                // 0x62 is all bindings, view model or reminder time.
                if ((dirtyFlags & 0x62L) != 0) {

                            if (vm != null) {
                                // read Vm.periodicReminderTime
                                vmPeriodicReminderTime = vm.getPeriodicReminderTime();
                            }
                            updateLiveDataRegistration(1, vmPeriodicReminderTime);

                            if (vmPeriodicReminderTime != null) {
                                // read Vm.periodicReminderTime.getValue()
                                vmPeriodicReminderTimeValue = (java.time.LocalTime) vmPeriodicReminderTime.getValue();
                            }
                        // With a time of 7:05 the hour and minute become "07" and "05" and the
                        // content description is "07:05". With no view model or a null time, hour
                        // and minute stay 0, the texts read "00" and "00", and the description is
                        // null.
                        if (vmPeriodicReminderTimeValue != null) {
                            // read Vm.periodicReminderTime.getValue().getHour()
                            vmPeriodicReminderTimeValueHour = vmPeriodicReminderTimeValue.getHour();
                            // read Vm.periodicReminderTime.getValue().toString()
                            vmPeriodicReminderTimeValueToString = vmPeriodicReminderTimeValue.toString();
                            // read Vm.periodicReminderTime.getValue().getMinute()
                            vmPeriodicReminderTimeValueMinute = vmPeriodicReminderTimeValue.getMinute();
                        }


                        // read String.format("%02d", Vm.periodicReminderTime.getValue().getHour())
                        stringFormatPeriodicReminderTime0 = java.lang.String.format("%02d", vmPeriodicReminderTimeValueHour);
                        // read String.format("%02d", Vm.periodicReminderTime.getValue().getMinute())
                        stringFormatPeriodicReminderTime0202 = java.lang.String.format("%02d", vmPeriodicReminderTimeValueMinute);
                }
                // 0x64 is all bindings, view model or reminder type. Enum values are compared by
                // reference, so a null value leaves both flags false and neither option checked.
                if ((dirtyFlags & 0x64L) != 0) {

                            if (vm != null) {
                                // read Vm.selectedReminderType
                                vmSelectedReminderType = vm.getSelectedReminderType();
                            }
                            updateLiveDataRegistration(2, vmSelectedReminderType);

                            if (vmSelectedReminderType != null) {
                                // read Vm.selectedReminderType.getValue()
                                vmSelectedReminderTypeValue = (com.galmevex.smokefreedays.ui.modules.settings.reminder.ReminderType) vmSelectedReminderType.getValue();
                            }

                        // read Vm.selectedReminderType.getValue() == ReminderType.DAILY
                        vmSelectedReminderTypeDaily = vmSelectedReminderTypeValue == com.galmevex.smokefreedays.ui.modules.settings.reminder.ReminderType.DAILY;
                        // read Vm.selectedReminderType.getValue() == ReminderType.WEEKLY
                        vmSelectedReminderTypeDailyVmSelectedReminderTypeWeekly = vmSelectedReminderTypeValue == com.galmevex.smokefreedays.ui.modules.settings.reminder.ReminderType.WEEKLY;
                }
                // 0x70 is all bindings, view model or screen content.
                if ((dirtyFlags & 0x70L) != 0) {

                            if (vm != null) {
                                // read Vm.screen
                                vmScreen = vm.getScreen();
                            }
                            updateLiveDataRegistration(4, vmScreen);

                            if (vmScreen != null) {
                                // read Vm.screen.getValue()
                                vmScreenValue = (com.galmevex.smokefreedays.data.model.ScreenContent) vmScreen.getValue();
                            }


                        // A null screen value leaves every text null, so the labels, title and
                        // button text are set to null in the 0x70 block below.
                        if (vmScreenValue != null) {
                            // read Vm.screen.getValue().getFirstLabelText()
                            vmScreenFirstLabelText = vmScreenValue.getFirstLabelText();
                            // read Vm.screen.getValue().getFourthLabelText()
                            vmScreenFourthLabelText = vmScreenValue.getFourthLabelText();
                            // read Vm.screen.getValue().getFirstButtonTitle()
                            vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                            // read Vm.screen.getValue().getFirstButtonAccessibilityLabel()
                            vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                            // read Vm.screen.getValue().getTitle()
                            vmScreenTitleString = vmScreenValue.getTitle();
                            // read Vm.screen.getValue().getSecondLabelText()
                            vmScreenSecondLabelText = vmScreenValue.getSecondLabelText();
                            // read Vm.screen.getValue().getThirdLabelText()
                            vmScreenThirdLabelText = vmScreenValue.getThirdLabelText();
                            // read Vm.screen.getValue().getDescription()
                            vmScreenDescriptionString = vmScreenValue.getDescription();
                        }
                }
        }

        // The weekly checkbox follows WEEKLY and the daily button follows DAILY. Because the two
        // flags test different values, at most one option is checked.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxWeekReminder, vmSelectedReminderTypeDailyVmSelectedReminderTypeWeekly);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmSelectedReminderTypeDaily);
        }
        // Within this class, bit 0x40 is set only by invalidateAll, so listeners and the top bar
        // title are attached on full refreshes and not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.checkboxWeekReminder.setOnClickListener(mCallback101);
            this.continueButton.setOnClickListener(mCallback103);
            this.mboundView3.setOnClickListener(mCallback98);
            this.mboundView4.setOnClickListener(mCallback99);
            this.mboundView5.setOnClickListener(mCallback100);
            this.mboundView8.setOnClickListener(mCallback102);
            this.settingsReminderTopBar.setOnBackClick(mCallback97);
            // The top bar title comes from a string resource, looked up through the root view's
            // resources.
            this.settingsReminderTopBar.setTitle(getRoot().getResources().getString(com.galmevex.smokefreedays.R.string.action_reminder));
        }
        // Copies the screen content into the views: the weekly checkbox gets the second label, the
        // daily button the first, mboundView9 the third, mboundView10 the fourth, and label the
        // description.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkboxWeekReminder, vmScreenSecondLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, vmScreenDescriptionString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmScreenFourthLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmScreenFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmScreenThirdLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmScreenTitleString);
            // The content description is only set when the SDK check passes; otherwise the button
            // keeps its previous description.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
        }
        // Shows the error message on the interval group; a null value is passed through unchanged
        // to the adapter.
        if ((dirtyFlags & 0x61L) != 0) {

            com.galmevex.betterhealth.widgets.common.BindingAdapters.setErrorString(this.intervalGroup, vmSelectOptionErrorMessageValue);
        }
        // Writes the hour and minute strings computed above and gives the time container the full
        // time as its spoken description.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatPeriodicReminderTime0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatPeriodicReminderTime0202);
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                this.mboundView5.setContentDescription(vmPeriodicReminderTimeValueToString);
            }
        }
        // The top bar is bound at the end of every pass and applies only its own pending changes.
        executeBindingsOn(settingsReminderTopBar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Continue button: asks the view model to save the reminder.
            case 7: {
                // localize variables for thread safety
                // Vm
                com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.saveReminder();
                }
                break;
            }
            // Back action on the top bar. navigateToSource is called through the BaseViewModel
            // type.
            case 1: {
                // localize variables for thread safety
                // Vm
                com.galmevex.smokefreedays.ui.base.BaseViewModel vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToSource();
                }
                break;
            }
            // Daily option: selects the DAILY type. The resulting LiveData change sets bit 0x4 and
            // recomputes both checked states.
            case 6: {
                // localize variables for thread safety
                // Vm
                com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectReminderType(com.galmevex.smokefreedays.ui.modules.settings.reminder.ReminderType.DAILY);
                }
                break;
            }
            // Hour text: ids 2, 3 and 4 all open the same periodic time picker, so tapping the
            // hour, the minute or the surrounding container acts alike.
            case 2: {
                // localize variables for thread safety
                // Vm
                com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openPeriodicTimePickerDialog();
                }
                break;
            }
            // Weekly checkbox: selects the WEEKLY type.
            case 5: {
                // localize variables for thread safety
                // Vm
                com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectReminderType(com.galmevex.smokefreedays.ui.modules.settings.reminder.ReminderType.WEEKLY);
                }
                break;
            }
            // Minute text: opens the periodic time picker.
            case 3: {
                // localize variables for thread safety
                // Vm
                com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openPeriodicTimePickerDialog();
                }
                break;
            }
            // Time container: opens the periodic time picker.
            case 4: {
                // localize variables for thread safety
                // Vm
                com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openPeriodicTimePickerDialog();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectOptionErrorMessage
        flag 1 (0x2L): vm.periodicReminderTime
        flag 2 (0x4L): vm.selectedReminderType
        flag 3 (0x8L): settingsReminderTopBar
        flag 4 (0x10L): vm.screen
        flag 5 (0x20L): vm
        flag 6 (0x40L): all bindings
    flag mapping end*/
}
