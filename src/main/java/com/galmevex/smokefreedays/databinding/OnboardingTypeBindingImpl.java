/*
 * Binds an OnBoardingTypeViewModel to a screen with three choice buttons. The model's
 * userSelectedType and screen LiveData are watched in local slots 0 and 1. A change there, a new
 * model or invalidateAll sets a bit in mDirtyFlags and requests a rebind, and executeBindings
 * refreshes only the groups whose bits are set. Clicks go from five ClickListener objects, each
 * carrying a source id, into _internalCallbackOnClick, which calls the model as it stands at click
 * time.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.smokefreedays.generated.callback.ClickListener;

/**
 * Implementing OnClickCallback lets each ClickListener hand its click back here together with the
 * source id it was built with.
 */
public final class OnboardingTypeBindingImpl extends OnBoardingTypeBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Six views are found by id rather than by tag and put in slots 8 to 13: three Guidelines, the
     * scroll view, an ImageView and the radio group, as the constructor's casts show.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Callback fields map to source ids: 19 is 1 (back button), 20 is 2 (mboundView4, BOTH), 21 is
     * 3 (mboundView5, ROLL_UPS), 22 is 4 (the cigarettes button, CIGARETTES) and 23 is 5 (continue
     * button).
     */
    private final android.view.View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback23;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 and mboundView5 are the BOTH and ROLL_UPS choices; they are held privately here
     * because the superclass constructor does not receive them.
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView4;
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView5;

    /**
     * Every bit is set at first; invalidateAll in the constructor narrows this to 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297447, 8);
        sViewsWithIds.put(2131297145, 9);
        sViewsWithIds.put(2131297340, 10);
        sViewsWithIds.put(2131296766, 11);
        sViewsWithIds.put(2131296880, 12);
        sViewsWithIds.put(2131297143, 13);
    }

    public OnboardingTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, 0 to 13, hold the root, the tagged views and the six views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private OnboardingTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the LiveData slots 0 and 1 that executeBindings registers.
        super(bindingComponent, root, 2
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioGroup) bindings[13]
                , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[6]
                , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
        );
        // Clears the lookup tags on the views found by tag; views found through sViewsWithIds are
        // not touched.
        this.backButton.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.onboardingTypeReadiogroupCigarettes.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new ClickListener(this, 5);
        mCallback21 = new ClickListener(this, 3);
        mCallback19 = new ClickListener(this, 1);
        mCallback20 = new ClickListener(this, 2);
        mCallback22 = new ClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask in executeBindings (0xf, 0xd, 0xe and 0x8). A full refresh
            // therefore reads both LiveData values again, rewrites the texts and checked states,
            // and attaches the listeners again.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only vm belongs to this layout; any other id returns false, and a value of another type
        // throws ClassCastException.
        if (BindingIds.vm == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x4 is in both 0xd and 0xe, so after a new model the next pass fetches both of its
            // LiveData objects and moves the observers to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for userSelectedType and
        // 1 for screen; returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmUserSelectedType((androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.data.enums.CigarettesType>) object, fieldId);
            case 1:
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmUserSelectedType(androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.data.enums.CigarettesType> VmUserSelectedType, int fieldId) {
        // Only the whole-value change id counts; any other field id is ignored and returns false.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                // 0x1 reaches only the 0xd group, so a new selection updates the checked states
                // without rewriting texts.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                // 0x2 reaches only the 0xe group, so new screen content rewrites the texts and the
                // continue button's description but leaves the checked states alone.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock, so a change that arrives during this pass
        // marks the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when vm, a LiveData or its value is null: texts become null and all
        // three checked flags stay false.
        java.lang.String firstButtonTitle = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.data.enums.CigarettesType> vmUserSelectedType = null;
        java.lang.String title = null;
        boolean vmUserSelectedTypeVmOnboardingReadiogroupCigarettesInIndia = false;
        boolean vmUserSelectedTypeVmRollUps = false;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        java.lang.String firstButtonAccessibilityLabel = null;
        com.galmevex.smokefreedays.data.enums.CigarettesType vmUserSelectedTypeGetValue = null;
        com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeViewModel Vm = mVm;
        java.lang.String description = null;
        boolean vmUserSelectedTypeVmBoth = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd: the selection changed, a new model arrived or a full refresh is due.
            if ((dirtyFlags & 0xdL) != 0) {

                if (Vm != null) {
                    // read vm.userSelectedType
                    vmUserSelectedType = Vm.getUserSelectedType();
                }
                // Called even when the LiveData is null, so an observer left on a previous model's
                // LiveData is dropped.
                updateLiveDataRegistration(0, vmUserSelectedType);


                if (vmUserSelectedType != null) {
                    // read vm.userSelectedType.getValue()
                    vmUserSelectedTypeGetValue = vmUserSelectedType.getValue();
                }


                // read (vm.userSelectedType.getValue()) == BOTH
                vmUserSelectedTypeVmBoth = (vmUserSelectedTypeGetValue) == (com.galmevex.smokefreedays.data.enums.CigarettesType.BOTH);
                // read (vm.userSelectedType.getValue()) == ROLL_UPS
                vmUserSelectedTypeVmRollUps = (vmUserSelectedTypeGetValue) == (com.galmevex.smokefreedays.data.enums.CigarettesType.ROLL_UPS);
                // read (vm.userSelectedType.getValue()) == CIGARETTES
                vmUserSelectedTypeVmOnboardingReadiogroupCigarettesInIndia = (vmUserSelectedTypeGetValue) == (com.galmevex.smokefreedays.data.enums.CigarettesType.CIGARETTES);
            }

            // 0xe: new screen content, a new model or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (Vm != null) {
                        // read vm.screen
                        vmScreen = Vm.getScreen();
                    }
                    updateLiveDataRegistration(1, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenJavaLangObjectNull = vmScreen.getValue();
                    }


                    // A null screen value leaves title, description, button title and its label
                    // null, and the views are then set to those nulls.
                    if (vmScreenJavaLangObjectNull != null) {
                        // read vm.screen.getValue().firstButtonTitle
                        firstButtonTitle = vmScreenJavaLangObjectNull.getFirstButtonTitle();
                        // read vm.screen.getValue().firstButtonAccessibilityLabel
                        firstButtonAccessibilityLabel = vmScreenJavaLangObjectNull.getFirstButtonAccessibilityLabel();
                        // read vm.screen.getValue().description
                        description = vmScreenJavaLangObjectNull.getDescription();
                        // read vm.screen.getValue().title
                        title = vmScreenJavaLangObjectNull.getTitle();
                    }
            }
        }
        // Listeners are set only when bit 0x8 is present, which among these methods only
        // invalidateAll sets. setVm does not attach them again, and none is needed because each
        // click reads mVm when it happens.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backButton.setOnClickListener(mCallback19);
            this.continueButton.setOnClickListener(mCallback23);
            this.mboundView4.setOnClickListener(mCallback20);
            this.mboundView5.setOnClickListener(mCallback21);
            this.onboardingTypeReadiogroupCigarettes.setOnClickListener(mCallback22);
        }
        // The texts and the continue button's content description come from the screen value read
        // above.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, firstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);

            // The description is applied only when getBuildSdkInt passes this check.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(firstButtonAccessibilityLabel);
            }
        }
        // Each choice button gets the flag computed for its enum value.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmUserSelectedTypeVmBoth);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmUserSelectedTypeVmRollUps);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.onboardingTypeReadiogroupCigarettes, vmUserSelectedTypeVmOnboardingReadiogroupCigarettesInIndia);
        }
    }

    /**
     * sourceId is the number a ClickListener was built with; an id outside 1 to 5 matches no case
     * and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        switch (sourceId) {
            case 1:
                {
                    // localize variables for thread safety
                    // vm.navigateToSource()
                    com.galmevex.smokefreedays.ui.base.BaseViewModel vm = mVm;
                    // With no model bound the back click does nothing; navigateToSource is called
                    // through BaseViewModel, the type the local is declared as.
                    if(vm!= null)
                    {
                        // vm.navigateToSource()
                        vm.navigateToSource();
                    }
                    break;
                }
            case 3:
                {
                    // localize variables for thread safety
                    // vm
                    com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeViewModel vm = mVm;
                    // vm.selectType(CigarettesType.ROLL_UPS)
                    java.lang.Object vmOnboardingTypeROLLUPS = null;
                    // The checked states are rewritten from userSelectedType in executeBindings,
                    // not by this case.
                    com.galmevex.smokefreedays.data.enums.CigarettesType vmOnboardingTypeROLLUPS1 = com.galmevex.smokefreedays.data.enums.CigarettesType.ROLL_UPS;
                    vmOnboardingTypeROLLUPS = vmOnboardingTypeROLLUPS1;

                    if(vm!= null)
                    {
                        // vm.selectType(CigarettesType.ROLL_UPS)
                        vm.selectType((com.galmevex.smokefreedays.data.enums.CigarettesType) vmOnboardingTypeROLLUPS);
                    }
                    break;
                }
            case 5:
                {
                    // localize variables for thread safety
                    // vm.navigateToNext()
                    com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeViewModel vm = mVm;
                    // Continue button: calls navigateToNext only when a model is bound.
                    if(vm!= null)
                    {
                        // vm.navigateToNext()
                        vm.navigateToNext();
                    }
                    break;
                }
            case 2:
                {
                    // localize variables for thread safety
                    // vm
                    com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeViewModel vm = mVm;
                    // vm.selectType(CigarettesType.BOTH)
                    java.lang.Object vmOnboardingTypeBOTH = null;
                    // Same path as the ROLL_UPS case, with BOTH for mboundView4.
                    com.galmevex.smokefreedays.data.enums.CigarettesType vmOnboardingTypeBOTH1 = com.galmevex.smokefreedays.data.enums.CigarettesType.BOTH;
                    vmOnboardingTypeBOTH = vmOnboardingTypeBOTH1;

                    if(vm!= null)
                    {
                        // vm.selectType(CigarettesType.BOTH)
                        vm.selectType((com.galmevex.smokefreedays.data.enums.CigarettesType) vmOnboardingTypeBOTH);
                    }
                    break;
                }
            case 4:
                {
                    // localize variables for thread safety
                    // vm
                    com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeViewModel vm = mVm;
                    // vm.selectType(CigarettesType.CIGARETTES)
                    java.lang.Object vmOnboardingTypeCIGARETTES = null;
                    // Same path with CIGARETTES for the cigarettes button.
                    com.galmevex.smokefreedays.data.enums.CigarettesType vmOnboardingTypeCIGARETTES1 = com.galmevex.smokefreedays.data.enums.CigarettesType.CIGARETTES;
                    vmOnboardingTypeCIGARETTES = vmOnboardingTypeCIGARETTES1;

                    if(vm!= null)
                    {
                        // vm.selectType(CigarettesType.CIGARETTES)
                        vm.selectType((com.galmevex.smokefreedays.data.enums.CigarettesType) vmOnboardingTypeCIGARETTES);
                    }
                    break;
                }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.userSelectedType
        flag 1 (0x2L): vm.screen
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
