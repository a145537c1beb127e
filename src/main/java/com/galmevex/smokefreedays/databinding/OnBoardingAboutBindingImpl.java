/*
 * Binds an onboarding form to OnBoardingAboutViewModel and sends the form's clicks back to that
 * model. The form has a name field, an age field, three gender items and three activity rows.
 * setVm and every observed LiveData set bits in mDirtyFlags and request a rebind. executeBindings
 * takes a snapshot of those bits, reads only the changed sources into locals, and rewrites only
 * the views whose masks overlap the snapshot; it then runs the four included bindings. Clicks
 * arrive through six numbered ClickListener instances, and _internalCallbackOnClick maps each
 * number to a view-model call. A model must be set before anything shows or reacts, and a
 * lifecycle owner must be set for later LiveData changes to reach the views.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.textfield.TextInputBindingAdapter;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.base.BaseViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.about.ActivityLevel;
import com.galmevex.smokefreedays.ui.modules.onboarding.about.Gender;
import com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutViewModel;

/**
 * Implements OnClickCallback so that the six ClickListener instances created in the constructor
 * can call _internalCallbackOnClick with their source id.
 */
public final class OnBoardingAboutBindingImpl extends OnBoardingAboutBinding implements OnClickCallback {

    /**
     * Static layout tables shared by every instance; they are filled once in the static block and
     * passed to mapBindings by the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 42 is the length of the bindings array that mapBindings fills, and every index the
        // private constructor reads lies between 0 and 41.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // The view at index 1 contains one included header layout, whose binding object is stored
        // at index 29 of the array.
        sIncludes.setIncludes(1, 
            new String[] {"general_item_header_back"},
            new int[] {29},
            new int[] {R.layout.general_item_header_back});
        // The view at index 2 contains three copies of the same gender item layout; their bindings
        // are stored at indexes 30, 31 and 32, and only their position tells them apart.
        sIncludes.setIncludes(2, 
            new String[] {"gender_checkbox", "gender_checkbox", "gender_checkbox"},
            new int[] {30, 31, 32},
            new int[] {R.layout.gender_checkbox,
                R.layout.gender_checkbox,
                R.layout.gender_checkbox});
        // Maps views that have ids but no binding expression to slots 33 to 41, so mapBindings
        // still finds them and the constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297447, 33);
        sViewsWithIds.put(2131297119, 34);
        sViewsWithIds.put(2131297340, 35);
        sViewsWithIds.put(2131296766, 36);
        sViewsWithIds.put(2131296450, 37);
        sViewsWithIds.put(2131296740, 38);
        sViewsWithIds.put(2131296741, 39);
        sViewsWithIds.put(2131296742, 40);
        sViewsWithIds.put(2131296743, 41);
    }
    /**
     * Views that are reached only through these fields; each is set from its bindings slot in the
     * private constructor and written by executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView26;
    // callback
    @NonNull
    private final android.view.View.OnClickListener mCallback67;
    /**
     * The six click listeners are created in the constructor with source ids 1 to 6, and their
     * numeric suffixes do not follow that order; for example, mCallback70 carries id 4 and
     * mCallback72 carries id 6.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback70;
    @NonNull
    private final android.view.View.OnClickListener mCallback68;
    @NonNull
    private final android.view.View.OnClickListener mCallback71;
    @NonNull
    private final android.view.View.OnClickListener mCallback69;
    @NonNull
    private final android.view.View.OnClickListener mCallback72;

    /**
     * Given to the age field's text watcher during the all-invalidate pass and constructed with a
     * reference to this binding; the watcher calls it when the field's text changes.
     */
    private InverseBindingListener onboardingAboutAgeInputandroidTextAttrChanged = new OnboardingAboutAgeTextWatcher(this);
    /**
     * Same role for the name field, installed in the same all-invalidate pass.
     */
    private InverseBindingListener onboardingAboutNameInputandroidTextAttrChanged = new OnboardingAboutNameTextWatcher(this);
    /**
     * Lazily created selector, kept so that later passes reuse it; each pass that reads the model
     * calls setValue with the current model and hands the result to all three gender items.
     */
    private OnBoardingGenderSelector mVmSelectGenderKotlinJvmFunctionsFunction1;

