/*
 * Binds one survey screen to an OnBoardingECigsViewModel held in mVm. The vm's screen LiveData
 * supplies the title, the HTML description, the background image and the button labels. Its answer
 * LiveData decides which of five radio buttons is checked. Clicks pass through ClickListener
 * objects numbered 1 to 7 into _internalCallbackOnClick, which either writes an ECigsSurveyAnswer
 * back to the vm or calls one of its two navigation methods. The state they share is the
 * mDirtyFlags bitmask, guarded by synchronized(this): setVm, onFieldChange and invalidateAll set
 * bits and request a rebind, and executeBindings takes and clears them, then refreshes only the
 * view groups those bits cover.
 */
package com.galmevex.smokefreedays.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickCallback so that each ClickListener built in the constructor can route its
 * click back here with its source number. Views such as backButton, buttonContinue, content and
 * image are not declared here; they are inherited fields filled by the superclass constructor.
 */
public final class OnboardingECigsBinding extends com.galmevex.smokefreedays.databinding.OnBoardingECigsBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    /**
     * Null tells mapBindings that there are no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Pairs seven keys with slots 11 to 17 of the bindings array. The constructor uses those slots
     * only for layout helpers (guidelines, a plain View, the ScrollView, the radio group and the
     * checkbox layout). None of them has its tag cleared or any value bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131297447, 11);
        sViewsWithIds.put(2131297124, 12);
        sViewsWithIds.put(2131297340, 13);
        sViewsWithIds.put(2131296766, 14);
        sViewsWithIds.put(2131296678, 15);
        sViewsWithIds.put(2131297163, 16);
        sViewsWithIds.put(2131296773, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Four of the five answer radio buttons are held privately here. mboundView5 to mboundView8
     * show DONT_KNOW, NO, YES_USE_PRESCRIPTION and YES_USE_PATCHES. The fifth is the inherited
     * onboardingEcigsAnswerYesVape.
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView5;
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView6;
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView7;
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the inflated root and fills an array of 18 slots, indexes 0 to 17. The
     * private constructor casts each slot to its view type, so a slot holding a different view
     * type would fail the cast with ClassCastException.
     */
    public OnboardingECigsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OnboardingECigsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A localFieldCount of 2 reserves the two observable slots that updateLiveDataRegistration
        // uses later: 0 for vm.answer and 1 for vm.screen.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout) bindings[17]
            , (com.galmevex.smokefreedays.ui.widgets.TopCropImageView) bindings[2]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[9]
            , (android.widget.ScrollView) bindings[12]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[3]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioGroup) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Clears the tags on slots 0 to 10, which are the views that later receive bound values or
        // listeners. setRootTag then marks the root with this binding so the binding can be found
        // from its view.
        this.backButton.setTag(null);
        this.buttonContinue.setTag(null);
        this.content.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.onboardingEcigsAnswerYesVape.setTag(null);
        this.onboardingEcigsTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        // Each ClickListener keeps this binding and a source number. The view each listener
        // belongs to is decided only when executeBindings attaches it.
        mCallback33 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 7);
        mCallback29 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 3);
        mCallback30 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 4);
        mCallback28 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        mCallback32 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 6);
        mCallback31 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 5);
        // This call must come last, once the view fields and listeners exist, so that the first
        // executeBindings can attach listeners and fill every view. It replaces the all-ones
        // starting value of mDirtyFlags with just 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any of the four flag bits is still set, that is, until
        // executeBindings has taken them.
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
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel Vm) {
        // mVm is written before the flag is raised, so any pass that sees bit 0x4 reads the new
        // vm. Bit 0x4 lies in both 0xd and 0xe, so swapping the vm re-reads and re-registers both
        // LiveData fields. It does not reattach click listeners, which read mVm at click time
        // anyway.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 is vm.answer and 1
        // is vm.screen. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAnswer((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmScreen((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAnswer(androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer> VmAnswer, int fieldId) {
        // Only fieldId 0 marks vm.answer dirty (bit 0x1) and returns true. Other field ids set no
        // flag and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        // Follows the same rule as onChangeVmAnswer but for vm.screen, raising bit 0x2, which the
        // 0xe mask in executeBindings picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits. That change then leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel vm = mVm;
        // vm.screen.getValue()
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenGetValue = null;
        // vm.screen
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        // vm.answer
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer> vmAnswer = null;
        // vm.answer.getValue()
        com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer vmAnswerGetValue = null;
        // vm.answer.getValue() == com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.DONT_KNOW
        boolean vmAnswerGetValueComPheSmokefreedaysDataEnumsECigsSurveyAnswerDONTKNOW = false;
        // vm.answer.getValue() == com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.NO
        boolean vmAnswerGetValueComPheSmokefreedaysDataEnumsECigsSurveyAnswerNO1 = false;
        // vm.answer.getValue() == com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.YES_USE_PRESCRIPTION
        boolean vmAnswerGetValueComPheSmokefreedaysDataEnumsECigsSurveyAnswerYESUSEPRESCRIPTION = false;
        // vm.answer.getValue() == com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.YES_USE_PATCHES
        boolean vmAnswerGetValueComPheSmokefreedaysDataEnumsECigsSurveyAnswerYESUSEPATCHES = false;
        // vm.answer.getValue() == com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.YES_USE_A_VAPE
        boolean vmAnswerGetValueComPheSmokefreedaysDataEnumsECigsSurveyAnswerYESUSEAVAPE = false;
        // vm.screen.getValue().getFirstButtonTitleV2()
        java.lang.String vmFirstButtonTitleV2 = null;
        // vm.screen.getValue().getSecondButtonTitleV2()
        java.lang.String vmScreenGetValueSecondButtonTitleV2 = null;
        // vm.screen.getValue().getThirdButtonTitleV2()
        java.lang.String vmThirdButtonTitleV2 = null;
        // vm.screen.getValue().getFourthButtonTitleV2()
        java.lang.String vmFourthButtonTitleV2 = null;
        // vm.screen.getValue().getFifthButtonTitleV2()
        java.lang.String vmFifthButtonTitleV2 = null;
        // vm.screen.getValue().getSixthButtonTitleV2()
        java.lang.String vmSixthButtonTitleV2 = null;
        // vm.screen.getValue().getFifthButtonAccessibilityLabel()
        java.lang.String vmFifthButtonAccessibilityLabel = null;
        // vm.screen.getValue().getDescription()
        java.lang.String vmScreenGetValueDescription = null;
        // vm.screen.getValue().getTitle()
        java.lang.String vmScreenGetValueTitle = null;
        // vm.screen.getValue().getBackgroundImage()
        java.lang.String vmScreenGetValueBackgroundImage = null;

        // The 0xf mask covers all four bits. Inside it, 0xd (bits 0x1, 0x4 and 0x8) guards the
        // answer reads and 0xe (bits 0x2, 0x4 and 0x8) guards the screen reads. For example, an
        // answer change alone gives dirtyFlags 0x1: 0x1 & 0xd is nonzero and 0x1 & 0xe is zero, so
        // only checked states are recomputed and no text is rebound.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.answer
                        vmAnswer = vm.getAnswer();
                    }


                    // Registers the current vmAnswer in slot 0 on every such pass, so after a vm
                    // swap the new vm's answer LiveData is the one that reaches onFieldChange.
                    // With a null vm, null is passed for the slot.
                    updateLiveDataRegistration(0, vmAnswer);


                    // If the vm, the LiveData or its value is null, vmAnswerGetValue stays null
                    // and all five comparisons below are false, so no radio button gets checked.
                    // At most one comparison can be true, since each compares the same value with
                    // a different constant.
                    if (vmAnswer != null) {
                        // read vm.answer.getValue()
                        vmAnswerGetValue = vmAnswer.getValue();
                    }


                    // read vm.answer.getValue() == com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.DONT_KNOW
                    vmAnswerGetValueComPheSmokefreedaysDataEnumsECigsSurveyAnswerDONTKNOW = (vmAnswerGetValue) == (com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.DONT_KNOW);
                    // read vm.answer.getValue() == com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.NO
                    vmAnswerGetValueComPheSmokefreedaysDataEnumsECigsSurveyAnswerNO1 = (vmAnswerGetValue) == (com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.NO);
                    // read vm.answer.getValue() == com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.YES_USE_PRESCRIPTION
                    vmAnswerGetValueComPheSmokefreedaysDataEnumsECigsSurveyAnswerYESUSEPRESCRIPTION = (vmAnswerGetValue) == (com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.YES_USE_PRESCRIPTION);
                    // read vm.answer.getValue() == com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.YES_USE_PATCHES
                    vmAnswerGetValueComPheSmokefreedaysDataEnumsECigsSurveyAnswerYESUSEPATCHES = (vmAnswerGetValue) == (com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.YES_USE_PATCHES);
                    // read vm.answer.getValue() == com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.YES_USE_A_VAPE
                    vmAnswerGetValueComPheSmokefreedaysDataEnumsECigsSurveyAnswerYESUSEAVAPE = (vmAnswerGetValue) == (com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.YES_USE_A_VAPE);
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.screen
                        vmScreen = vm.getScreen();
                    }


                    // Does the same re-registration for vm.screen in slot 1, so screen changes
                    // arrive as onFieldChange with localFieldId 1.
                    updateLiveDataRegistration(1, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenGetValue = vmScreen.getValue();
                    }


                    // When the screen value is null, every string stays null and is still passed
                    // to the views below. The texts, content description, HTML description and
                    // image are then set from null rather than skipped.
                    if (vmScreenGetValue != null) {
                        // read vm.screen.getValue().getSecondButtonTitleV2()
                        vmScreenGetValueSecondButtonTitleV2 = vmScreenGetValue.getSecondButtonTitleV2();
                        // read vm.screen.getValue().getBackgroundImage()
                        vmScreenGetValueBackgroundImage = vmScreenGetValue.getBackgroundImage();
                        // read vm.screen.getValue().getFifthButtonTitleV2()
                        vmFifthButtonTitleV2 = vmScreenGetValue.getFifthButtonTitleV2();
                        // read vm.screen.getValue().getFourthButtonTitleV2()
                        vmFourthButtonTitleV2 = vmScreenGetValue.getFourthButtonTitleV2();
                        // read vm.screen.getValue().getSixthButtonTitleV2()
                        vmSixthButtonTitleV2 = vmScreenGetValue.getSixthButtonTitleV2();
                        // read vm.screen.getValue().getDescription()
                        vmScreenGetValueDescription = vmScreenGetValue.getDescription();
                        // read vm.screen.getValue().getThirdButtonTitleV2()
                        vmThirdButtonTitleV2 = vmScreenGetValue.getThirdButtonTitleV2();
                        // read vm.screen.getValue().getTitle()
                        vmScreenGetValueTitle = vmScreenGetValue.getTitle();
                        // read vm.screen.getValue().getFifthButtonAccessibilityLabel()
                        vmFifthButtonAccessibilityLabel = vmScreenGetValue.getFifthButtonAccessibilityLabel();
                        // read vm.screen.getValue().getFirstButtonTitleV2()
                        vmFirstButtonTitleV2 = vmScreenGetValue.getFirstButtonTitleV2();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full pass (bit 0x8, set by invalidateAll), since
            // they are fixed objects that read mVm at click time. The pairs are backButton 1,
            // buttonContinue 7, mboundView5 2, mboundView6 3, mboundView7 4, mboundView8 5 and
            // onboardingEcigsAnswerYesVape 6.
            this.backButton.setOnClickListener(mCallback27);
            this.buttonContinue.setOnClickListener(mCallback33);
            this.mboundView5.setOnClickListener(mCallback28);
            this.mboundView6.setOnClickListener(mCallback29);
            this.mboundView7.setOnClickListener(mCallback30);
            this.mboundView8.setOnClickListener(mCallback31);
            this.onboardingEcigsAnswerYesVape.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The content description is set only when getBuildSdkInt() reports at least 4.
            // buttonContinue takes its description from the fifth button's accessibility label but
            // its text from the sixth button title.
            if(getBuildSdkInt() >= 4) {
                this.buttonContinue.setContentDescription(vmFifthButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, vmSixthButtonTitleV2);
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.content, vmScreenGetValueDescription);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.image, vmScreenGetValueBackgroundImage);
            // The answer buttons take titles in the opposite order to their slots. mboundView5
            // (slot 5) gets the fifth title, mboundView8 the second, and
            // onboardingEcigsAnswerYesVape (slot 9) the first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmFifthButtonTitleV2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmFourthButtonTitleV2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmThirdButtonTitleV2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmScreenGetValueSecondButtonTitleV2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingEcigsAnswerYesVape, vmFirstButtonTitleV2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingEcigsTitle, vmScreenGetValueTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Each radio button's checked state compares against the same constant its click
            // handler writes. A click therefore sets vm.answer, onChangeVmAnswer raises 0x1, and
            // the next pass checks that button and passes false to the other four.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmAnswerGetValueComPheSmokefreedaysDataEnumsECigsSurveyAnswerDONTKNOW);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmAnswerGetValueComPheSmokefreedaysDataEnumsECigsSurveyAnswerNO1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmAnswerGetValueComPheSmokefreedaysDataEnumsECigsSurveyAnswerYESUSEPRESCRIPTION);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmAnswerGetValueComPheSmokefreedaysDataEnumsECigsSurveyAnswerYESUSEPATCHES);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.onboardingEcigsAnswerYesVape, vmAnswerGetValueComPheSmokefreedaysDataEnumsECigsSurveyAnswerYESUSEAVAPE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to ClickListener. Each case reads mVm once into a local and
        // does nothing if it is null, so clicks before setVm or after setVm(null) are ignored.
        // Sources 1 and 7 call navigation methods, and 2 to 6 set an answer.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 1 is backButton.
                    vm.navigateToSource();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 7 is buttonContinue.
                    vm.navigateToSuccess();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 3 is mboundView6, whose checked state reads NO.
                    vm.setAnswer(com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.NO);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 4 is mboundView7, whose checked state reads YES_USE_PRESCRIPTION.
                    vm.setAnswer(com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.YES_USE_PRESCRIPTION);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 2 is mboundView5, whose checked state reads DONT_KNOW.
                    vm.setAnswer(com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.DONT_KNOW);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 6 is onboardingEcigsAnswerYesVape, whose checked state reads
                    // YES_USE_A_VAPE.
                    vm.setAnswer(com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.YES_USE_A_VAPE);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 5 is mboundView8, whose checked state reads YES_USE_PATCHES.
                    vm.setAnswer(com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer.YES_USE_PATCHES);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.answer
        flag 1 (0x2L): vm.screen
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
