/*
 * Binds the onboarding amount screen layout to an OnBoardingAmountViewModel, keeping its views in
 * step with nineteen LiveData values read from the view model. When a value changes, onFieldChange
 * sets a bit in mDirtyFlags. On the next rebind, executeBindings reads that mask and writes text,
 * hints, errors, checked states, visibility and an icon into the views. Text edits in six views go
 * back through inverse binding listeners attached as text watchers. Clicks on the back button,
 * four survey radio buttons and the continue button come through ClickListener into
 * _internalCallbackOnClick, which calls the view model. The dirty mask is the shared state and is
 * changed only while synchronized on the binding.
 */
package com.galmevex.smokefreedays.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton;
import com.galmevex.betterhealth.widgets.textfield.TextInputBindingAdapter;
import com.galmevex.smokefreedays.data.enums.CigarettesSurveyAnswer;
import com.galmevex.smokefreedays.data.enums.CigarettesType;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountViewModel;

import com.galmevex.betterhealth.widgets.common.BindingAdapters;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Implements OnClickCallback so each ClickListener built in the constructor can call back into
 * _internalCallbackOnClick with its own source id. mVm and the named view fields it writes, such
 * as backButton and icon, come from the OnboardingAmountBinding superclass.
 */
public final class OnBoardingAmountBinding extends OnboardingAmountBinding implements OnClickCallback {

