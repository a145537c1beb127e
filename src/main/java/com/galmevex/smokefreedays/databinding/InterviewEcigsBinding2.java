/*
 * Keeps the views of an interview survey screen in step with an InterviewEcigsViewModel and sends
 * their clicks back to it. setVm and each observed LiveData set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock, re-reads only
 * the LiveData whose bits are set, and writes the values into the views. Six ClickListener objects
 * forward clicks with source ids 1 to 6 to _internalCallbackOnClick: five answer buttons call
 * vm.setAnswer and the continue button calls vm.navigateToSuccess. Bits 0x1 to 0x10 stand for the
 * five LiveData slots, 0x20 for a new view model and 0x40 for a full invalidation.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsViewModel;

/**
 * Fills the view fields inherited from InterviewEcigsBinding and keeps its own private fields for
 * the views that only this class touches: the root, the text input and four radio buttons.
 */
public final class InterviewEcigsBinding2 extends InterviewEcigsBinding implements OnClickCallback {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        // The five slots filled here, 13 to 17, are the scroll view, the two guidelines, the plain
        // view and the radio group handed to the superclass constructor. None of them is bound to
        // data below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296940, 13);
        sViewsWithIds.put(2131297340, 14);
        sViewsWithIds.put(2131296766, 15);
        sViewsWithIds.put(2131296678, 16);
        sViewsWithIds.put(2131297163, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Free-text input for the OTHER answer. Its text is set from vm.otherText, edits are reported
     * through mboundView11androidTextAttrChanged, and callers reach it through getOtherInput.
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText mboundView11;
    /**
     * Checked when the answer is DONT_KNOW; a click sets that answer through source id 1.
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView4;
    /**
     * Checked when the answer is NO; a click sets that answer through source id 2.
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView5;
    /**
     * Checked when the answer is YES_USE_PRESCRIPTION; a click sets that answer through source id
     * 3.
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView6;
    /**
     * Checked when the answer is YES_USE_PATCHES; a click sets that answer through source id 4.
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView7;
    /**
     * Each listener carries the source id given in the constructor. Fields 166 to 171 map to ids 1
     * to 6 in that order, and _internalCallbackOnClick uses the id to pick the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    // property helpers
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new InterviewEcigsOtherTextWatcher(this);

    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root into an 18-slot array (indices 0 to 17) and uses sViewsWithIds
     * for the slots matched by id. The private constructor below unpacks that array.
     */
    public InterviewEcigsBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private InterviewEcigsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots, matching ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout) bindings[9]
                , (com.galmevex.smokefreedays.ui.widgets.TopCropImageView) bindings[1]
                , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[10]
                , (android.widget.ScrollView) bindings[13]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
                , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[8]
                , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioGroup) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
        );
        // Clears the tag of each view once it has been taken from the array. The root view's tag
        // is set afterwards through setRootTag.
        this.buttonContinue.setTag(null);
        this.content.setTag(null);
        this.errorContainer.setTag(null);
        this.image.setTag(null);
        this.interviewEcigsOtherInputLayout.setTag(null);
        this.interviewEcigsTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.onboardingEcigsAnswerYesVape.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new ClickListener(this, 3);
        mCallback169 = new ClickListener(this, 4);
        mCallback166 = new ClickListener(this, 1);
        mCallback170 = new ClickListener(this, 5);
        mCallback167 = new ClickListener(this, 2);
        mCallback171 = new ClickListener(this, 6);
        // The flags start with only bit 0x40 set, so the first executeBindings runs every section,
        // including the one that attaches the click listeners and the text watcher.
        invalidateAll();
    }
    /**
     * Static accessor for the private edit text, so code outside this class can reach the OTHER
     * input. There is no null check on binding.
     */
    public static BHTextInputEditText getOtherInput(InterviewEcigsBinding2 binding) {
        return binding.mboundView11;
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported whenever any dirty bit is set. This class has no included
        // bindings that would also need checking.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced with 0x40 rather than OR-ed. Nothing is lost, because 0x40 is
            // in every mask in executeBindings, so each section runs on the next pass.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 88 is accepted, the same id setVm announces through
        // notifyPropertyChanged. Any other id returns false and is ignored. A value of another
        // type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (88 == variableId) {
            setVm((InterviewEcigsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 otherText, 1 answer, 2
        // otherErrorMessage, 3 checkboxErrorMessage, 4 screen. Returning true makes the caller
        // schedule a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVmOtherText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeVmAnswer((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeVmOtherErrorMessage((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 3:
                return onChangeVmCheckboxErrorMessage((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 4:
                return onChangeVmScreen((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOtherText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOtherText, int fieldId) {
        // Each handler reacts only to fieldId 0 and ORs in its own bit (0x1 here, then 0x2 to 0x10
        // below). OR-ing keeps bits from other sources set until the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswer(androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer> VmAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOtherErrorMessage(androidx.lifecycle.MediatorLiveData<java.lang.String> VmOtherErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckboxErrorMessage(androidx.lifecycle.MediatorLiveData<java.lang.String> VmCheckboxErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable InterviewEcigsViewModel Vm) {
        // The view model is stored before 0x20 is marked, so the pass this triggers reads the new
        // one. 0x20 is in masks 0x61, 0x62, 0x64, 0x68 and 0x70, so a new view model (or null)
        // re-reads and re-registers all five LiveData. The listener section under 0x40 is skipped.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Runs in two phases: first it reads values for each group whose mask matches, then it
        // writes them to views. With no view model, every value stays at its null or false
        // default.
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and is handled by a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOtherErrorMessageGetValue = null;
        java.lang.String vmScreenGetValueBackgroundImage = null;
        java.lang.String vmOtherTextGetValue = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        java.lang.String vmScreenGetValueFifthButtonTitle = null;
        java.lang.String vmScreenGetValueThirdButtonTitleV2 = null;
        com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer vmAnswerGetValue = null;
        java.lang.String vmScreenGetValueTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> vmOtherText = null;
        java.lang.String vmScreenGetValueFifthButtonAccessibilityLabel = null;
        java.lang.String vmScreenGetValueSecondButtonTitleV2 = null;
        java.lang.String vmScreenGetValueFifthButtonTitleV2 = null;
        java.lang.String vmScreenGetValueFourthButtonTitleV2 = null;
        java.lang.String vmScreenGetValueDescription = null;
        java.lang.String vmCheckboxErrorMessageGetValue = null;
        java.lang.String vmScreenGetValueFirstButtonTitleV2 = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer> vmAnswer = null;
        androidx.lifecycle.LiveData<java.lang.String> vmOtherErrorMessage = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCheckboxErrorMessage = null;
        // Read once into a local, so the whole pass works from one view model instance.
        com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsViewModel vm = mVm;
        boolean answerTypeNO = false;
        boolean answerTypeYESUSEPRESCRIPTION = false;
        boolean answerTypeOTHER = false;
        boolean answerTypeYESUSEPATCHES = false;
        boolean answerTypeYESUSEAVAPE = false;
        boolean answerTypeDONTKNOW = false;

        // 0x7f covers all seven bits; when none is set, the read phase is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a change to otherText alone leaves dirtyFlags at 0x1. 0x1 & 0x61 is
            // nonzero, while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, so only the text field
            // is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.otherText
                        vmOtherText = vm.getOtherText();
                    }
                    // Registration runs even when vm is null, so slot 0 then holds null and stops
                    // following an earlier view model's LiveData.
                    updateLiveDataRegistration(0, vmOtherText);


                    if (vmOtherText != null) {
                        // read vm.otherText.getValue()
                        vmOtherTextGetValue = vmOtherText.getValue();
                    }
            }
            // Each flag below is an identity comparison with one enum constant. A null answer
            // makes all six false, so no radio button is checked and the OTHER input gets false
            // for its visibility.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.answer
                        vmAnswer = vm.getAnswer();
                    }
                    updateLiveDataRegistration(1, vmAnswer);


                    if (vmAnswer != null) {
                        // read vm.answer.getValue()
                        vmAnswerGetValue = vmAnswer.getValue();
                    }


                    // read vm.answer.getValue() == ECigsSurveyAnswer.NO
                    answerTypeNO = (vmAnswerGetValue) == (com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.NO);
                    // read vm.answer.getValue() == ECigsSurveyAnswer.YES_USE_PRESCRIPTION
                    answerTypeYESUSEPRESCRIPTION = (vmAnswerGetValue) == (com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.YES_USE_PRESCRIPTION);
                    // read vm.answer.getValue() == ECigsSurveyAnswer.OTHER
                    answerTypeOTHER = (vmAnswerGetValue) == (com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.OTHER);
                    // read vm.answer.getValue() == ECigsSurveyAnswer.YES_USE_PATCHES
                    answerTypeYESUSEPATCHES = (vmAnswerGetValue) == (com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.YES_USE_PATCHES);
                    // read vm.answer.getValue() == ECigsSurveyAnswer.YES_USE_A_VAPE
                    answerTypeYESUSEAVAPE = (vmAnswerGetValue) == (com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.YES_USE_A_VAPE);
                    // read vm.answer.getValue() == ECigsSurveyAnswer.DONT_KNOW
                    answerTypeDONTKNOW = (vmAnswerGetValue) == (com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.DONT_KNOW);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.otherErrorMessage
                        vmOtherErrorMessage = vm.getOtherErrorMessage();
                    }
                    updateLiveDataRegistration(2, vmOtherErrorMessage);


                    if (vmOtherErrorMessage != null) {
                        // read vm.otherErrorMessage.getValue()
                        vmOtherErrorMessageGetValue = vmOtherErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.checkboxErrorMessage
                        vmCheckboxErrorMessage = vm.getCheckboxErrorMessage();
                    }
                    updateLiveDataRegistration(3, vmCheckboxErrorMessage);


                    if (vmCheckboxErrorMessage != null) {
                        // read vm.checkboxErrorMessage.getValue()
                        vmCheckboxErrorMessageGetValue = vmCheckboxErrorMessage.getValue();
                    }
            }
            // Screen content drives the continue button, title, description, image and the five
            // answer labels.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.screen
                        vmScreen = vm.getScreen();
                    }
                    updateLiveDataRegistration(4, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenGetValue = vmScreen.getValue();
                    }


                    // When screen has no value, every string stays null, so the views receive null
                    // text and a null image source.
                    if (vmScreenGetValue != null) {
                        // read vm.screen.getValue().getBackgroundImage()
                        vmScreenGetValueBackgroundImage = vmScreenGetValue.getBackgroundImage();
                        // read vm.screen.getValue().getFifthButtonTitle()
                        vmScreenGetValueFifthButtonTitle = vmScreenGetValue.getFifthButtonTitle();
                        // read vm.screen.getValue().getThirdButtonTitleV2()
                        vmScreenGetValueThirdButtonTitleV2 = vmScreenGetValue.getThirdButtonTitleV2();
                        // read vm.screen.getValue().getTitle()
                        vmScreenGetValueTitle = vmScreenGetValue.getTitle();
                        // read vm.screen.getValue().getFifthButtonAccessibilityLabel()
                        vmScreenGetValueFifthButtonAccessibilityLabel = vmScreenGetValue.getFifthButtonAccessibilityLabel();
                        // read vm.screen.getValue().getSecondButtonTitleV2()
                        vmScreenGetValueSecondButtonTitleV2 = vmScreenGetValue.getSecondButtonTitleV2();
                        // read vm.screen.getValue().getFifthButtonTitleV2()
                        vmScreenGetValueFifthButtonTitleV2 = vmScreenGetValue.getFifthButtonTitleV2();
                        // read vm.screen.getValue().getFourthButtonTitleV2()
                        vmScreenGetValueFourthButtonTitleV2 = vmScreenGetValue.getFourthButtonTitleV2();
                        // read vm.screen.getValue().getDescription()
                        vmScreenGetValueDescription = vmScreenGetValue.getDescription();
                        // read vm.screen.getValue().getFirstButtonTitleV2()
                        vmScreenGetValueFirstButtonTitleV2 = vmScreenGetValue.getFirstButtonTitleV2();
                    }
            }
        }
        // The continue button takes the fifth button title. The answer buttons take the V2 titles
        // in reverse order: the fifth on mboundView4, down to the first on
        // onboardingEcigsAnswerYesVape.
        if ((dirtyFlags & 0x70L) != 0) {

            // The content description is set only when the library reports a build SDK level of 4
            // or higher.
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4){
              this.buttonContinue.setContentDescription(vmScreenGetValueFifthButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, vmScreenGetValueFifthButtonTitle);
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.content, vmScreenGetValueDescription);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.image, vmScreenGetValueBackgroundImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewEcigsTitle, vmScreenGetValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmScreenGetValueFifthButtonTitleV2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmScreenGetValueFourthButtonTitleV2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmScreenGetValueThirdButtonTitleV2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmScreenGetValueSecondButtonTitleV2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingEcigsAnswerYesVape, vmScreenGetValueFirstButtonTitleV2);
        }
        // Listeners are attached only on a full invalidation, so this runs on the first pass and
        // after invalidateAll but not when only the view model changes. The listeners read mVm at
        // click time, so they still reach a replaced view model.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonContinue.setOnClickListener(mCallback171);
            // Only the inverse listener is passed; the three other text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback166);
            this.mboundView5.setOnClickListener(mCallback167);
            this.mboundView6.setOnClickListener(mCallback168);
            this.mboundView7.setOnClickListener(mCallback169);
            this.onboardingEcigsAnswerYesVape.setOnClickListener(mCallback170);
        }
        // The checkbox error message goes to errorContainer and is re-applied whenever that
        // LiveData or the view model changes.
        if ((dirtyFlags & 0x68L) != 0) {

            com.galmevex.betterhealth.widgets.common.BindingAdapters.setErrorString(this.errorContainer, vmCheckboxErrorMessageGetValue);
        }
        // The OTHER input's visibility and the checked state of all five answer buttons come from
        // the same answer value. Each flag matches a different constant, so at most one button is
        // checked.
        if ((dirtyFlags & 0x62L) != 0) {

            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.interviewEcigsOtherInputLayout, answerTypeOTHER);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, answerTypeDONTKNOW);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, answerTypeNO);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, answerTypeYESUSEPRESCRIPTION);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, answerTypeYESUSEPATCHES);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.onboardingEcigsAnswerYesVape, answerTypeYESUSEAVAPE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The OTHER error message is shown on the input layout around mboundView11, not on the
            // edit text itself.
            com.galmevex.betterhealth.widgets.textfield.TextInputBindingAdapter.setErrorString(this.interviewEcigsOtherInputLayout, vmOtherErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // what the field already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmOtherTextGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickListener in the constructor. Ids 1 to 5 each set
        // one fixed answer, and id 6 calls navigateToSuccess. With no view model set, a click does
        // nothing; an unknown id reaches default and is ignored.
        switch(sourceId) {
            // Id 1 comes from mboundView4.
            case 1: {
                // localize variables for thread safety

                // vm
                com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setAnswer(com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.DONT_KNOW);
                }
                break;
            }
            // Id 2 comes from mboundView5.
            case 2: {
                // localize variables for thread safety

                // vm
                com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setAnswer(com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.NO);
                }
                break;
            }
            // Id 3 comes from mboundView6.
            case 3: {
                // localize variables for thread safety

                // vm
                com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setAnswer(com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.YES_USE_PRESCRIPTION);
                }
                break;
            }
            // Id 4 comes from mboundView7.
            case 4: {
                // localize variables for thread safety

                // vm
                com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setAnswer(com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.YES_USE_PATCHES);
                }
                break;
            }
            // Id 5 comes from onboardingEcigsAnswerYesVape.
            case 5: {
                // localize variables for thread safety

                // vm
                com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setAnswer(com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.YES_USE_A_VAPE);
                }
                break;
            }
            // Id 6 comes from buttonContinue, the only click that does not set an answer.
            case 6: {
                // localize variables for thread safety

                // vm
                com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.navigateToSuccess();
                }
                break;
            }
            default:
                break;
        }
    }
}
