/*
 * Connects the diary reminder layout to a DiaryReminderViewModel. It copies the view model's
 * reminder name, time text, button-enabled flag and ScreenContent strings into the views, writes
 * edits of the name field back into the view model, and sends four button clicks to view model
 * methods. Setters and LiveData observers only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. Bit 0x20 marks a full refresh and is part of every mask, so the first pass
 * after construction sets every view and attaches all listeners.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel;

@SuppressWarnings("deprecation")
public final class DiaryReminderBindingImpl extends DiaryReminderBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 11 to 15 of the 16-slot
        // array that mapBindings fills; the private constructor casts those slots by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reminderSchedule, 11);
        sViewsWithIds.put(R.id.reminderNameInputLayout, 12);
        sViewsWithIds.put(R.id.guideline_reminder_help_start, 13);
        sViewsWithIds.put(R.id.guideline_reminder_help_end, 14);
        sViewsWithIds.put(R.id.guideline_reminder_help_top, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView secondLabel;
    @NonNull
    private final android.widget.TextView thirdLabel;
    // listeners
    private InverseBindingListener reminderNameandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way half of the name field: when the text in reminderName changes, its current
        // string is pushed into vm.getReminderName(). Nothing is written if mVm or that LiveData
        // is null. The LiveData change then returns through onFieldChange slot 0 as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.reminderName
            //         is vm.reminderName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(reminderName);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.reminderName
            androidx.lifecycle.MutableLiveData vmReminderName = null;
            // vm
            DiaryReminderViewModel vm = mVm;
            // vm.reminderName != null
            boolean vmReminderNameCallbackArg_0JavaLangStringNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReminderName = vm.getReminderName();
                vmReminderNameCallbackArg_0JavaLangStringNull = (vmReminderName) != (null);
                if (vmReminderNameCallbackArg_0JavaLangStringNull) {
                    vmReminderName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.view.View.OnClickListener reminderDateClickListener;
    @NonNull
    private final android.view.View.OnClickListener reminderTimeClickListener;
    @NonNull
    private final android.view.View.OnClickListener noButtonClickListener;
    @NonNull
    private final com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText reminderName;
    @NonNull
    private final android.widget.TextView reminderTimeView;
    @NonNull
    private final android.view.View.OnClickListener yesButtonClickListener;
    /**
     * Pending-work bits shared by the setters, the observers and executeBindings. The field starts
     * at -1 (all bits set), and after construction it is only read or changed inside
     * synchronized(this). Bits: 0x1 reminder name, 0x2 button-enabled flag, 0x4 time string, 0x8
     * screen, 0x10 new vm, 0x20 full refresh.
     */
    private long mDirtyFlags = -1;

    public DiaryReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into a 16-slot array, and each view lands at the index that the
        // constructor below casts it from; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DiaryReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots; onFieldChange and
        // updateLiveDataRegistration use slots 0 to 3, so any new observed value needs a new slot
        // within this count.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[10]
            );
        this.description.setTag(null);
        this.header.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reminderName = (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[3];
        this.reminderName.setTag(null);
        this.secondLabel = (android.widget.TextView) bindings[5];
        this.secondLabel.setTag(null);
        this.thirdLabel = (android.widget.TextView) bindings[7];
        this.thirdLabel.setTag(null);
        this.reminderTimeView = (android.widget.TextView) bindings[8];
        this.reminderTimeView.setTag(null);
        this.noButton.setTag(null);
        this.reminderDate.setTag(null);
        this.reminderTime.setTag(null);
        this.yesButton.setTag(null);
        setRootTag(root);
        // listeners
        reminderTimeClickListener = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        // Each ClickListener carries a source id that _internalCallbackOnClick switches on: 1
        // reminderDate, 2 reminderTime, 3 noButton, 4 yesButton. They are attached to the views
        // only in executeBindings when bit 0x20 is set.
        yesButtonClickListener = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 4);
        reminderDateClickListener = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        noButtonClickListener = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 3);
        // Sets bit 0x20 and schedules a pass, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because every mask in
                // executeBindings includes it. So this one bit forces all reads, registrations and
                // listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1, that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the variable id for vm and matches the id setVm reports through
        // notifyPropertyChanged. Any other id returns false, so the caller can tell that nothing
        // was set. A value of another type fails the cast with ClassCastException.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel Vm) {
        // The field is written outside the lock. Bit 0x10 makes the next pass re-read all four
        // LiveData of the new view model and re-register slots 0 to 3 against them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered through updateLiveDataRegistration changes.
        // localFieldId is the slot number passed there, and a true result asks for a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReminderName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmIsSetReminderButtonEnabled((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 2 :
                return onChangeVmReminderTimeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReminderName(androidx.lifecycle.MutableLiveData VmReminderName, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1 and requests a rebind; the
        // three handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSetReminderButtonEnabled(androidx.lifecycle.MediatorLiveData VmIsSetReminderButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReminderTimeString(androidx.lifecycle.LiveData<java.lang.String> VmReminderTimeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsEditMode = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSetReminderButtonEnabled = null;
        java.lang.String screenGetThirdButtonTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> vmReminderName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSetReminderButtonEnabled = false;
        java.lang.String vmReminderNameGetValue = null;
        java.lang.String vmReminderTimeReminderTimeStringVmShouldShowNotSetReminderTimeCalls = null;
        java.lang.String screenGetTitle = null;
        com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel vm = mVm;
        java.lang.String screenGetFirstLabelText = null;
        java.lang.String screenGetSecondLabelText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmReminderTimeString = null;
        com.galmevex.smokefreedays.data.model.ScreenContent screen = null;
        java.lang.String screenGetThirdLabelText = null;
        boolean vmShouldShowNotSetReminderTime = false;
        java.lang.String vmIsEditModeScreenGetThirdButtonTitleScreenGetFirstButtonTitle = null;
        java.lang.String vmReminderTimeReminderTimeString = null;
        java.lang.String screenGetSecondButtonAccessibilityLabel = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        java.lang.String screenGetDescription = null;
        java.lang.String screenGetSecondButtonTitle = null;
        java.lang.String screenGetFirstButtonTitle = null;

        // 0x3f covers bits 0x1 to 0x20. Each inner mask joins one LiveData bit with 0x10 (new vm)
        // and 0x20 (full refresh); for example 0x31 means a name change, a new vm or a full
        // refresh.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.getReminderName()
                    vmReminderName = vm.getReminderName();
                }


                // Registers slot 0 against the current LiveData before reading its value, so later
                // name changes arrive as onFieldChange(0); a null vm leaves the argument null.
                updateLiveDataRegistration(0, vmReminderName);


                if (vmReminderName != null) {
                    // read vm.getReminderName().getValue()
                    vmReminderNameGetValue = vmReminderName.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.isSetReminderButtonEnabled
                    vmIsSetReminderButtonEnabled = vm.isSetReminderButtonEnabled();
                }


                updateLiveDataRegistration(1, vmIsSetReminderButtonEnabled);


                // safeUnbox turns a null Boolean into false, so with no view model, LiveData or
                // value the block at the end disables noButton.
                if (vmIsSetReminderButtonEnabled != null) {
                    // read vm.isSetReminderButtonEnabled.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSetReminderButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSetReminderButtonEnabled.getValue());
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.getReminderTimeString()
                    vmReminderTimeString = vm.getReminderTimeString();
                }


                updateLiveDataRegistration(2, vmReminderTimeString);


                // A null vm, a null LiveData or a null value all leave the time string null, which
                // the next step treats as no time chosen.
                if (vmReminderTimeString != null) {
                    // read vm.getReminderTimeString().getValue()
                    vmReminderTimeReminderTimeString = vmReminderTimeString.getValue();
                }


                // no time chosen yet
                vmShouldShowNotSetReminderTime = (vmReminderTimeReminderTimeString) == (null);
                // Derived bit 0x200 marks no time set and 0x100 a set time; these bits live only
                // in the local dirtyFlags and never reach mDirtyFlags.
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmShouldShowNotSetReminderTime) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Edit mode is a plain call, not an observed LiveData, so it is re-read only when the
            // screen, the vm or a full refresh triggers this block.
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.isEditMode
                    vmIsEditMode = vm.isEditMode();
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }


                updateLiveDataRegistration(3, vmScreen);


                // 0x80 selects the third button title for edit mode and 0x40 the first title
                // otherwise; only the chosen title is read further down.
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmIsEditMode) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    screen = vmScreen.getValue();
                }


                // A null ScreenContent leaves all its strings null, and the 0x38 block then sets
                // those views to null text.
                if (screen != null) {
                    // read screen.getFirstLabelText()
                    screenGetFirstLabelText = screen.getFirstLabelText();
                    // read screen.getSecondLabelText()
                    screenGetSecondLabelText = screen.getSecondLabelText();
                    // read screen.getSecondButtonTitle()
                    screenGetSecondButtonTitle = screen.getSecondButtonTitle();
                    // read screen.getThirdLabelText()
                    screenGetThirdLabelText = screen.getThirdLabelText();
                    // read screen.getDescription()
                    screenGetDescription = screen.getDescription();
                    // read screen.getTitle()
                    screenGetTitle = screen.getTitle();
                    // read screen.getSecondButtonAccessibilityLabel()
                    screenGetSecondButtonAccessibilityLabel = screen.getSecondButtonAccessibilityLabel();
                }
            }
        }
        // Example: a time string of "08:30" is shown as it is, while a null value shows the
        // literal "Set time".
        if ((dirtyFlags & 0x34L) != 0) {

                // read vm.reminderTimeString == null ? "Set time" : vm.reminderTimeString.getValue()
                vmReminderTimeReminderTimeStringVmShouldShowNotSetReminderTimeCalls = (vmShouldShowNotSetReminderTime) ? "Set time" : vmReminderTimeReminderTimeString;
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (screen != null) {
                    // read screen.getFirstButtonTitle()
                    screenGetFirstButtonTitle = screen.getFirstButtonTitle();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (screen != null) {
                    // read screen.getThirdButtonTitle()
                    screenGetThirdButtonTitle = screen.getThirdButtonTitle();
                }
        }

        // Example: in edit mode noButton shows screen.getThirdButtonTitle(); otherwise it shows
        // screen.getFirstButtonTitle(). Both are null when screen is null.
        if ((dirtyFlags & 0x38L) != 0) {

                // read vm.isEditMode ? screen.getThirdButtonTitle() : screen.getFirstButtonTitle()
                vmIsEditModeScreenGetThirdButtonTitleScreenGetFirstButtonTitle = (vmIsEditMode) ? screenGetThirdButtonTitle : screenGetFirstButtonTitle;
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, screenGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, screenGetTitle);
            // The screen's first label text is the hint of the name field, not its text; the text
            // itself comes from the view model under bit 0x1.
            this.reminderName.setHint(screenGetFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabel, screenGetSecondLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdLabel, screenGetThirdLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noButton, vmIsEditModeScreenGetThirdButtonTitleScreenGetFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yesButton, screenGetSecondButtonTitle);
            if (getBuildSdkInt() >= 4) {
                this.yesButton.setContentDescription(screenGetSecondButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderName, vmReminderNameGetValue);
        }
        // The name text watcher and the four click listeners are attached only on a full refresh,
        // so they are set once after construction or invalidateAll, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reminderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reminderNameandroidTextAttrChanged);
            this.noButton.setOnClickListener(noButtonClickListener);
            this.reminderDate.setOnClickListener(reminderDateClickListener);
            this.reminderTime.setOnClickListener(reminderTimeClickListener);
            this.yesButton.setOnClickListener(yesButtonClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderTimeView, vmReminderTimeReminderTimeStringVmShouldShowNotSetReminderTimeCalls);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // noButton, whose click calls setOrDeleteReminder, is enabled from
            // isSetReminderButtonEnabled; yesButton gets no enabled binding here.
            this.noButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsSetReminderButtonEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches clicks by the source id given to each ClickListener in the constructor. Each
        // case copies mVm to a local first, so the null check and the call see the same object;
        // with no view model a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openScheduledDatePicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openScheduledTimePicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setOrDeleteReminder();
                }
                break;
            }
            // Source 4, yesButton: the view model is held as BaseViewModel, and navigateToSource
            // is called on it.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galmevex.smokefreedays.ui.base.BaseViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToSource();
                }
                break;
            }
        }
    }
}