    /**
     * No included layouts, so mapBindings gets null and looks only at tagged views and the id
     * table below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to binding slots 27 to 31, for views found by id alone. The constructor
        // passes them to the superclass as three guidelines, a scroll view and a barrier.
        // executeBindings never writes to these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297447, 27);
        sViewsWithIds.put(2131297265, 28);
        sViewsWithIds.put(2131297340, 29);
        sViewsWithIds.put(2131296766, 30);
        sViewsWithIds.put(2131297471, 31);
    }

    // views
    private final ConstraintLayout mboundView0;
    /**
     * Survey answer radio buttons. Slot 9 is MINUTES_61_AND_MORE, 10 is MINUTES_31_60, 11 is
     * MINUTES_6_30 and 12 is MINUTES_0_5. The same pairing is used for the checked state in
     * executeBindings and for the click source ids 2 to 5.
     */
    private final BHRadioButton mboundView10;
    private final BHRadioButton mboundView11;
    private final BHRadioButton mboundView12;
    private final BHRadioButton mboundView9;
    // Inverse Binding Event Handlers
    private final androidx.databinding.InverseBindingListener cigarettesCostFieldandroidTextAttrChanged = new CigarettesCostInverseBindingListener(this);
    /**
     * Each inverse listener is given this binding. They are attached only in the full-rebind
     * branch of executeBindings, as the last argument of setTextWatcher on cigarettesCostField,
     * cigarettesHowManyField, rollUpsAmountTextField, rollUpsCostInput, rollUpsCostSpinner and
     * rollUpsHowLongField.
     */
    private final androidx.databinding.InverseBindingListener cigarettesHowManyFieldandroidTextAttrChanged = new CigarettesAmountTextListener(this);
    private final androidx.databinding.InverseBindingListener rollUpsAmountTextFieldandroidTextAttrChanged = new RollUpsHowAmountChangeListener(this);
    private final androidx.databinding.InverseBindingListener rollUpsCostInputandroidTextAttrChanged = new RollUpsCostChangeListener(this);
    private final androidx.databinding.InverseBindingListener rollUpsCostSpinnerandroidTextAttrChanged = new RollUpsCostChangeListener2(this);
    private final androidx.databinding.InverseBindingListener rollUpsHowLongFieldandroidTextAttrChanged = new RollUpsHowLongTextWatcher(this);
    // OnClickListener
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Click listeners, named by a number that differs from their source id. Ids run 1 to 6: back
     * button 1, survey answers 2 to 5 and continue button 6, matching the cases in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Bits 0 to 18 mark the LiveData slot with the same index (slot n is 1L << n). 0x80000 means a
     * new view model was set and 0x100000 means everything is invalid. Higher bits are never
     * stored here; executeBindings adds them to its local copy only. The starting value of -1
     * makes hasPendingBindings true until the first pass clears the mask.
     */
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the root view and fills a 32-slot array from layout tags and
     * sViewsWithIds. Slot 0 is the root ConstraintLayout and the last five slots come from the id
     * table.
     */
    public OnBoardingAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * The 19 passed to the superclass is the number of LiveData observation slots. It matches
     * localFieldId 0 to 18 in onFieldChange and the slots used with updateLiveDataRegistration.
     */
    private OnBoardingAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[15]
                , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[16]
                , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[13]
                , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[30]
                , (android.widget.ImageView) bindings[4]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[26]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[5]
                , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[17]
                , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[18]
                , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[22]
                , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[23]
                , (com.galmevex.betterhealth.widgets.textfield.BHSpinner) bindings[25]
                , (android.widget.TextView) bindings[21]
                , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[24]
                , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[19]
                , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[20]
                , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[28]
                , (androidx.constraintlayout.widget.Guideline) bindings[29]
                , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioGroup) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[27]
                , (androidx.constraintlayout.widget.Barrier) bindings[31]
                , (androidx.constraintlayout.widget.Group) bindings[2]
                , (androidx.constraintlayout.widget.Group) bindings[3]
        );
        // Clears the tag on each bound view that mapBindings used to find it. Views reached only
        // through sViewsWithIds never get this call.
        this.backButton.setTag(null);
        this.cigarettesCost.setTag(null);
        this.cigarettesCostField.setTag(null);
        this.cigarettesHowMany.setTag(null);
        this.cigarettesHowManyField.setTag(null);
        this.content.setTag(null);
        this.icon.setTag(null);
        // The root ConstraintLayout and the four radio buttons are held here, not by the
        // superclass, so they are assigned before their tags are cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView9 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.onboardingAmountContinue.setTag(null);
        this.onboardingAmountTitle.setTag(null);
        this.rollUpsAmountLayout.setTag(null);
        this.rollUpsAmountTextField.setTag(null);
        this.rollUpsCost.setTag(null);
        this.rollUpsCostInput.setTag(null);
        this.rollUpsCostSpinner.setTag(null);
        this.rollUpsCostTitle.setTag(null);
        this.rollUpsCostWeight.setTag(null);
        this.rollUpsHowLong.setTag(null);
        this.rollUpsHowLongField.setTag(null);
        this.surveyOptions.setTag(null);
        this.surveyTitle.setTag(null);
        this.typeCigarettes.setTag(null);
        this.typeRollUps.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback89 = new ClickListener(this, 2);
        mCallback92 = new ClickListener(this, 5);
        mCallback93 = new ClickListener(this, 6);
        mCallback90 = new ClickListener(this, 3);
        mCallback88 = new ClickListener(this, 1);
        mCallback91 = new ClickListener(this, 4);
        // Sets the full-rebind bit so the first executeBindings pass reads every LiveData,
        // registers every observer and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x100000 already appears in every group mask in
            // executeBindings, so any bits set before this point add nothing.
            mDirtyFlags = 0x100000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit at all, including only the view-model bit 0x80000, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 88 is the only one accepted. It routes to setVm; any other id is ignored and
        // reports false to the caller.
        if (88 == variableId) {
            setVm((OnBoardingAmountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(OnBoardingAmountViewModel Vm) {
        // mVm is written outside the lock, and only the flag update is synchronized. Bit 0x80000
        // is in every group mask, so swapping the view model makes the next pass fetch and
        // re-register all nineteen LiveData values, unregistering slots whose getter returns null.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        // Uses the same id 88 as setVariable, so observers of this binding hear that the vm
        // variable changed.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so each
        // case casts to the LiveData type stored in that slot. A true result tells the caller a
        // rebind is needed.
        switch (localFieldId) {
            case 0: {
                return onChangeVmRollUpsWeightValue((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            }
            case 1: {
                return onChangeVmUseRollUpsWeightHint((LiveData) object, fieldId);
            }
            case 2: {
                return onChangeVmRollUpsHowLongValue((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            }
            case 3: {
                return onChangeVmSurveyAnswer((androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.data.enums.CigarettesSurveyAnswer>) object, fieldId);
            }
            case 4: {
                return onChangeVmCigarettesHint((androidx.lifecycle.MediatorLiveData<String>) object, fieldId);
            }
            case 5: {
                return onChangeVmCigarettesAmountValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 6: {
                return onChangeVmInputErrorMessage((androidx.lifecycle.MediatorLiveData<String>) object, fieldId);
            }
            case 7: {
                return onChangeVmRollUpsWeightErrorRes((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            }
            case 8: {
                return onChangeVmCigarettesCostValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 9: {
                return onChangeVmCigarettesCostErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 10: {
                return onChangeVmCigarettesAmountErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 11: {
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
            }
            case 12: {
                return onChangeVmRollUpsHint((androidx.lifecycle.MediatorLiveData<String>) object, fieldId);
            }
            case 13: {
                return onChangeVmRollUpsHowLongErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 14: {
                return onChangeVmRollUpsCostErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 15: {
                return onChangeVmCurrentType((androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.data.enums.CigarettesType>) object, fieldId);
            }
            case 16: {
                return onChangeVmRollUpsAmountErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 17: {
                return onChangeVmRollUpsCostValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 18: {
                return onChangeVmRollUpsHowAmountValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
        }
        // Slots outside 0 to 18 are not registered by this binding, so they are ignored.
        return false;
    }

    /**
     * Each handler below follows one pattern. It reacts only to fieldId 0, which is the
     * whole-value change reported for a LiveData, and sets the bit for its own slot (here slot 0,
     * 0x1), which executeBindings will pick up.
     */
    private boolean onChangeVmRollUpsWeightValue(androidx.lifecycle.MutableLiveData<String> VmRollUpsWeightValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 holds a raw LiveData of Boolean. Its bit 0x2 drives only the hint on
     * rollUpsCostSpinner, through the useRollUpsWeightHint branch in executeBindings.
     */
    private boolean onChangeVmUseRollUpsWeightHint(LiveData VmUseRollUpsWeightHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRollUpsHowLongValue(androidx.lifecycle.MutableLiveData<String> VmRollUpsHowLongValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSurveyAnswer(androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.data.enums.CigarettesSurveyAnswer> VmSurveyAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCigarettesHint(androidx.lifecycle.MediatorLiveData<String> VmCigarettesHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCigarettesAmountValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmCigarettesAmountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmInputErrorMessage(androidx.lifecycle.MediatorLiveData<String> VmInputErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRollUpsWeightErrorRes(androidx.lifecycle.MutableLiveData<Integer> VmRollUpsWeightErrorRes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCigarettesCostValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmCigarettesCostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCigarettesCostErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmCigarettesCostErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCigarettesAmountErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmCigarettesAmountErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 for the screen content is also part of the hint masks 0x180802, 0x180804, 0x180820
     * and 0x1c0800. A new ScreenContent therefore recomputes the placeholders as well as the
     * titles.
     */
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRollUpsHint(androidx.lifecycle.MediatorLiveData<String> VmRollUpsHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRollUpsHowLongErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmRollUpsHowLongErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRollUpsCostErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmRollUpsCostErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 drives the type icon and the visibility of the cigarettes and roll-ups groups.
     */
    private boolean onChangeVmCurrentType(androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.data.enums.CigarettesType> VmCurrentType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRollUpsAmountErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmRollUpsAmountErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRollUpsCostValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmRollUpsCostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRollUpsHowAmountValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmRollUpsHowAmountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A LiveData change that arrives while this
        // pass runs sets a fresh bit and leads to another pass, instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so every group in this pass uses the same view model even if setVm runs
        // at the same time. When vm is null, each group registers null and views receive null
        // text, false booleans or empty hints.
        OnBoardingAmountViewModel vm = mVm;
        LiveData vmScreen = null;
        ScreenContent vmScreenGet = null;
        java.lang.String vmRollUpsWeightValueGet = null;
        boolean vmUseRollUpsWeightHintGet = false;
        java.lang.String vmRollUpsHowLongValueGet = null;
        boolean vmRollUpsHowLongValueGetNotNull = false;
        boolean vmSurveyAnswerMinutes61AndMore = false;
        boolean vmSurveyAnswerMinutes31To60 = false;
        boolean vmSurveyAnswerMinutes6To30 = false;
        boolean vmSurveyAnswerMinutes0To5 = false;
        java.lang.String vmCigarettesHintGet = null;
        java.lang.String vmCigarettesAmountValueGet = null;
        boolean vmCigarettesAmountValueGetNotNull = false;
        java.lang.String vmInputErrorMessageGet = null;
        java.lang.Integer vmRollUpsWeightErrorResGet = null;
        java.lang.String vmCigarettesCostValueGet = null;
        java.lang.String vmCigarettesCostErrorMessageGet = null;
        java.lang.String vmCigarettesAmountErrorMessageGet = null;
        java.lang.String vmScreenGetFirstCheckboxTitle = null;
        java.lang.String vmScreenGetSecondCheckboxTitle = null;
        java.lang.String vmScreenGetThirdCheckboxTitle = null;
        java.lang.String vmScreenGetFourthCheckboxTitle = null;
        java.lang.String vmScreenGetFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenGetFirstButtonTitle = null;
        java.lang.String vmScreenGetTitle = null;
        java.lang.String vmScreenGetDescription = null;
        java.lang.String vmScreenGetFirstLabelText = null;
        java.lang.String vmScreenGetSecondLabelText = null;
        java.lang.String vmScreenGetThirdLabelText = null;
        java.lang.String vmScreenGetFifthLabelText = null;
        java.lang.String vmRollUpsHintGet = null;
        java.lang.String vmRollUpsHowLongErrorMessageGet = null;
        java.lang.String vmRollUpsCostErrorMessageGet = null;
        boolean vmCurrentTypeCigarettes = false;
        boolean vmCurrentTypeRollUps = false;
        Drawable vmCurrentTypeIcon = null;
        java.lang.String vmRollUpsAmountErrorMessageGet = null;
        java.lang.String vmRollUpsCostValueGet = null;
        java.lang.String vmRollUpsHowAmountValueGet = null;
        boolean vmRollUpsHowAmountValueGetNotNull = false;
        boolean cigarettesAmountEntered = false;
        boolean rollUpsHowLongEntered = false;
        boolean rollUpsHowAmountEntered = false;
        java.lang.String rollUpsWeightHint = null;
        java.lang.String firstInputPlaceholder = null;
        java.lang.String fourthInputPlaceholder = null;
        java.lang.String rollUpsHowLongHint = null;

        // 0x1fffff covers the nineteen slot bits plus 0x80000 and 0x100000. If none are set, the
        // first phase is skipped and only the derived-bit checks below run.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each group mask is its own slot bit ORed with 0x180000, so the group runs when its
            // LiveData fired, when a new view model was set, or on a full rebind.
            if ((dirtyFlags & 0x180001L) != 0) {
                LiveData vmRollUpsWeightValue = null;
                if (vm != null) {
                    // read vm.rollUpsWeightValue
                    vmRollUpsWeightValue = vm.getRollUpsWeightValue();
                }
                // Registers slot 0 with the LiveData just fetched. A null LiveData clears the
                // registration, so a later setVm that returns a different instance stops updates
                // from the old one.
                updateLiveDataRegistration(0, vmRollUpsWeightValue);


                if (vmRollUpsWeightValue != null) {
                    // read vm.rollUpsWeightValue.getValue()
                    vmRollUpsWeightValueGet = (String) vmRollUpsWeightValue.getValue();
                }
            }
            // Includes the screen bit 0x800 because the weight hint chosen here is taken from the
            // screen content when this flag is true.
            if ((dirtyFlags & 0x180802L) != 0) {
                LiveData vmUseRollUpsWeightHint = null;
                if (vm != null) {
                    // read vm.useRollUpsWeightHint
                    vmUseRollUpsWeightHint = vm.getUseRollUpsWeightHint();
                }
                updateLiveDataRegistration(1, vmUseRollUpsWeightHint);


                Boolean vmUseRollUpsWeightHintValue = null;
                if (vmUseRollUpsWeightHint != null) {
                    // read vm.useRollUpsWeightHint.getValue()
                    vmUseRollUpsWeightHintValue = (Boolean) vmUseRollUpsWeightHint.getValue();
                }
                // safeUnbox turns a missing or null Boolean into false, so a LiveData with no
                // value yet behaves as "no weight hint".
                vmUseRollUpsWeightHintGet = androidx.databinding.ViewDataBinding.safeUnbox(vmUseRollUpsWeightHintValue);
                if ((dirtyFlags & 0x180802L) != 0) {
                    if (vmUseRollUpsWeightHintGet) {
                        // Bit 0x10000000 (flag true) or 0x8000000 (flag false) is set only in the
                        // local copy. The second phase uses it to decide whether to read the
                        // screen's third placeholder.
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x180804L) != 0) {
                LiveData vmRollUpsHowLongValue = null;
                if (vm != null) {
                    // read vm.rollUpsHowLongValue
                    vmRollUpsHowLongValue = vm.getRollUpsHowLongValue();
                }
                updateLiveDataRegistration(2, vmRollUpsHowLongValue);


                if (vmRollUpsHowLongValue != null) {
                    // read vm.rollUpsHowLongValue.getValue()
                    vmRollUpsHowLongValueGet = (String) vmRollUpsHowLongValue.getValue();
                }


                // read vm.rollUpsHowLongValue.getValue() != null
                vmRollUpsHowLongValueGetNotNull = (vmRollUpsHowLongValueGet) != (null);
                if ((dirtyFlags & 0x180804L) != 0) {
                    if (vmRollUpsHowLongValueGetNotNull) {
                        // Bit 0x4000000 marks a non-null how-long value and 0x2000000 a null one.
                        // The null case forces rollUpsHowLongEntered to false further down.
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                LiveData vmSurveyAnswer = null;
                if (vm != null) {
                    // read vm.surveyAnswer
                    vmSurveyAnswer = vm.getSurveyAnswer();
                }
                updateLiveDataRegistration(3, vmSurveyAnswer);


                CigarettesSurveyAnswer vmSurveyAnswerGet = null;
                if (vmSurveyAnswer != null) {
                    // read vm.surveyAnswer.getValue()
                    vmSurveyAnswerGet = (CigarettesSurveyAnswer) vmSurveyAnswer.getValue();
                }


                // At most one of these four comparisons can be true. With a null answer all four
                // are false, which unchecks all four radio buttons.
                vmSurveyAnswerMinutes6To30 = (vmSurveyAnswerGet) == (CigarettesSurveyAnswer.MINUTES_6_30);
                vmSurveyAnswerMinutes0To5 = (vmSurveyAnswerGet) == (CigarettesSurveyAnswer.MINUTES_0_5);
                vmSurveyAnswerMinutes61AndMore = (vmSurveyAnswerGet) == (CigarettesSurveyAnswer.MINUTES_61_AND_MORE);
                vmSurveyAnswerMinutes31To60 = (vmSurveyAnswerGet) == (CigarettesSurveyAnswer.MINUTES_31_60);
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                LiveData vmCigarettesHint = null;
                if (vm != null) {
                    // read vm.cigarettesHint
                    vmCigarettesHint = vm.getCigarettesHint();
                }
                updateLiveDataRegistration(4, vmCigarettesHint);


                if (vmCigarettesHint != null) {
                    // read vm.cigarettesHint.getValue()
                    vmCigarettesHintGet = (String) vmCigarettesHint.getValue();
                }
            }
            // Includes the screen bit 0x800 because the hint on cigarettesHowManyField is the
            // screen's first input placeholder whenever no amount has been entered.
            if ((dirtyFlags & 0x180820L) != 0) {
                LiveData vmCigarettesAmountValue = null;
                if (vm != null) {
                    // read vm.cigarettesAmountValue
                    vmCigarettesAmountValue = vm.getCigarettesAmountValue();
                }
                updateLiveDataRegistration(5, vmCigarettesAmountValue);


                if (vmCigarettesAmountValue != null) {
                    // read vm.cigarettesAmountValue.getValue()
                    vmCigarettesAmountValueGet = (String) vmCigarettesAmountValue.getValue();
                }


                // read vm.cigarettesAmountValue.getValue() != null
                vmCigarettesAmountValueGetNotNull = (vmCigarettesAmountValueGet) != (null);
                if ((dirtyFlags & 0x180820L) != 0) {
                    if (vmCigarettesAmountValueGetNotNull) {
                        // Bit 0x400000 (non-null) or 0x200000 (null) records the amount value's
                        // state for the entered check after the batch.
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Error text shown on the survey options group, not on any single text field.
            if ((dirtyFlags & 0x180040L) != 0) {
                LiveData vmInputErrorMessage = null;
                if (vm != null) {
                    // read vm.inputErrorMessage
                    vmInputErrorMessage = vm.getInputErrorMessage();
                }
                updateLiveDataRegistration(6, vmInputErrorMessage);


                if (vmInputErrorMessage != null) {
                    // read vm.inputErrorMessage.getValue()
                    vmInputErrorMessageGet = (String) vmInputErrorMessage.getValue();
                }
            }
            // Holds a string resource id, not text. A null Integer is passed on unchanged to
            // setErrorStringRes.
            if ((dirtyFlags & 0x180080L) != 0) {
                LiveData vmRollUpsWeightErrorRes = null;
                if (vm != null) {
                    // read vm.rollUpsWeightErrorRes
                    vmRollUpsWeightErrorRes = vm.getRollUpsWeightErrorRes();
                }
                updateLiveDataRegistration(7, vmRollUpsWeightErrorRes);


                if (vmRollUpsWeightErrorRes != null) {
                    // read vm.rollUpsWeightErrorRes.getValue()
                    vmRollUpsWeightErrorResGet = (Integer) vmRollUpsWeightErrorRes.getValue();
                }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                LiveData vmCigarettesCostValue = null;
                if (vm != null) {
                    // read vm.cigarettesCostValue
                    vmCigarettesCostValue = vm.getCigarettesCostValue();
                }
                updateLiveDataRegistration(8, vmCigarettesCostValue);


                if (vmCigarettesCostValue != null) {
                    // read vm.cigarettesCostValue.getValue()
                    vmCigarettesCostValueGet = (String) vmCigarettesCostValue.getValue();
                }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                LiveData vmCigarettesCostErrorMessage = null;
                if (vm != null) {
                    // read vm.cigarettesCostErrorMessage
                    vmCigarettesCostErrorMessage = vm.getCigarettesCostErrorMessage();
                }
                updateLiveDataRegistration(9, vmCigarettesCostErrorMessage);


                if (vmCigarettesCostErrorMessage != null) {
                    // read vm.cigarettesCostErrorMessage.getValue()
                    vmCigarettesCostErrorMessageGet = (String) vmCigarettesCostErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                LiveData vmCigarettesAmountErrorMessage = null;
                if (vm != null) {
                    // read vm.cigarettesAmountErrorMessage
                    vmCigarettesAmountErrorMessage = vm.getCigarettesAmountErrorMessage();
                }
                updateLiveDataRegistration(10, vmCigarettesAmountErrorMessage);


                if (vmCigarettesAmountErrorMessage != null) {
                    // read vm.cigarettesAmountErrorMessage.getValue()
                    vmCigarettesAmountErrorMessageGet = (String) vmCigarettesAmountErrorMessage.getValue();
                }
            }
            // vmScreen is declared outside this block because the placeholder branches in the
            // second phase fetch and re-register the same slot 11 again.
            if ((dirtyFlags & 0x180800L) != 0) {

                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                updateLiveDataRegistration(11, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGet = (ScreenContent) vmScreen.getValue();
                }


                // A null ScreenContent leaves every title, label and description string null, and
                // those nulls are written into the views below.
                if (vmScreenGet != null) {
                    vmScreenGetSecondCheckboxTitle = vmScreenGet.getSecondCheckboxTitle();
                    vmScreenGetFourthCheckboxTitle = vmScreenGet.getFourthCheckboxTitle();
                    vmScreenGetFirstButtonAccessibilityLabel = vmScreenGet.getFirstButtonAccessibilityLabel();
                    vmScreenGetTitle = vmScreenGet.getTitle();
                    vmScreenGetThirdLabelText = vmScreenGet.getThirdLabelText();
                    vmScreenGetDescription = vmScreenGet.getDescription();
                    vmScreenGetFirstLabelText = vmScreenGet.getFirstLabelText();
                    vmScreenGetFirstButtonTitle = vmScreenGet.getFirstButtonTitle();
                    vmScreenGetFifthLabelText = vmScreenGet.getFifthLabelText();
                    vmScreenGetFirstCheckboxTitle = vmScreenGet.getFirstCheckboxTitle();
                    vmScreenGetThirdCheckboxTitle = vmScreenGet.getThirdCheckboxTitle();
                    vmScreenGetSecondLabelText = vmScreenGet.getSecondLabelText();
                }
            }
            // Hint text for rollUpsCostInput, taken straight from the view model.
            if ((dirtyFlags & 0x181000L) != 0) {
                LiveData vmRollUpsHint = null;
                if (vm != null) {
                    // read vm.rollUpsHint
                    vmRollUpsHint = vm.getRollUpsHint();
                }
                updateLiveDataRegistration(12, vmRollUpsHint);


                if (vmRollUpsHint != null) {
                    // read vm.rollUpsHint.getValue()
                    vmRollUpsHintGet = (String) vmRollUpsHint.getValue();
                }
            }
            // Error shown on the rollUpsHowLong input layout.
            if ((dirtyFlags & 0x182000L) != 0) {
                LiveData vmRollUpsHowLongErrorMessage = null;
                if (vm != null) {
                    // read vm.rollUpsHowLongErrorMessage
                    vmRollUpsHowLongErrorMessage = vm.getRollUpsHowLongErrorMessage();
                }
                updateLiveDataRegistration(13, vmRollUpsHowLongErrorMessage);


                if (vmRollUpsHowLongErrorMessage != null) {
                    // read vm.rollUpsHowLongErrorMessage.getValue()
                    vmRollUpsHowLongErrorMessageGet = (String) vmRollUpsHowLongErrorMessage.getValue();
                }
            }
            // Error shown on the rollUpsCost input layout.
            if ((dirtyFlags & 0x184000L) != 0) {
                LiveData vmRollUpsCostErrorMessage = null;
                if (vm != null) {
                    // read vm.rollUpsCostErrorMessage
                    vmRollUpsCostErrorMessage = vm.getRollUpsCostErrorMessage();
                }
                updateLiveDataRegistration(14, vmRollUpsCostErrorMessage);


                if (vmRollUpsCostErrorMessage != null) {
                    // read vm.rollUpsCostErrorMessage.getValue()
                    vmRollUpsCostErrorMessageGet = (String) vmRollUpsCostErrorMessage.getValue();
                }
            }
            // Turns the current type into two booleans and an icon. The drawable is one of two
            // resources: the first when the type equals CIGARETTES, the second for ROLL_UPS, null
            // or any other value.
            if ((dirtyFlags & 0x188000L) != 0) {
                LiveData vmCurrentType = null;
                if (vm != null) {
                    // read vm.currentType
                    vmCurrentType = vm.getCurrentType();
                }
                updateLiveDataRegistration(15, vmCurrentType);


                CigarettesType vmCurrentTypeGet = null;
                if (vmCurrentType != null) {
                    // read vm.currentType.getValue()
                    vmCurrentTypeGet = (CigarettesType) vmCurrentType.getValue();
                }


                // read vm.currentType.getValue() == CigarettesType.CIGARETTES
                vmCurrentTypeCigarettes = (vmCurrentTypeGet) == (CigarettesType.CIGARETTES);
                // read vm.currentType.getValue() == CigarettesType.ROLL_UPS
                vmCurrentTypeRollUps = (vmCurrentTypeGet) == (CigarettesType.ROLL_UPS);
                if ((dirtyFlags & 0x188000L) != 0) {
                    if (vmCurrentTypeCigarettes) {
                        // Bit 0x100000000 (cigarettes) or 0x80000000 (not cigarettes) is set, but
                        // no later check in this pass reads either bit.
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }


                // icon for the selected type
                vmCurrentTypeIcon = AppCompatResources.getDrawable(icon.getContext(), vmCurrentTypeCigarettes ? 2131165467 : 2131165468);
            }
            // Error shown on the roll-ups amount input layout.
            if ((dirtyFlags & 0x190000L) != 0) {
                LiveData vmRollUpsAmountErrorMessage = null;
                if (vm != null) {
                    // read vm.rollUpsAmountErrorMessage
                    vmRollUpsAmountErrorMessage = vm.getRollUpsAmountErrorMessage();
                }
                updateLiveDataRegistration(16, vmRollUpsAmountErrorMessage);


                if (vmRollUpsAmountErrorMessage != null) {
                    // read vm.rollUpsAmountErrorMessage.getValue()
                    vmRollUpsAmountErrorMessageGet = (String) vmRollUpsAmountErrorMessage.getValue();
                }
            }
            // Current text for rollUpsCostInput.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                LiveData vmRollUpsCostValue = null;
                if (vm != null) {
                    // read vm.rollUpsCostValue
                    vmRollUpsCostValue = vm.getRollUpsCostValue();
                }
                updateLiveDataRegistration(17, vmRollUpsCostValue);


                if (vmRollUpsCostValue != null) {
                    // read vm.rollUpsCostValue.getValue()
                    vmRollUpsCostValueGet = (String) vmRollUpsCostValue.getValue();
                }
            }
            // The mask 0x1c0800 joins slot 18, the view-model and full-rebind bits, and the screen
            // bit. The screen bit is included because the roll-ups amount hint falls back to the
            // screen's fourth input placeholder.
            if ((dirtyFlags & 0x1c0800L) != 0) {
                LiveData vmRollUpsHowAmountValue = null;
                if (vm != null) {
                    // read vm.rollUpsHowAmountValue
                    vmRollUpsHowAmountValue = vm.getRollUpsHowAmountValue();
                }
                updateLiveDataRegistration(18, vmRollUpsHowAmountValue);


                if (vmRollUpsHowAmountValue != null) {
                    // read vm.rollUpsHowAmountValue.getValue()
                    vmRollUpsHowAmountValueGet = (String) vmRollUpsHowAmountValue.getValue();
                }


                // read vm.rollUpsHowAmountValue.getValue() != null
                vmRollUpsHowAmountValueGetNotNull = (vmRollUpsHowAmountValueGet) != (null);
                if ((dirtyFlags & 0x1c0800L) != 0) {
                    if (vmRollUpsHowAmountValueGetNotNull) {
                        // Bit 0x400000000 (non-null) or 0x200000000 (null) marks the amount
                        // value's state; the null case forces rollUpsHowAmountEntered to false
                        // later.
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400000L) != 0) {
            // read !vm.cigarettesAmountValue.getValue().isEmpty()
            cigarettesAmountEntered = !(vmCigarettesAmountValueGet != null ? vmCigarettesAmountValueGet.isEmpty() : false);
        }
        // Runs only when useRollUpsWeightHint is true. The screen's third input placeholder
        // becomes the weight hint, or stays null if the screen content is null.
        if ((dirtyFlags & 0x10000000L) != 0) {

            if (vm != null) {
                // read vm.screen
                vmScreen = vm.getScreen();
            }
            // Registers slot 11 again with the same LiveData fetched above, so the screen observer
            // stays in place whichever branch reaches it first.
            updateLiveDataRegistration(11, vmScreen);


            if (vmScreen != null) {
                // read vm.screen.getValue()
                vmScreenGet = (ScreenContent) vmScreen.getValue();
            }


            if (vmScreenGet != null) {
                // read vm.screen.getValue().getThirdInputPlaceholder()
                rollUpsWeightHint = vmScreenGet.getThirdInputPlaceholder();
            }
        }
        // A non-null value counts as entered only when it is not empty. For example, "" gives
        // false and "10" gives true.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // read !vm.rollUpsHowLongValue.getValue().isEmpty()
            rollUpsHowLongEntered = !(vmRollUpsHowLongValueGet != null ? vmRollUpsHowLongValueGet.isEmpty() : false);
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
            // read !vm.rollUpsHowAmountValue.getValue().isEmpty()
            rollUpsHowAmountEntered = !(vmRollUpsHowAmountValueGet != null ? vmRollUpsHowAmountValueGet.isEmpty() : false);
        }
        // For example, an amount of "12" is non-null, so bit 0x400000 made entered true and bit
        // 0x1000000000 is set here. An amount of "" or null gives false and bit 0x800000000, which
        // later pulls in the screen placeholder.
        if ((dirtyFlags & 0x180820L) != 0) {
            if (!vmCigarettesAmountValueGetNotNull) {
                cigarettesAmountEntered = false;
            }
            if ((dirtyFlags & 0x180820L) != 0) {
                if (cigarettesAmountEntered) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
        } else {
            // When this group did not change, entered stays false. The hint on
            // cigarettesHowManyField is not rewritten in that case because its setHint uses the
            // same mask.
            cigarettesAmountEntered = false;
        }
        // Same pattern for the roll-ups how-long value: a null value cannot count as entered. Bit
        // 0x40000000 marks entered and 0x20000000 marks empty or null.
        if ((dirtyFlags & 0x180804L) != 0) {
            if (!vmRollUpsHowLongValueGetNotNull) {
                rollUpsHowLongEntered = false;
            }
            if ((dirtyFlags & 0x180804L) != 0) {
                if (rollUpsHowLongEntered) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        } else {
            rollUpsHowLongEntered = false;
        }
        // Completes the choice between the two hints: the third placeholder when the flag is true,
        // or "" when it is false. An empty string is used instead of null so the spinner shows no
        // hint when the flag is off.
        if ((dirtyFlags & 0x180802L) != 0) {
            // read vm.useRollUpsWeightHint.getValue() ? vm.screen.getValue().getThirdInputPlaceholder() : ""
            if (!vmUseRollUpsWeightHintGet) {
                rollUpsWeightHint = "";
            }
        } else {
            rollUpsWeightHint = null;
        }
        // Same pattern for the roll-ups amount. Bit 0x1000000 marks entered and 0x800000 marks
        // empty or null.
        if ((dirtyFlags & 0x1c0800L) != 0) {
            if (!vmRollUpsHowAmountValueGetNotNull) {
                rollUpsHowAmountEntered = false;
            }
            if ((dirtyFlags & 0x1c0800L) != 0) {
                if (rollUpsHowAmountEntered) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        } else {
            rollUpsHowAmountEntered = false;
        }
        // 0x820800000 combines the three "not entered" bits: cigarettes amount, roll-ups how-long
        // and roll-ups amount. The screen is read again only if at least one field needs a
        // placeholder.
        if ((dirtyFlags & 0x820800000L) != 0) {

            if (vm != null) {
                // read vm.screen
                vmScreen = vm.getScreen();
            }
            updateLiveDataRegistration(11, vmScreen);


            if (vmScreen != null) {
                // read vm.screen.getValue()
                vmScreenGet = (ScreenContent) vmScreen.getValue();
            }
            // The first input placeholder serves two fields, cigarettesHowManyField and
            // rollUpsHowLongField. It is fetched when either of them is empty.
            if ((dirtyFlags & 0x820000000L) != 0 && vmScreenGet != null) {
                // read vm.screen.getValue().getFirstInputPlaceholder()
                firstInputPlaceholder = vmScreenGet.getFirstInputPlaceholder();
            }
            // The fourth input placeholder is needed only when the roll-ups amount is empty.
            if ((dirtyFlags & 0x800000L) != 0 && vmScreenGet != null) {
                // read vm.screen.getValue().getFourthInputPlaceholder()
                fourthInputPlaceholder = vmScreenGet.getFourthInputPlaceholder();
            }
        }
        // An entered amount replaces the hint with "". When the group did not change, null is
        // stored, but the matching setHint below is skipped anyway.
        if ((dirtyFlags & 0x1c0800L) != 0) {
            // an entered amount hides the placeholder
            if (rollUpsHowAmountEntered) {
                fourthInputPlaceholder = "";
            }
        } else {
            fourthInputPlaceholder = null;
        }
        // Must run before the cigarettes step below. That step blanks firstInputPlaceholder when a
        // cigarettes amount exists, and doing it first would also hide the how-long hint.
        if ((dirtyFlags & 0x180804L) != 0) {
            rollUpsHowLongHint = rollUpsHowLongEntered ? "" : firstInputPlaceholder;
        }
        // For example, with "20" cigarettes entered the field's hint becomes "". With an empty or
        // null amount the screen's first placeholder stays.
        if ((dirtyFlags & 0x180820L) != 0) {
            if (cigarettesAmountEntered) {
                firstInputPlaceholder = "";
            }
        } else {
            firstInputPlaceholder = null;
        }

        // Listener wiring happens only on a full rebind, which happens once after construction via
        // invalidateAll. A later setVm reuses the listeners already attached.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.backButton.setOnClickListener(this.mCallback88);
            // The inverse listener is passed as the after-change hook, so user edits flow back to
            // the view model. The three null arguments leave the other text-change hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cigarettesCostField, null, null, null, cigarettesCostFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cigarettesHowManyField, null, null, null, cigarettesHowManyFieldandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(this.mCallback90);
            this.mboundView11.setOnClickListener(this.mCallback91);
            this.mboundView12.setOnClickListener(this.mCallback92);
            this.mboundView9.setOnClickListener(this.mCallback89);
            this.onboardingAmountContinue.setOnClickListener(this.mCallback93);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rollUpsAmountTextField, null, null, null, rollUpsAmountTextFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rollUpsCostInput, null, null, null, rollUpsCostInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rollUpsCostSpinner, null, null, null, rollUpsCostSpinnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rollUpsHowLongField, null, null, null, rollUpsHowLongFieldandroidTextAttrChanged);
        }
        // Error text for the cigarettes cost layout. A null message is passed through as is.
        if ((dirtyFlags & 0x180200L) != 0) {
            TextInputBindingAdapter.setErrorString(this.cigarettesCost, vmCigarettesCostErrorMessageGet);
        }
        // One label can feed two views. The second label text titles both cigarettesCost and
        // rollUpsCostTitle, and the first titles both cigarettesHowMany and rollUpsHowLong.
        if ((dirtyFlags & 0x180800L) != 0) {
            this.cigarettesCost.setInputTitle(vmScreenGetSecondLabelText);
            this.cigarettesHowMany.setInputTitle(vmScreenGetFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmScreenGetThirdCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmScreenGetSecondCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmScreenGetFirstCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmScreenGetFourthCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingAmountContinue, vmScreenGetFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingAmountTitle, vmScreenGetTitle);
            this.rollUpsAmountLayout.setInputTitle(vmScreenGetFifthLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rollUpsCostTitle, vmScreenGetSecondLabelText);
            this.rollUpsHowLong.setInputTitle(vmScreenGetFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surveyTitle, vmScreenGetThirdLabelText);
            // api target 4
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                // Applied only when the build SDK level is 4 or higher. It gives the continue
                // button the screen's first-button accessibility label.
                this.onboardingAmountContinue.setContentDescription(vmScreenGetFirstButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // The cost hint comes from the view model directly, not from the screen placeholders.
            this.cigarettesCostField.setHint(vmCigarettesHintGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what the view already shows. This
            // keeps a value the inverse listener just wrote back from resetting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cigarettesCostField, vmCigarettesCostValueGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            TextInputBindingAdapter.setErrorString(this.cigarettesHowMany, vmCigarettesAmountErrorMessageGet);
        }
        if ((dirtyFlags & 0x180820L) != 0) {
            // Gets either the first placeholder or "" from the second phase, and runs on the same
            // mask that computed it.
            this.cigarettesHowManyField.setHint(firstInputPlaceholder);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            // The mask 0x180020 leaves out the screen bit, so a new ScreenContent refreshes the
            // hint but does not rewrite the typed amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cigarettesHowManyField, vmCigarettesAmountValueGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            // Icon and group visibility change together. With a null type both booleans are false,
            // so both groups receive false.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, vmCurrentTypeIcon);
            CommonBindingAdapters.setVisibility(this.typeCigarettes, vmCurrentTypeCigarettes);
            CommonBindingAdapters.setVisibility(this.typeRollUps, vmCurrentTypeRollUps);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            // Every button is set on each survey change, so selecting one answer clears the check
            // on the previously selected button.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, vmSurveyAnswerMinutes31To60);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, vmSurveyAnswerMinutes6To30);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, vmSurveyAnswerMinutes0To5);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, vmSurveyAnswerMinutes61AndMore);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            TextInputBindingAdapter.setErrorString(this.rollUpsAmountLayout, vmRollUpsAmountErrorMessageGet);
        }
        if ((dirtyFlags & 0x1c0800L) != 0) {
            // Gets the fourth placeholder, or "" once an amount is entered.
            this.rollUpsAmountTextField.setHint(fourthInputPlaceholder);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // Like the cigarettes amount, the typed value is left out of the screen-bit mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rollUpsAmountTextField, vmRollUpsHowAmountValueGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            TextInputBindingAdapter.setErrorString(this.rollUpsCost, vmRollUpsCostErrorMessageGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            this.rollUpsCostInput.setHint(vmRollUpsHintGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rollUpsCostInput, vmRollUpsCostValueGet);
        }
        if ((dirtyFlags & 0x180802L) != 0) {
            // The hint is the screen's third placeholder or "", depending on useRollUpsWeightHint.
            this.rollUpsCostSpinner.setHint(rollUpsWeightHint);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            // The spinner's shown text is the weight value; a null value goes straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rollUpsCostSpinner, vmRollUpsWeightValueGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            // Takes the resource id instead of a string, matching the Integer LiveData read in
            // slot 7.
            TextInputBindingAdapter.setErrorStringRes(this.rollUpsCostWeight, vmRollUpsWeightErrorResGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            TextInputBindingAdapter.setErrorString(this.rollUpsHowLong, vmRollUpsHowLongErrorMessageGet);
        }
        if ((dirtyFlags & 0x180804L) != 0) {
            // Uses the hint computed before the first placeholder could be blanked for the
            // cigarettes field.
            this.rollUpsHowLongField.setHint(rollUpsHowLongHint);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rollUpsHowLongField, vmRollUpsHowLongValueGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // Uses the BindingAdapters helper on the radio group, unlike the field errors, which
            // use TextInputBindingAdapter.
            BindingAdapters.setErrorString(this.surveyOptions, vmInputErrorMessageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each ClickListener in the constructor. An id not listed
        // here does nothing.
        switch (sourceId) {
            // Back button, which asks the view model to navigate to the source screen.
            case 1: {
                // localize variables for thread safety
                // vm
                OnBoardingAmountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A click that arrives before a view model is set, or after it is cleared, is
                // dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToSource();
                }
                break;
            }
            // Radio button 9, which selects MINUTES_61_AND_MORE. The view model's answer LiveData
            // then updates the checked states through slot 3.
            case 2: {
                // localize variables for thread safety
                // vm
                OnBoardingAmountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectAnswer(com.galmevex.smokefreedays.data.enums.CigarettesSurveyAnswer.MINUTES_61_AND_MORE);
                }
                break;
            }
            // Radio button 10, which selects MINUTES_31_60.
            case 3: {
                // localize variables for thread safety
                // vm
                OnBoardingAmountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectAnswer(com.galmevex.smokefreedays.data.enums.CigarettesSurveyAnswer.MINUTES_31_60);
                }
                break;
            }
            // Radio button 11, which selects MINUTES_6_30.
            case 4: {
                // localize variables for thread safety
                // vm
                OnBoardingAmountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectAnswer(com.galmevex.smokefreedays.data.enums.CigarettesSurveyAnswer.MINUTES_6_30);
                }
                break;
            }
            // Radio button 12, which selects MINUTES_0_5.
            case 5: {
                // localize variables for thread safety
                // vm
                OnBoardingAmountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectAnswer(com.galmevex.smokefreedays.data.enums.CigarettesSurveyAnswer.MINUTES_0_5);
                }
                break;
            }
            // Continue button, which asks the view model to move to the next step. The binding
            // does no field checks of its own first.
            case 6: {
                // localize variables for thread safety
                // vm
                OnBoardingAmountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToNext();
                }
                break;
            }
        }
    }
}