    /**
     * mapBindings walks the root view with the two static tables and returns the 42-slot array
     * that the private constructor unpacks.
     */
    public OnBoardingAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private OnBoardingAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields, ids 0 to 11, which are the ids
        // onFieldChange switches on.
        super(bindingComponent, root, 12
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (com.galmevex.smokefreedays.databinding.GenderItemBinding) bindings[30]
            , (com.galmevex.smokefreedays.databinding.GenderItemBinding) bindings[32]
            , (com.galmevex.smokefreedays.databinding.GenderItemBinding) bindings[31]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[14]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[10]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[9]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[12]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[7]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[13]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[27]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[8]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[34]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[28]
            , (com.galmevex.smokefreedays.databinding.TopbarActionBinding) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            );
        // Each resolved view's tag is cleared here, because mapBindings has already used it to
        // locate that view in the tree.
        this.aboutTitle.setTag(null);
        this.checkbox1.setTag(null);
        this.checkbox1Button.setTag(null);
        this.checkbox1Title.setTag(null);
        this.checkbox2.setTag(null);
        this.checkbox2Button.setTag(null);
        this.checkbox2Title.setTag(null);
        this.checkbox3.setTag(null);
        this.checkbox3Button.setTag(null);
        this.checkbox3Title.setTag(null);
        this.contentAge.setTag(null);
        this.contentName.setTag(null);
        // Links the included bindings to this one; onFieldChange handles their changes under ids
        // 10, 3 and 8, and the included header's under id 2.
        setContainedBinding(this.genderMale);
        setContainedBinding(this.genderUnknown);
        setContainedBinding(this.genderWoman);
        this.headerActivity.setTag(null);
        this.headerAge.setTag(null);
        this.headerGender.setTag(null);
        this.headerName.setTag(null);
        this.icon.setTag(null);
        this.inputAgeLayout.setTag(null);
        this.inputNameLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.onboardingAboutAgeInput.setTag(null);
        this.onboardingAboutContinue.setTag(null);
        this.onboardingAboutNameInput.setTag(null);
        this.onboardingAboutSkip.setTag(null);
        setContainedBinding(this.onboardingTitleAbout);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback67 = new ClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 is
        // header back, 2 to 4 are the three activity rows, 5 is continue and 6 is skip.
        mCallback70 = new ClickListener(this, 4);
        mCallback68 = new ClickListener(this, 2);
        mCallback71 = new ClickListener(this, 5);
        mCallback69 = new ClickListener(this, 3);
        mCallback72 = new ClickListener(this, 6);
        // Runs last, after the listeners exist, because the 0x2000 pass it schedules is the one
        // that attaches them to the views.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2000 rather than ORing them in. Every write block in
     * executeBindings tests a mask that contains this bit, so the next pass rewrites every view.
     * The four included bindings are invalidated as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        onboardingTitleAbout.invalidateAll();
        genderMale.invalidateAll();
        genderWoman.invalidateAll();
        genderUnknown.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of its four included bindings
     * has pending work; it returns at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (onboardingTitleAbout.hasPendingBindings()) {
            return true;
        }
        if (genderMale.hasPendingBindings()) {
            return true;
        }
        if (genderWoman.hasPendingBindings()) {
            return true;
        }
        if (genderUnknown.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 88 is accepted, and it is forwarded to setVm; any other id changes nothing
     * and returns false, so the caller knows the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x1000. That bit is in every model-dependent mask (0x3000 and up)
     * but not in the 0x2000-only block, so the next pass re-reads all model values without
     * rewiring the fixed listeners. A null model leaves every model-derived text null, every
     * activity checkbox unchecked and the continue button disabled.
     */
    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable 88 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * The owner is also passed to the four included bindings. LiveData registered in
     * executeBindings is only observed while an owner is set; without one the form keeps the
     * values read at bind time.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        onboardingTitleAbout.setLifecycleOwner(lifecycleOwner);
        genderMale.setLifecycleOwner(lifecycleOwner);
        genderWoman.setLifecycleOwner(lifecycleOwner);
        genderUnknown.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change to the handler that marks its bit. Ids 0, 1, 4, 5, 6, 7, 9 and 11 match the
     * ids given to updateLiveDataRegistration, and 2, 3, 8 and 10 are the included bindings; any
     * other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserGender((androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.ui.modules.onboarding.about.Gender>) object, fieldId);
            case 1 :
                return onChangeVmUserActivity((androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.ui.modules.onboarding.about.ActivityLevel>) object, fieldId);
            case 2 :
                return onChangeOnboardingTitleAbout((com.galmevex.smokefreedays.databinding.TopbarActionBinding) object, fieldId);
            case 3 :
                return onChangeGenderUnknown((com.galmevex.smokefreedays.databinding.GenderItemBinding) object, fieldId);
            case 4 :
                return onChangeVmInputNameErrorString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmScreen((LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
            case 6 :
                return onChangeVmInputAgeErrorString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsUpdateButtonEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeGenderWoman((com.galmevex.smokefreedays.databinding.GenderItemBinding) object, fieldId);
            case 9 :
                return onChangeVmUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeGenderMale((com.galmevex.smokefreedays.databinding.GenderItemBinding) object, fieldId);
            case 11 :
                return onChangeVmUserAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only for field id 0, the whole-object change, and returns
     * true so that a rebind follows; any other field id returns false and causes nothing. The
     * gender LiveData uses bit 0x1.
     */
    private boolean onChangeVmUserGender(androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.ui.modules.onboarding.about.Gender> VmUserGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2; the three activity checkboxes' checked states are the only views it drives.
     */
    private boolean onChangeVmUserActivity(androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.ui.modules.onboarding.about.ActivityLevel> VmUserActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only prompts a pass: no write block tests it, and the included header is refreshed
     * by the executeBindingsOn call that ends every pass.
     */
    private boolean onChangeOnboardingTitleAbout(com.galmevex.smokefreedays.databinding.TopbarActionBinding OnboardingTitleAbout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 works like 0x4, this time for genderUnknown.
     */
    private boolean onChangeGenderUnknown(com.galmevex.smokefreedays.databinding.GenderItemBinding GenderUnknown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the error string of the name input layout.
     */
    private boolean onChangeVmInputNameErrorString(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputNameErrorString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers every text taken from the screen content, including the continue and skip
     * titles and both hints.
     */
    private boolean onChangeVmScreen(LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the error string of the age input layout.
     */
    private boolean onChangeVmInputAgeErrorString(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputAgeErrorString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the continue button's enabled state.
     */
    private boolean onChangeVmIsUpdateButtonEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmIsUpdateButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, like the other included-binding bits, only prompts a pass for genderWoman.
     */
    private boolean onChangeGenderWoman(com.galmevex.smokefreedays.databinding.GenderItemBinding GenderWoman, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 causes the name field's text to be rewritten from the model.
     */
    private boolean onChangeVmUserName(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 only prompts a pass for genderMale.
     */
    private boolean onChangeGenderMale(com.galmevex.smokefreedays.databinding.GenderItemBinding GenderMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 causes the age field's text to be rewritten from the model.
     */
    private boolean onChangeVmUserAge(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass on the calling thread. It reads each dirty source
     * from the model into locals and computes the derived values. It then writes only the views
     * whose mask overlaps the snapshot, and finally runs the included bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false and 0) are what the views receive when the model, one of its
        // LiveData, or a LiveData's value is null.
        java.lang.String vmInputNameErrorStringGetValue = null;
        LiveData<ScreenContent> vmScreen = null;
        Gender vmUserGenderGetValue = null;
        LiveData<Gender> vmUserGender = null;
        java.lang.String vmUserNameGetValue = null;
        java.lang.String vmUserAgeGetValue = null;
        OnBoardingAboutViewModel vm = mVm;
        java.lang.String vmInputAgeErrorStringGetValue = null;
        LiveData<ActivityLevel> vmUserActivity = null;
        ActivityLevel vmUserActivityGetValue = null;
        LiveData<java.lang.String> vmInputNameErrorString = null;
        LiveData<java.lang.Boolean> vmIsUpdateButtonEnabled = null;
        LiveData<java.lang.String> vmInputAgeErrorString = null;
        LiveData<java.lang.String> vmUserName = null;
        LiveData<java.lang.String> vmUserAge = null;
        boolean vmIsUpdateButtonEnabledGetValue = false;
        ScreenContent vmScreenGetValue = null;
        OnBoardingGenderSelector vmSelectGenderKotlinJvmFunctionsFunction1 = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        float genderIconIsFromSettingsMarginTop = 0;
        boolean vmScreenAgeSkip = false;
        boolean vmScreenAgeSkipAgeMinor = false;
        java.lang.String vmScreenSecondCheckboxTitle = null;
        java.lang.String vmScreenSecondCheckboxDescription = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenSixthButtonTitle = null;
        java.lang.String vmScreenFirstCheckboxDescription = null;
        java.lang.String vmScreenThirdLabelText = null;
        java.lang.String vmScreenSecondInputPlaceholder = null;
        java.lang.String vmScreenFirstLabelText = null;
        boolean vmScreenIsFromSettings = false;
        java.lang.String vmScreenFourthLabelText = null;
        java.lang.String vmScreenFirstInputPlaceholder = null;
        java.lang.String vmScreenSecondButtonText1 = null;
        java.lang.String vmScreenThirdCheckboxDescription = null;
        java.lang.String vmScreenFifthLabelText = null;
        boolean vmScreenButtonIsTitlesModerateSelected = false;
        java.lang.String vmScreenFirstCheckboxTitle = null;
        boolean activityLevelVeryActiveKotlinJvmFunctionsFunction1GetValueShowSkipGetValue = false;
        java.lang.String vmScreenButtonIsTitlesModerateButtonTitle = null;
        boolean genderWomanGenderSelectedKotlinJvmFunctionsFunction1GetValue = false;
        java.lang.String vmScreenThirdCheckboxTitle = null;
        java.lang.String vmScreenSecondLabelText = null;
        boolean vmScreenIsSecondButtonNull = false;

        // 0x3af3 combines the model bit, the all-invalidate bit and the eight LiveData bits. The
        // included-binding bits 0x4, 0x8, 0x100 and 0x400 are left out because nothing in this
        // block reads from those bindings.
        if ((dirtyFlags & 0x3af3L) != 0) {


                if ((dirtyFlags & 0x3001L) != 0) {
                        if (vm != null) {
                            // read vm.userGender
                            vmUserGender = vm.getUserGender();
                        }
                        // Registers local field 0 again each time this block runs; when there is
                        // no model it passes null, which drops any observer left from an earlier
                        // model.
                        updateLiveDataRegistration(0, vmUserGender);


                        if (vmUserGender != null) {
                            // read vm.userGender.getValue()
                            vmUserGenderGetValue = vmUserGender.getValue();
                        }
                }
                // At most one of the three booleans is true; a null value leaves all of them
                // false. The INACTIVE result feeds checkbox1Button, MODERATELY_ACTIVE feeds
                // checkbox2Button and VERY_ACTIVE feeds checkbox3Button.
                if ((dirtyFlags & 0x3002L) != 0) {
                        if (vm != null) {
                            // read vm.userActivity
                            vmUserActivity = vm.getUserActivity();
                        }
                        // Same registration for local field 1, so a later activity change sets bit
                        // 0x2.
                        updateLiveDataRegistration(1, vmUserActivity);


                        if (vmUserActivity != null) {
                            // read vm.userActivity.getValue()
                            vmUserActivityGetValue = vmUserActivity.getValue();
                        }


                        // read vm.userActivity.getValue() == ActivityLevel.VERY_ACTIVE
                        activityLevelVeryActiveKotlinJvmFunctionsFunction1GetValueShowSkipGetValue = (vmUserActivityGetValue) == (ActivityLevel.VERY_ACTIVE);
                        // read vm.userActivity.getValue() == ActivityLevel.MODERATELY_ACTIVE
                        vmScreenButtonIsTitlesModerateSelected = (vmUserActivityGetValue) == (ActivityLevel.MODERATELY_ACTIVE);
                        // read vm.userActivity.getValue() == ActivityLevel.INACTIVE
                        genderWomanGenderSelectedKotlinJvmFunctionsFunction1GetValue = (vmUserActivityGetValue) == (ActivityLevel.INACTIVE);
                }
                // Local field 4 tracks the name error LiveData, and its current value, which may
                // be null, goes to the name input layout.
                if ((dirtyFlags & 0x3010L) != 0) {
                        if (vm != null) {
                            // read vm.inputNameErrorString
                            vmInputNameErrorString = vm.getInputNameErrorString();
                        }
                        updateLiveDataRegistration(4, vmInputNameErrorString);


                        if (vmInputNameErrorString != null) {
                            // read vm.inputNameErrorString.getValue()
                            vmInputNameErrorStringGetValue = vmInputNameErrorString.getValue();
                        }
                }
                // Runs only on a model change or a full invalidate, so isFromSettings is read once
                // per model; a later change to it inside the model is not seen until setVm or
                // invalidateAll.
                if ((dirtyFlags & 0x3000L) != 0) {

                        // The cached selector means the three gender items receive the same
                        // instance on every pass instead of a new one.
                        if (vm != null) {
                            // read vm::selectGender
                            vmSelectGenderKotlinJvmFunctionsFunction1 = ((mVmSelectGenderKotlinJvmFunctionsFunction1 == null) ? (mVmSelectGenderKotlinJvmFunctionsFunction1 = new OnBoardingGenderSelector()) : mVmSelectGenderKotlinJvmFunctionsFunction1).setValue(vm);
                            // read vm.isFromSettings()
                            vmScreenIsFromSettings = vm.isFromSettings();
                        }
                        if((dirtyFlags & 0x3000L) != 0) {
                            if(vmScreenIsFromSettings) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }

                        // top margin of the icon depends on whether the screen was opened from settings
                        genderIconIsFromSettingsMarginTop = icon.getResources().getDimension(vmScreenIsFromSettings ? 2131100468 : 2131100467);
                }
                // Screen content changes and model changes both land here; isFromSettings is read
                // again into a second local, and its negation controls the skip button and the
                // continue title.
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (vm != null) {
                            // read vm.screen
                            vmScreen = vm.getScreen();
                            // read vm.isFromSettings()
                            vmScreenAgeSkip = vm.isFromSettings();
                        }
                        // Local field 5 tracks the screen LiveData; if that LiveData holds no
                        // value, every screen text below stays null.
                        updateLiveDataRegistration(5, vmScreen);


                        if (vmScreen != null) {
                            // read vm.screen.getValue()
                            vmScreenGetValue = vmScreen.getValue();
                        }


                        // read !vm.isFromSettings()
                        vmScreenAgeSkipAgeMinor = !vmScreenAgeSkip;
                        // 0x8000 is a local marker above the 14 stored bits, set only when the
                        // screen was not opened from settings; it is what allows the first button
                        // title to be read from the screen further down.
                        if((dirtyFlags & 0x3020L) != 0) {
                            if(!vmScreenAgeSkip) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }

                        // All sixteen screen strings are read only when a screen value exists;
                        // otherwise they keep their null defaults.
                        if (vmScreenGetValue != null) {
                            // read vm.screen.getValue().getSecondCheckboxTitle()
                            vmScreenSecondCheckboxTitle = vmScreenGetValue.getSecondCheckboxTitle();
                            // read vm.screen.getValue().getSecondCheckboxDescription()
                            vmScreenSecondCheckboxDescription = vmScreenGetValue.getSecondCheckboxDescription();
                            // read vm.screen.getValue().getTitle()
                            vmScreenTitle = vmScreenGetValue.getTitle();
                            // read vm.screen.getValue().getSixthButtonTitle()
                            vmScreenSixthButtonTitle = vmScreenGetValue.getSixthButtonTitle();
                            // read vm.screen.getValue().getFirstCheckboxDescription()
                            vmScreenFirstCheckboxDescription = vmScreenGetValue.getFirstCheckboxDescription();
                            // read vm.screen.getValue().getThirdLabelText()
                            vmScreenThirdLabelText = vmScreenGetValue.getThirdLabelText();
                            // read vm.screen.getValue().getSecondInputPlaceholder()
                            vmScreenSecondInputPlaceholder = vmScreenGetValue.getSecondInputPlaceholder();
                            // read vm.screen.getValue().getFirstLabelText()
                            vmScreenFirstLabelText = vmScreenGetValue.getFirstLabelText();
                            // read vm.screen.getValue().getFourthLabelText()
                            vmScreenFourthLabelText = vmScreenGetValue.getFourthLabelText();
                            // read vm.screen.getValue().getFirstInputPlaceholder()
                            vmScreenFirstInputPlaceholder = vmScreenGetValue.getFirstInputPlaceholder();
                            // read vm.screen.getValue().getSecondButtonTitle()
                            vmScreenSecondButtonText1 = vmScreenGetValue.getSecondButtonTitle();
                            // read vm.screen.getValue().getThirdCheckboxDescription()
                            vmScreenThirdCheckboxDescription = vmScreenGetValue.getThirdCheckboxDescription();
                            // read vm.screen.getValue().getFifthLabelText()
                            vmScreenFifthLabelText = vmScreenGetValue.getFifthLabelText();
                            // read vm.screen.getValue().getFirstCheckboxTitle()
                            vmScreenFirstCheckboxTitle = vmScreenGetValue.getFirstCheckboxTitle();
                            // read vm.screen.getValue().getThirdCheckboxTitle()
                            vmScreenThirdCheckboxTitle = vmScreenGetValue.getThirdCheckboxTitle();
                            // read vm.screen.getValue().getSecondLabelText()
                            vmScreenSecondLabelText = vmScreenGetValue.getSecondLabelText();
                        }


                        // read vm.screen.getValue().getSecondButtonTitle() == null
                        vmScreenIsSecondButtonNull = (vmScreenSecondButtonText1) == (null);
                        if((dirtyFlags & 0x3020L) != 0) {
                            if(vmScreenIsSecondButtonNull) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        // read vm.screen.getValue().getSecondButtonTitle() == null ? "Skip" : vm.screen.getValue().getSecondButtonTitle()
                        vmScreenButtonIsTitlesModerateButtonTitle = vmScreenIsSecondButtonNull ? "Skip" : vmScreenSecondButtonText1;
                }
                // Local field 6 tracks the age error LiveData, and its value goes to the age input
                // layout unchanged.
                if ((dirtyFlags & 0x3040L) != 0) {
                        if (vm != null) {
                            // read vm.inputAgeErrorString
                            vmInputAgeErrorString = vm.getInputAgeErrorString();
                        }
                        updateLiveDataRegistration(6, vmInputAgeErrorString);


                        if (vmInputAgeErrorString != null) {
                            // read vm.inputAgeErrorString.getValue()
                            vmInputAgeErrorStringGetValue = vmInputAgeErrorString.getValue();
                        }
                }
                // Local field 7 is the update-enabled flag; safeUnbox turns a missing LiveData or
                // a null value into false, so in that case the continue button is disabled.
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (vm != null) {
                            // read vm.isUpdateButtonEnabled
                            vmIsUpdateButtonEnabled = vm.isUpdateButtonEnabled();
                        }
                        updateLiveDataRegistration(7, vmIsUpdateButtonEnabled);


                        // read vm.isUpdateButtonEnabled.getValue()
                        vmIsUpdateButtonEnabledGetValue = ViewDataBinding.safeUnbox(vmIsUpdateButtonEnabled != null ? vmIsUpdateButtonEnabled.getValue() : null);
                }
                // Local field 9 tracks the name LiveData; its value is written back into the name
                // field further down.
                if ((dirtyFlags & 0x3200L) != 0) {
                        if (vm != null) {
                            // read vm.userName
                            vmUserName = vm.getUserName();
                        }
                        updateLiveDataRegistration(9, vmUserName);


                        if (vmUserName != null) {
                            // read vm.userName.getValue()
                            vmUserNameGetValue = vmUserName.getValue();
                        }
                }
                // Local field 11 tracks the age LiveData, which holds a String, so the age field
                // shows the stored text as it is.
                if ((dirtyFlags & 0x3800L) != 0) {
                        if (vm != null) {
                            // read vm.userAge
                            vmUserAge = vm.getUserAge();
                        }
                        updateLiveDataRegistration(11, vmUserAge);


                        if (vmUserAge != null) {
                            // read vm.userAge.getValue()
                            vmUserAgeGetValue = vmUserAge.getValue();
                        }
                }
        }
        // continue button reads the screen title unless opened from settings, where it says "Update"
        if ((dirtyFlags & 0x8000L) != 0 && vmScreenGetValue != null) {
                // Example: when the screen was not opened from settings, 0x8000 is set, so the
                // title is the screen's first button title, or null if the screen has no value.
                vmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
        }
        // When the screen was opened from settings, 0x8000 is clear and this branch sets "Update".
        // When the screen block did not run, the title is set to null, which has no effect because
        // it is only written under the same mask.
        if ((dirtyFlags & 0x3020L) != 0) {
                if (!vmScreenAgeSkipAgeMinor) {
                    vmScreenFirstButtonTitle = "Update";
                }
        }
        else {
                vmScreenFirstButtonTitle = null;
        }
        // All screen-derived texts are rewritten together. The two inputs get placeholders as
        // hints. The skip button gets the second button title, or the "Skip" fallback when that
        // title is null or the screen has no value.
        if ((dirtyFlags & 0x3020L) != 0) {
                TextViewBindingAdapter.setText(this.aboutTitle, vmScreenTitle);
                TextViewBindingAdapter.setText(this.checkbox1Title, vmScreenFirstCheckboxTitle);
                TextViewBindingAdapter.setText(this.checkbox2Title, vmScreenSecondCheckboxTitle);
                TextViewBindingAdapter.setText(this.checkbox3Title, vmScreenThirdCheckboxTitle);
                TextViewBindingAdapter.setText(this.contentAge, vmScreenFifthLabelText);
                TextViewBindingAdapter.setText(this.contentName, vmScreenSecondLabelText);
                TextViewBindingAdapter.setText(this.headerActivity, vmScreenSixthButtonTitle);
                TextViewBindingAdapter.setText(this.headerAge, vmScreenFourthLabelText);
                TextViewBindingAdapter.setText(this.headerGender, vmScreenThirdLabelText);
                TextViewBindingAdapter.setText(this.headerName, vmScreenFirstLabelText);
                TextViewBindingAdapter.setText(this.mboundView18, vmScreenFirstCheckboxDescription);
                TextViewBindingAdapter.setText(this.mboundView22, vmScreenSecondCheckboxDescription);
                TextViewBindingAdapter.setText(this.mboundView26, vmScreenThirdCheckboxDescription);
                this.onboardingAboutAgeInput.setHint(vmScreenSecondInputPlaceholder);
                TextViewBindingAdapter.setText(this.onboardingAboutContinue, vmScreenFirstButtonTitle);
                this.onboardingAboutNameInput.setHint(vmScreenFirstInputPlaceholder);
                TextViewBindingAdapter.setText(this.onboardingAboutSkip, vmScreenButtonIsTitlesModerateButtonTitle);
        }
        // Runs only on a full invalidate. It attaches the six click listeners and gives each
        // gender item its fixed gender, icon number and label, with icon -1 going to the unknown
        // option. It also installs the two text watchers and sets the header title from a string
        // resource.
        if ((dirtyFlags & 0x2000L) != 0) {
                this.checkbox1.setOnClickListener(mCallback68);
                this.checkbox2.setOnClickListener(mCallback69);
                this.checkbox3.setOnClickListener(mCallback70);
                this.genderMale.setCurrentGender(Gender.MALE);
                this.genderMale.setGenderIcon(1);
                this.genderMale.setText("Male");
                this.genderUnknown.setCurrentGender(Gender.UNKNOWN);
                this.genderUnknown.setGenderIcon(-1);
                this.genderUnknown.setText("I\u2019d rather\nnot say");
                this.genderWoman.setCurrentGender(Gender.FEMALE);
                this.genderWoman.setGenderIcon(2);
                this.genderWoman.setText("Female");
                // Only the InverseBindingListener is supplied and the three callback slots are
                // null, so each edit of the age field only notifies that listener.
                TextViewBindingAdapter.setTextWatcher(this.onboardingAboutAgeInput, null, null ,null, onboardingAboutAgeInputandroidTextAttrChanged);
                this.onboardingAboutContinue.setOnClickListener(mCallback71);
                TextViewBindingAdapter.setTextWatcher(this.onboardingAboutNameInput, null, null ,null, onboardingAboutNameInputandroidTextAttrChanged);
                this.onboardingAboutSkip.setOnClickListener(mCallback72);
                this.onboardingTitleAbout.setOnBackClick(mCallback67);
                this.onboardingTitleAbout.setTitle(getRoot().getResources().getString(2131951928));
        }
        // For a known activity level exactly one row ends up checked; a null level unchecks all
        // three.
        if ((dirtyFlags & 0x3002L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.checkbox1Button, genderWomanGenderSelectedKotlinJvmFunctionsFunction1GetValue);
                CompoundButtonBindingAdapter.setChecked(this.checkbox2Button, vmScreenButtonIsTitlesModerateSelected);
                CompoundButtonBindingAdapter.setChecked(this.checkbox3Button, activityLevelVeryActiveKotlinJvmFunctionsFunction1GetValueShowSkipGetValue);
        }
        // The same selector goes to all three gender items. mboundView1 receives isFromSettings
        // and the skip button receives its negation, and the icon's top margin follows the same
        // flag.
        if ((dirtyFlags & 0x3000L) != 0) {
                this.genderMale.setOnPressCallback(vmSelectGenderKotlinJvmFunctionsFunction1);
                this.genderUnknown.setOnPressCallback(vmSelectGenderKotlinJvmFunctionsFunction1);
                this.genderWoman.setOnPressCallback(vmSelectGenderKotlinJvmFunctionsFunction1);
                CommonBindingAdapters.setMarginTop(this.icon, Float.valueOf(genderIconIsFromSettingsMarginTop));
                CommonBindingAdapters.setVisibility(this.mboundView1, vmScreenIsFromSettings);
                CommonBindingAdapters.setVisibility(this.onboardingAboutSkip, vmScreenAgeSkipAgeMinor);
        }
        // Each gender item gets the one selected gender, alongside the fixed current gender it was
        // given during the full invalidate.
        if ((dirtyFlags & 0x3001L) != 0) {
                this.genderMale.setSelectedGender(vmUserGenderGetValue);
                this.genderUnknown.setSelectedGender(vmUserGenderGetValue);
                this.genderWoman.setSelectedGender(vmUserGenderGetValue);
        }
        // A null error string is passed to the adapter unchanged.
        if ((dirtyFlags & 0x3040L) != 0) {
                TextInputBindingAdapter.setErrorString(this.inputAgeLayout, vmInputAgeErrorStringGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
                TextInputBindingAdapter.setErrorString(this.inputNameLayout, vmInputNameErrorStringGetValue);
        }
        // setText leaves the field alone when it already holds equal text, so the value that comes
        // back after the user types does not reset the cursor.
        if ((dirtyFlags & 0x3800L) != 0) {
                TextViewBindingAdapter.setText(this.onboardingAboutAgeInput, vmUserAgeGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
                this.onboardingAboutContinue.setEnabled(vmIsUpdateButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
                TextViewBindingAdapter.setText(this.onboardingAboutNameInput, vmUserNameGetValue);
        }
        // The included bindings run last, after this pass has set their variables, so they render
        // the values just assigned; this call also handles changes that only set bits 0x4, 0x8,
        // 0x100 or 0x400.
        ViewDataBinding.executeBindingsOn(onboardingTitleAbout);
        ViewDataBinding.executeBindingsOn(genderMale);
        ViewDataBinding.executeBindingsOn(genderWoman);
        ViewDataBinding.executeBindingsOn(genderUnknown);
    }

    /**
     * Dispatches a click by the id given to its ClickListener. mVm is read at click time, so a
     * click while no model is set does nothing, and an unknown id falls to the default case and is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from the included header's back click.
            case 1: {
                // vm.navigateToSource()
                BaseViewModel vm = mVm;
                if (vm != null) {
                    vm.navigateToSource();
                }
                break;
            }
            // Ids 2, 3 and 4 come from checkbox1, checkbox2 and checkbox3 and select INACTIVE,
            // MODERATELY_ACTIVE and VERY_ACTIVE, the same levels that the checked states test.
            case 2: {
                // vm.selectActivityLevel(ActivityLevel.INACTIVE)
                OnBoardingAboutViewModel vm = mVm;
                if (vm != null) {
                    vm.selectActivityLevel(ActivityLevel.INACTIVE);
                }
                break;
            }
            case 3: {
                // vm.selectActivityLevel(ActivityLevel.MODERATELY_ACTIVE)
                OnBoardingAboutViewModel vm = mVm;
                if (vm != null) {
                    vm.selectActivityLevel(ActivityLevel.MODERATELY_ACTIVE);
                }
                break;
            }
            case 4: {
                // vm.selectActivityLevel(ActivityLevel.VERY_ACTIVE)
                OnBoardingAboutViewModel vm = mVm;
                if (vm != null) {
                    vm.selectActivityLevel(ActivityLevel.VERY_ACTIVE);
                }
                break;
            }
            // Id 5 is the continue button, whose enabled state follows isUpdateButtonEnabled.
            case 5: {
                // vm.onContinue()
                OnBoardingAboutViewModel vm = mVm;
                if (vm != null) {
                    vm.onContinue();
                }
                break;
            }
            // Id 6 is the skip button, whose visibility follows the negation of isFromSettings.
            case 6: {
                // vm.onSkip()
                OnBoardingAboutViewModel vm = mVm;
                if (vm != null) {
                    vm.onSkip();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
