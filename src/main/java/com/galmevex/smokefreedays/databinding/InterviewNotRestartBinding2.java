/*
 * Binds the interview screen that asks for the date of the last cigarette. Three LiveData values
 * from InterviewNotRestartViewModel are watched: the screen content, the date text and the date
 * error message. Each change sets its own bit in mDirtyFlags, and executeBindings then re-reads
 * and re-applies only the views tied to the set bits. Two click listeners route through
 * _internalCallbackOnClick by id. Slot 1 opens the date picker from the input field and slot 2
 * moves on from the continue button. Both read mVm at click time, so a later setVm takes effect
 * without rebinding listeners.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters;
import com.galmevex.betterhealth.widgets.textfield.TextInputBindingAdapter;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.generated.callback.ClickListener;

public final class InterviewNotRestartBinding2 extends InterviewNotRestartBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    /**
     * No layouts are included, so sIncludes stays null; sViewsWithIds gives each id-only view a
     * fixed slot, 7 to 10, in the bindings array built by mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lastSmokeDateLabelBarrier, 7);
        sViewsWithIds.put(R.id.bottomMask, 8);
        sViewsWithIds.put(R.id.contentGroup, 9);
        sViewsWithIds.put(R.id.bottomGuideline, 10);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout mboundView4;
    @androidx.annotation.NonNull
    private final com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback34;

    public InterviewNotRestartBinding2(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree into an array of 11 slots, indices 0 to 10, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InterviewNotRestartBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to the base is the number of observable local fields, matching the
        // localFieldId cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[7]
            );
        // Clears each bound view's tag once its slot is resolved, so the tags no longer hold
        // layout markers.
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.description.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        mCallback34 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        // Schedules the first full bind; the listeners must exist before this because
        // executeBindings attaches them on the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x10 alone makes every mask checked in
                // executeBindings match, since 0x1f, 0x19, 0x1a and 0x1c all contain it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change not yet applied, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted; any other id returns false so the caller knows this
        // binding did not take the value.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new model re-reads all three
            // LiveData values and re-registers observers on the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the slot index passed to updateLiveDataRegistration in
        // executeBindings; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLastSmokeDateErrorMessage((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 1 :
                return onChangeVmLastSmokeDateString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLastSmokeDateErrorMessage(androidx.lifecycle.MediatorLiveData VmLastSmokeDateErrorMessage, int fieldId) {
        // fieldId 0 is a whole-value change of the LiveData; only then is bit 0x1 set so the next
        // pass re-reads the error message.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastSmokeDateString(androidx.lifecycle.LiveData<java.lang.String> VmLastSmokeDateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change arriving while views are being
        // updated sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLastSmokeDateErrorMessageLiveDataValue = null;
        java.lang.String vmLastSmokeDateStringLiveDataValue = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenLiveDataValue = null;
        java.lang.String vmScreenResponseDescription = null;
        java.lang.String vmScreenResponseTitle = null;
        java.lang.String vmScreenResponseFirstLabelText = null;
        java.lang.String vmScreenResponseFirstButtonTitle = null;
        com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartViewModel vm = mVm;
        java.lang.String vmScreenResponseFirstButtonAccessibilityLabel = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        androidx.lifecycle.LiveData<java.lang.String> vmLastSmokeDateErrorMessage = null;
        boolean vmScreenResponseFirstLabelTextNonNull = false;
        androidx.lifecycle.LiveData<java.lang.String> vmLastSmokeDateString = null;
        java.lang.String vmScreenResponseFirstInputPlaceholder = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is the error message, vm or full-invalidation bit; for example, a flags
            // value of 0x1 enters this block only, not the 0x1a or 0x1c blocks.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.lastSmokeDateErrorMessage
                    vmLastSmokeDateErrorMessage = vm.getLastSmokeDateErrorMessage();
                }
                // Re-registering in slot 0 moves the observer to the current LiveData; when vm is
                // null, null is passed and the slot is left unobserved.
                updateLiveDataRegistration(0, vmLastSmokeDateErrorMessage);


                if (vmLastSmokeDateErrorMessage != null) {
                    // read vm.lastSmokeDateErrorMessage.getValue()
                    vmLastSmokeDateErrorMessageLiveDataValue = vmLastSmokeDateErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.lastSmokeDateString
                    vmLastSmokeDateString = vm.getLastSmokeDateString();
                }
                updateLiveDataRegistration(1, vmLastSmokeDateString);


                if (vmLastSmokeDateString != null) {
                    // read vm.lastSmokeDateString.getValue()
                    vmLastSmokeDateStringLiveDataValue = vmLastSmokeDateString.getValue();
                }
            }
            // Mask 0x1c covers the screen LiveData, vm and full invalidation; when the screen
            // value is null, every text below stays null and the label is hidden.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                updateLiveDataRegistration(2, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenLiveDataValue = vmScreen.getValue();
                }


                // All six texts come from the same ScreenContent snapshot, so the header,
                // description, label, hint and button never mix two screen values.
                if (vmScreenLiveDataValue != null) {
                    // read vm.screen.getValue().getDescription()
                    vmScreenResponseDescription = vmScreenLiveDataValue.getDescription();
                    // read vm.screen.getValue().getTitle()
                    vmScreenResponseTitle = vmScreenLiveDataValue.getTitle();
                    // read vm.screen.getValue().getFirstLabelText()
                    vmScreenResponseFirstLabelText = vmScreenLiveDataValue.getFirstLabelText();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenResponseFirstButtonTitle = vmScreenLiveDataValue.getFirstButtonTitle();
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    vmScreenResponseFirstButtonAccessibilityLabel = vmScreenLiveDataValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().getFirstInputPlaceholder()
                    vmScreenResponseFirstInputPlaceholder = vmScreenLiveDataValue.getFirstInputPlaceholder();
                }



                // read vm.screen.getValue().getFirstLabelText() != null
                vmScreenResponseFirstLabelTextNonNull = (vmScreenResponseFirstLabelText) != (null);
            }
        }
        // Re-checked outside the read block because views are only touched when their inputs were
        // recomputed; the values above are still null when this bit is clear.
        if ((dirtyFlags & 0x1cL) != 0) {

                TextViewBindingAdapter.setText(this.content, vmScreenResponseFirstLabelText);
                // The label is hidden when FirstLabelText is null; setText above still receives
                // the null.
                CommonBindingAdapters.setVisibility(this.content, vmScreenResponseFirstLabelTextNonNull);
                TextViewBindingAdapter.setText(this.continueButton, vmScreenResponseFirstButtonTitle);
                HtmlBindingAdapters.setHtml(this.description, vmScreenResponseDescription);
                TextViewBindingAdapter.setText(this.header, vmScreenResponseTitle);
                this.mboundView5.setHint(vmScreenResponseFirstInputPlaceholder);
            // The content description is applied only when the build SDK check passes; the title
            // text above is set either way.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(vmScreenResponseFirstButtonAccessibilityLabel);
            }
        }
        // Listeners depend on nothing observable, so they are attached only on a full invalidation
        // such as the one from the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            this.continueButton.setOnClickListener(mCallback35);
            this.mboundView5.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The error text goes on the layout wrapper, mboundView4, not on the edit text inside
            // it.
            TextInputBindingAdapter.setErrorString(this.mboundView4, vmLastSmokeDateErrorMessageLiveDataValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Writes the formatted date into the field each time the date LiveData or the model
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLastSmokeDateStringLiveDataValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is copied into a local first, so a concurrent setVm cannot turn it null
                // between this check and the call.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Clicking the date field opens the picker instead of relying on typed input;
                    // a null model makes the click do nothing.
                    vm.openDateOfLastSmokePicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The continue button hands control to the model, which decides the next
                    // screen.
                    vm.navigateToNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.lastSmokeDateErrorMessage
        flag 1 (0x2L): vm.lastSmokeDateString
        flag 2 (0x4L): vm.screen
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
