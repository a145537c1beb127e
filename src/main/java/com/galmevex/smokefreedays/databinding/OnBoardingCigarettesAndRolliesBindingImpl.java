/*
 * Keeps the onboarding screen for cigarette and rolled-up tobacco amounts in step with its view
 * model. It reads eighteen LiveData values, writes them into text fields, hints, error labels,
 * headings and four survey radio buttons, and sends six click targets back into the view model.
 * Each LiveData has a fixed observer slot (0 to 17) and a matching bit in a dirty-flag word; a
 * change sets that bit, and executeBindings later takes the word and refreshes only the views
 * whose mask overlaps it. Bit 18 marks a new view model and bit 19 a full invalidation, and every
 * read mask includes both, so either one forces every value to be read again. Hints for three
 * entry fields depend on both the field's own value and the screen content, so those masks also
 * include the screen bit.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.textfield.TextInputBindingAdapter;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.enums.CigarettesSurveyAnswer;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;

import com.galmevex.betterhealth.widgets.common.BindingAdapters;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Implements OnClickCallback so the ClickListener objects built in the constructor can hand clicks
 * back to _internalCallbackOnClick along with their source id; most views are held by the
 * superclass and only the root and four radio buttons are kept here.
 */
public final class OnBoardingCigarettesAndRolliesBindingImpl extends OnBoardingCigarettesAndRolliesBinding implements OnClickCallback {

    /**
     * No included layouts are declared, so sIncludes stays null and mapBindings gets no include
     * information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expressions to their slots in the bindings array so
        // mapBindings can still find them; the four entries fill slots 27 to 30 of the 31-slot
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.onboarding_cigarettes_and_rollies_title, 27);
        sViewsWithIds.put(R.id.onboarding_cigarettes_and_rollies_cta_not_started, 28);
        sViewsWithIds.put(R.id.upper_vertical_guideline_survey_options, 29);
        sViewsWithIds.put(R.id.upper_vertical_guideline_draw_a_line, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four radio buttons have no named fields in the superclass; they are kept here because
     * executeBindings sets their text, checked state and click listener.
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView10;
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView7;
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView8;
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each listener is created once in the constructor and attached only during a full bind; the
     * numeric suffixes are not the source ids, for example mCallback57 carries id 1 and
     * mCallback62 carries id 6.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback62;
    @NonNull
    private final android.view.View.OnClickListener mCallback57;
    @NonNull
    private final android.view.View.OnClickListener mCallback60;
    @NonNull
    private final android.view.View.OnClickListener mCallback58;
    @NonNull
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cigarettesCostFieldandroidTextAttrChanged = new CigarettesCostWatcher(this);
    /**
     * These inverse listeners are handed to setTextWatcher in the full-bind block of
     * executeBindings, one per editable view, so after the first pass each receives its view's
     * text changes.
     */
    private androidx.databinding.InverseBindingListener cigarettesHowManyFieldandroidTextAttrChanged = new CigarettesAmountWatcher(this);
    private androidx.databinding.InverseBindingListener rollUpsAmountTextFieldandroidTextAttrChanged = new RollUpsAmountListener(this);
    private androidx.databinding.InverseBindingListener rollUpsCostInputandroidTextAttrChanged = new RollUpsCostBindingListener(this);
    /**
     * RollUpsCostChangeListener3 is attached to the rollUpsCostSpinner view rather than to one of
     * the text input fields.
     */
    private androidx.databinding.InverseBindingListener rollUpsCostSpinnerandroidTextAttrChanged = new RollUpsCostChangeListener3(this);
    private androidx.databinding.InverseBindingListener rollUpsHowLongFieldandroidTextAttrChanged = new RollUpsHowLongChangeListener(this);

    /**
     * Entry point for an inflated root: mapBindings walks the view tree and fills a 31-slot array
     * (indices 0 to 30), which the private constructor then unpacks by index.
     */
    public OnBoardingCigarettesAndRolliesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below relies on slot indices lining up with the layout, so a change to the
     * layout's views must keep these indices in step.
     */
    private OnBoardingCigarettesAndRolliesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed up is the number of observed LiveData slots, matching field ids 0 to 17 in
        // onFieldChange and updateLiveDataRegistration; the other arguments hand over the views by
        // slot.
        super(bindingComponent, root, 18
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[14]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[15]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[12]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.widget.ImageView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[26]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[3]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[17]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[18]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[22]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[23]
            , (com.galmevex.betterhealth.widgets.textfield.BHSpinner) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[24]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[19]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioGroup) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            );
        // Clears the tags that mapBindings used to locate each bound view, so no binding tag stays
        // on these views after setup.
        this.backButton.setTag(null);
        this.cigarettesCost.setTag(null);
        this.cigarettesCostField.setTag(null);
        this.cigarettesHowMany.setTag(null);
        this.cigarettesHowManyField.setTag(null);
        this.cigarettesSectionLabel.setTag(null);
        this.content.setTag(null);
        this.icon.setTag(null);
        // The root and the four radio buttons are stored here rather than in the superclass, read
        // from slots 0, 10, 7, 8 and 9.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[8];
        this.mboundView8.setTag(null);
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
        this.rolliesSectionLabel.setTag(null);
        this.surveyOptions.setTag(null);
        this.surveyTitle.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback59 = new ClickListener(this, 3);
        // Source ids 1 to 6 choose the case in _internalCallbackOnClick: 1 for the back button, 2
        // to 5 for the four survey radio buttons, 6 for the continue button.
        mCallback62 = new ClickListener(this, 6);
        mCallback57 = new ClickListener(this, 1);
        mCallback60 = new ClickListener(this, 4);
        mCallback58 = new ClickListener(this, 2);
        mCallback61 = new ClickListener(this, 5);
        // Has to come last: it sets the full-invalidation bit and schedules the first
        // executeBindings pass, which uses every view and listener assigned above.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 19 alone instead of OR-ing it in. Because every read mask in
     * executeBindings includes bit 19, the next pass reads every value again and also runs the
     * one-time block that attaches text watchers, click listeners and the icon.
     */
    @Override
    public void invalidateAll() {
        // Taken under the same lock as every other flag write, so the new word is not mixed with a
        // concurrent change.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the next pass are handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is pending; there are no included bindings to consult, so the
        // flag word alone decides.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 88 is recognised; its value is cast to the cigarettes-and-rollies view
     * model and passed to setVm. Any other id returns false and changes nothing, and an object of
     * the wrong type for id 88 fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel Vm) {
        // The field is written before the bit is set, so a pass started by that bit always sees
        // the new model; null is accepted and makes every LiveData read below resolve to null.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 18 is in every read mask, so all LiveData objects of the new model are read and
            // every observer slot is moved onto them.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that its vm property changed, then schedules a rebind of
        // the views.
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.vm);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes. The slot decides both the
     * cast and the dirty bit, so these numbers must match the ones passed to
     * updateLiveDataRegistration in executeBindings. Returning true tells the base class a rebind
     * is needed, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRollUpsWeightValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUseRollUpsWeightHint((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRollUpsHowLongValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSurveyAnswer((androidx.lifecycle.MutableLiveData<CigarettesSurveyAnswer>) object, fieldId);
            case 4 :
                return onChangeVmCigarettesHint((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCigarettesAmountValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmInputErrorMessage((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRollUpsWeightErrorRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmCigarettesCostValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmCigarettesCostErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmCigarettesAmountErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<ScreenContent>) object, fieldId);
            case 12 :
                return onChangeVmRollUpsHint((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmRollUpsHowLongErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmRollUpsCostErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmRollUpsAmountErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmRollUpsCostValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmRollUpsHowAmountValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit whose position equals its slot number (slot 0 gives 0x1, slot 5
     * gives 0x20, slot 17 gives 0x20000) and reacts only to BindingIds._all, the id a LiveData
     * change reports; any other field id is ignored and returns false.
     */
    private boolean onChangeVmRollUpsWeightValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmRollUpsWeightValue, int fieldId) {
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    // Set under the same lock that executeBindings uses to take and clear the
                    // flags, so a change arriving during a pass is kept for the next pass rather
                    // than lost.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUseRollUpsWeightHint(androidx.lifecycle.LiveData<java.lang.Boolean> VmUseRollUpsWeightHint, int fieldId) {
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRollUpsHowLongValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmRollUpsHowLongValue, int fieldId) {
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSurveyAnswer(androidx.lifecycle.MutableLiveData<CigarettesSurveyAnswer> VmSurveyAnswer, int fieldId) {
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCigarettesHint(androidx.lifecycle.MediatorLiveData<java.lang.String> VmCigarettesHint, int fieldId) {
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCigarettesAmountValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmCigarettesAmountValue, int fieldId) {
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputErrorMessage(androidx.lifecycle.MediatorLiveData<java.lang.String> VmInputErrorMessage, int fieldId) {
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRollUpsWeightErrorRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRollUpsWeightErrorRes, int fieldId) {
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCigarettesCostValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmCigarettesCostValue, int fieldId) {
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCigarettesCostErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmCigarettesCostErrorMessage, int fieldId) {
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCigarettesAmountErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmCigarettesAmountErrorMessage, int fieldId) {
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 for the screen content reaches more views than any other: besides the labels it is
     * also part of the hint masks for the cigarette amount, roll-up duration, roll-up amount and
     * weight fields.
     */
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<ScreenContent> VmScreen, int fieldId) {
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRollUpsHint(androidx.lifecycle.MediatorLiveData<java.lang.String> VmRollUpsHint, int fieldId) {
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRollUpsHowLongErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmRollUpsHowLongErrorMessage, int fieldId) {
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRollUpsCostErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmRollUpsCostErrorMessage, int fieldId) {
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRollUpsAmountErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmRollUpsAmountErrorMessage, int fieldId) {
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRollUpsCostValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmRollUpsCostValue, int fieldId) {
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRollUpsHowAmountValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmRollUpsHowAmountValue, int fieldId) {
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The persistent flags are copied and zeroed in one locked step and the pass works on the
        // copy. Bits 20 to 33 are added only to that local copy to record derived choices (value
        // null or not, empty or not, weight hint on or off) and never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null or false, so a skipped read leaves a default. Each setter
        // below is guarded by a mask whose bits also trigger the matching read, so a setter never
        // runs without its value having been read in the same pass.
        java.lang.String vmRollUpsWeightValueGetValue = null;
        boolean vmUseRollUpsWeightHintBoolean = false;
        java.lang.String vmRollUpsHowLongValueGetValue = null;
        boolean vmRollUpsHowLongValueNotNull = false;
        boolean vmSurveyAnswerMinutes0To5 = false;
        boolean vmSurveyAnswerMinutes6To30 = false;
        boolean vmSurveyAnswerMinutes31To60 = false;
        boolean vmSurveyAnswerMinutes61AndMore = false;
        java.lang.String vmCigarettesHintGetValue = null;
        java.lang.String vmCigarettesAmountValueGetValue = null;
        boolean vmCigarettesAmountValueNotNull = false;
        java.lang.String vmInputErrorMessageGetValue = null;
        java.lang.Integer vmRollUpsWeightErrorResGetValue = null;
        java.lang.String vmCigarettesCostValueGetValue = null;
        java.lang.String vmCigarettesCostErrorMessageGetValue = null;
        java.lang.String vmCigarettesAmountErrorMessageGetValue = null;
        com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel vm = mVm;
        java.lang.String vmRollUpsHintGetValue = null;
        ScreenContent vmScreenGetValue = null;
        androidx.lifecycle.LiveData<ScreenContent> vmScreen = null;
        java.lang.String vmScreenGetValueGetSecondCheckboxTitle = null;
        java.lang.String vmScreenGetValueGetFourthCheckboxTitle = null;
        java.lang.String vmScreenGetValueGetFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenGetValueGetTitle = null;
        java.lang.String vmScreenGetValueGetSixthLabelText = null;
        java.lang.String vmScreenGetValueGetThirdLabelText = null;
        java.lang.String vmScreenGetValueGetDescription = null;
        java.lang.String vmScreenGetValueGetFirstLabelText = null;
        java.lang.String vmScreenGetValueGetFourthLabelText = null;
        java.lang.String vmScreenGetValueGetFirstButtonTitle = null;
        java.lang.String vmScreenGetValueGetFifthLabelText = null;
        java.lang.String vmScreenGetValueGetFirstCheckboxTitle = null;
        java.lang.String vmScreenGetValueGetSeventhLabelText = null;
        java.lang.String vmScreenGetValueGetEighthLabelText = null;
        java.lang.String vmScreenGetValueGetThirdCheckboxTitle = null;
        java.lang.String vmScreenGetValueGetSecondLabelText = null;
        java.lang.String vmRollUpsHowLongErrorMessageGetValue = null;
        java.lang.String vmRollUpsCostErrorMessageGetValue = null;
        java.lang.String vmRollUpsAmountErrorMessageGetValue = null;
        java.lang.String vmRollUpsCostValueGetValue = null;
        java.lang.String vmRollUpsHowAmountValueGetValue = null;
        boolean vmRollUpsHowAmountValueNotNull = false;

        // 0xfffff covers bits 0 to 19, so the LiveData reads are skipped only when no persistent
        // bit is set.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0000 is bit 18 (new view model) plus bit 19 (full invalidation); each read mask
            // below adds its own LiveData's bit to it.
            if ((dirtyFlags & 0xc0001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmRollUpsWeightValue = null;
                if (vm != null) {
                    // read vm.rollUpsWeightValue
                    vmRollUpsWeightValue = vm.getRollUpsWeightValue();
                }
                // Points observer slot 0 at the current LiveData, or clears the slot when the
                // model or its LiveData is null, so a later change reaches onFieldChange with slot
                // 0.
                updateLiveDataRegistration(0, vmRollUpsWeightValue);


                if (vmRollUpsWeightValue != null) {
                    // read vm.rollUpsWeightValue.getValue()
                    vmRollUpsWeightValueGetValue = vmRollUpsWeightValue.getValue();
                }
            }
            // Bit 11 is part of this mask because the hint picked from this flag is a placeholder
            // taken from the screen content.
            if ((dirtyFlags & 0xc0802L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmUseRollUpsWeightHint = null;
                if (vm != null) {
                    // read vm.useRollUpsWeightHint
                    vmUseRollUpsWeightHint = vm.getUseRollUpsWeightHint();
                }
                updateLiveDataRegistration(1, vmUseRollUpsWeightHint);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.useRollUpsWeightHint.getValue())
                vmUseRollUpsWeightHintBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmUseRollUpsWeightHint != null ? vmUseRollUpsWeightHint.getValue() : null);
                // Records the result as bit 33 (true, the fifth input placeholder is needed) or
                // bit 32 (false); only bit 33 is tested later, at the placeholder read.
                if ((dirtyFlags & 0xc0802L) != 0) {
                    if (vmUseRollUpsWeightHintBoolean) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // Includes bit 11 because this field's hint falls back to the third input placeholder
            // from the screen content.
            if ((dirtyFlags & 0xc0804L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmRollUpsHowLongValue = null;
                if (vm != null) {
                    // read vm.rollUpsHowLongValue
                    vmRollUpsHowLongValue = vm.getRollUpsHowLongValue();
                }
                updateLiveDataRegistration(2, vmRollUpsHowLongValue);


                if (vmRollUpsHowLongValue != null) {
                    // read vm.rollUpsHowLongValue.getValue()
                    vmRollUpsHowLongValueGetValue = vmRollUpsHowLongValue.getValue();
                }


                // Null and empty are tracked apart: bit 25 means a value exists and lets the empty
                // test run later, bit 24 means there is none.
                vmRollUpsHowLongValueNotNull = (vmRollUpsHowLongValueGetValue) != (null);
                if ((dirtyFlags & 0xc0804L) != 0) {
                    if (vmRollUpsHowLongValueNotNull) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // Only the selected answer is read; each of the four booleans matches exactly one enum
            // constant, so at most one radio button is checked, and a null answer leaves all four
            // unchecked.
            if ((dirtyFlags & 0xc0008L) != 0) {
                androidx.lifecycle.LiveData<CigarettesSurveyAnswer> vmSurveyAnswer = null;
                if (vm != null) {
                    // read vm.surveyAnswer
                    vmSurveyAnswer = vm.getSurveyAnswer();
                }
                updateLiveDataRegistration(3, vmSurveyAnswer);


                CigarettesSurveyAnswer vmSurveyAnswerGetValue = null;
                if (vmSurveyAnswer != null) {
                    // read vm.surveyAnswer.getValue()
                    vmSurveyAnswerGetValue = vmSurveyAnswer.getValue();
                }


                // Enum constants are compared by identity, which is enough since each constant has
                // a single instance.
                vmSurveyAnswerMinutes6To30 = (vmSurveyAnswerGetValue) == (CigarettesSurveyAnswer.MINUTES_6_30);
                vmSurveyAnswerMinutes0To5 = (vmSurveyAnswerGetValue) == (CigarettesSurveyAnswer.MINUTES_0_5);
                vmSurveyAnswerMinutes61AndMore = (vmSurveyAnswerGetValue) == (CigarettesSurveyAnswer.MINUTES_61_AND_MORE);
                vmSurveyAnswerMinutes31To60 = (vmSurveyAnswerGetValue) == (CigarettesSurveyAnswer.MINUTES_31_60);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmCigarettesHint = null;
                if (vm != null) {
                    // read vm.cigarettesHint
                    vmCigarettesHint = vm.getCigarettesHint();
                }
                updateLiveDataRegistration(4, vmCigarettesHint);


                if (vmCigarettesHint != null) {
                    // read vm.cigarettesHint.getValue()
                    vmCigarettesHintGetValue = vmCigarettesHint.getValue();
                }
            }
            // Same pattern as the roll-up duration: bit 23 when the amount is non-null and bit 22
            // when null, with bit 11 in the mask for the first input placeholder.
            if ((dirtyFlags & 0xc0820L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmCigarettesAmountValue = null;
                if (vm != null) {
                    // read vm.cigarettesAmountValue
                    vmCigarettesAmountValue = vm.getCigarettesAmountValue();
                }
                updateLiveDataRegistration(5, vmCigarettesAmountValue);


                if (vmCigarettesAmountValue != null) {
                    // read vm.cigarettesAmountValue.getValue()
                    vmCigarettesAmountValueGetValue = vmCigarettesAmountValue.getValue();
                }


                vmCigarettesAmountValueNotNull = (vmCigarettesAmountValueGetValue) != (null);
                if ((dirtyFlags & 0xc0820L) != 0) {
                    if (vmCigarettesAmountValueNotNull) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmInputErrorMessage = null;
                if (vm != null) {
                    // read vm.inputErrorMessage
                    vmInputErrorMessage = vm.getInputErrorMessage();
                }
                updateLiveDataRegistration(6, vmInputErrorMessage);


                if (vmInputErrorMessage != null) {
                    // read vm.inputErrorMessage.getValue()
                    vmInputErrorMessageGetValue = vmInputErrorMessage.getValue();
                }
            }
            // Holds a resource id rather than text; it is passed on as it is and may be null.
            if ((dirtyFlags & 0xc0080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> vmRollUpsWeightErrorRes = null;
                if (vm != null) {
                    // read vm.rollUpsWeightErrorRes
                    vmRollUpsWeightErrorRes = vm.getRollUpsWeightErrorRes();
                }
                updateLiveDataRegistration(7, vmRollUpsWeightErrorRes);


                if (vmRollUpsWeightErrorRes != null) {
                    // read vm.rollUpsWeightErrorRes.getValue()
                    vmRollUpsWeightErrorResGetValue = vmRollUpsWeightErrorRes.getValue();
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmCigarettesCostValue = null;
                if (vm != null) {
                    // read vm.cigarettesCostValue
                    vmCigarettesCostValue = vm.getCigarettesCostValue();
                }
                updateLiveDataRegistration(8, vmCigarettesCostValue);


                if (vmCigarettesCostValue != null) {
                    // read vm.cigarettesCostValue.getValue()
                    vmCigarettesCostValueGetValue = vmCigarettesCostValue.getValue();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmCigarettesCostErrorMessage = null;
                if (vm != null) {
                    // read vm.cigarettesCostErrorMessage
                    vmCigarettesCostErrorMessage = vm.getCigarettesCostErrorMessage();
                }
                updateLiveDataRegistration(9, vmCigarettesCostErrorMessage);


                if (vmCigarettesCostErrorMessage != null) {
                    // read vm.cigarettesCostErrorMessage.getValue()
                    vmCigarettesCostErrorMessageGetValue = vmCigarettesCostErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmCigarettesAmountErrorMessage = null;
                if (vm != null) {
                    // read vm.cigarettesAmountErrorMessage
                    vmCigarettesAmountErrorMessage = vm.getCigarettesAmountErrorMessage();
                }
                updateLiveDataRegistration(10, vmCigarettesAmountErrorMessage);


                if (vmCigarettesAmountErrorMessage != null) {
                    // read vm.cigarettesAmountErrorMessage.getValue()
                    vmCigarettesAmountErrorMessageGetValue = vmCigarettesAmountErrorMessage.getValue();
                }
            }
            // Unlike the other reads, vmScreen is declared outside this block because the
            // placeholder reads further down may reuse it.
            if ((dirtyFlags & 0xc0800L) != 0) {
                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                updateLiveDataRegistration(11, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGetValue = vmScreen.getValue();
                }


                // A null screen content leaves all sixteen label, title and accessibility strings
                // null, and the setters further down then receive null.
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().getSecondCheckboxTitle()
                    vmScreenGetValueGetSecondCheckboxTitle = vmScreenGetValue.getSecondCheckboxTitle();
                    // read vm.screen.getValue().getFourthCheckboxTitle()
                    vmScreenGetValueGetFourthCheckboxTitle = vmScreenGetValue.getFourthCheckboxTitle();
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    vmScreenGetValueGetFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().getTitle()
                    vmScreenGetValueGetTitle = vmScreenGetValue.getTitle();
                    // read vm.screen.getValue().getSixthLabelText()
                    vmScreenGetValueGetSixthLabelText = vmScreenGetValue.getSixthLabelText();
                    // read vm.screen.getValue().getThirdLabelText()
                    vmScreenGetValueGetThirdLabelText = vmScreenGetValue.getThirdLabelText();
                    // read vm.screen.getValue().getDescription()
                    vmScreenGetValueGetDescription = vmScreenGetValue.getDescription();
                    // read vm.screen.getValue().getFirstLabelText()
                    vmScreenGetValueGetFirstLabelText = vmScreenGetValue.getFirstLabelText();
                    // read vm.screen.getValue().getFourthLabelText()
                    vmScreenGetValueGetFourthLabelText = vmScreenGetValue.getFourthLabelText();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenGetValueGetFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                    // read vm.screen.getValue().getFifthLabelText()
                    vmScreenGetValueGetFifthLabelText = vmScreenGetValue.getFifthLabelText();
                    // read vm.screen.getValue().getFirstCheckboxTitle()
                    vmScreenGetValueGetFirstCheckboxTitle = vmScreenGetValue.getFirstCheckboxTitle();
                    // read vm.screen.getValue().getSeventhLabelText()
                    vmScreenGetValueGetSeventhLabelText = vmScreenGetValue.getSeventhLabelText();
                    // read vm.screen.getValue().getEighthLabelText()
                    vmScreenGetValueGetEighthLabelText = vmScreenGetValue.getEighthLabelText();
                    // read vm.screen.getValue().getThirdCheckboxTitle()
                    vmScreenGetValueGetThirdCheckboxTitle = vmScreenGetValue.getThirdCheckboxTitle();
                    // read vm.screen.getValue().getSecondLabelText()
                    vmScreenGetValueGetSecondLabelText = vmScreenGetValue.getSecondLabelText();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmRollUpsHint = null;
                if (vm != null) {
                    // read vm.rollUpsHint
                    vmRollUpsHint = vm.getRollUpsHint();
                }
                updateLiveDataRegistration(12, vmRollUpsHint);


                if (vmRollUpsHint != null) {
                    // read vm.rollUpsHint.getValue()
                    vmRollUpsHintGetValue = vmRollUpsHint.getValue();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmRollUpsHowLongErrorMessage = null;
                if (vm != null) {
                    // read vm.rollUpsHowLongErrorMessage
                    vmRollUpsHowLongErrorMessage = vm.getRollUpsHowLongErrorMessage();
                }
                updateLiveDataRegistration(13, vmRollUpsHowLongErrorMessage);


                if (vmRollUpsHowLongErrorMessage != null) {
                    // read vm.rollUpsHowLongErrorMessage.getValue()
                    vmRollUpsHowLongErrorMessageGetValue = vmRollUpsHowLongErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmRollUpsCostErrorMessage = null;
                if (vm != null) {
                    // read vm.rollUpsCostErrorMessage
                    vmRollUpsCostErrorMessage = vm.getRollUpsCostErrorMessage();
                }
                updateLiveDataRegistration(14, vmRollUpsCostErrorMessage);


                if (vmRollUpsCostErrorMessage != null) {
                    // read vm.rollUpsCostErrorMessage.getValue()
                    vmRollUpsCostErrorMessageGetValue = vmRollUpsCostErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmRollUpsAmountErrorMessage = null;
                if (vm != null) {
                    // read vm.rollUpsAmountErrorMessage
                    vmRollUpsAmountErrorMessage = vm.getRollUpsAmountErrorMessage();
                }
                updateLiveDataRegistration(15, vmRollUpsAmountErrorMessage);


                if (vmRollUpsAmountErrorMessage != null) {
                    // read vm.rollUpsAmountErrorMessage.getValue()
                    vmRollUpsAmountErrorMessageGetValue = vmRollUpsAmountErrorMessage.getValue();
                }
            }
            // 0xd0000 is bit 16 plus bits 18 and 19; the cost value's text does not depend on the
            // screen content.
            if ((dirtyFlags & 0xd0000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmRollUpsCostValue = null;
                if (vm != null) {
                    // read vm.rollUpsCostValue
                    vmRollUpsCostValue = vm.getRollUpsCostValue();
                }
                updateLiveDataRegistration(16, vmRollUpsCostValue);


                if (vmRollUpsCostValue != null) {
                    // read vm.rollUpsCostValue.getValue()
                    vmRollUpsCostValueGetValue = vmRollUpsCostValue.getValue();
                }
            }
            // 0xe0800 is bit 17 plus bits 11, 18 and 19, bit 11 being there for the sixth input
            // placeholder used as this field's hint; bit 27 records a non-null amount and bit 26 a
            // null one.
            if ((dirtyFlags & 0xe0800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmRollUpsHowAmountValue = null;
                if (vm != null) {
                    // read vm.rollUpsHowAmountValue
                    vmRollUpsHowAmountValue = vm.getRollUpsHowAmountValue();
                }
                updateLiveDataRegistration(17, vmRollUpsHowAmountValue);


                if (vmRollUpsHowAmountValue != null) {
                    // read vm.rollUpsHowAmountValue.getValue()
                    vmRollUpsHowAmountValueGetValue = vmRollUpsHowAmountValue.getValue();
                }


                vmRollUpsHowAmountValueNotNull = (vmRollUpsHowAmountValueGetValue) != (null);
                if ((dirtyFlags & 0xe0800L) != 0) {
                    if (vmRollUpsHowAmountValueNotNull) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }
        // Runs only when bit 23 says the amount is non-null: a value of "12" gives true and ""
        // gives false.
        boolean vmCigarettesAmountValueNotEmpty = false;
        if ((dirtyFlags & 0x800000L) != 0) {
            vmCigarettesAmountValueNotEmpty = !(vmCigarettesAmountValueGetValue != null ? vmCigarettesAmountValueGetValue.isEmpty() : false);
        }
        java.lang.String vmScreenGetValueGetFifthInputPlaceholder = null;
        // Bit 33 is set only when the weight-hint flag is true. The screen LiveData is fetched
        // again because the screen block runs only on bit 11: if only bit 1 changed, vmScreen
        // would still be null here.
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (vm != null) {
                // read vm.screen
                vmScreen = vm.getScreen();
            }
            // Registers slot 11 with the LiveData just read, the same one the screen block would
            // have used, so screen changes keep reaching onFieldChange.
            updateLiveDataRegistration(11, vmScreen);
            if (vmScreen != null) {
                // read vm.screen.getValue()
                vmScreenGetValue = vmScreen.getValue();
            }
            if (vmScreenGetValue != null) {
                // read vm.screen.getValue().getFifthInputPlaceholder()
                vmScreenGetValueGetFifthInputPlaceholder = vmScreenGetValue.getFifthInputPlaceholder();
            }
        }
        boolean vmRollUpsHowLongValueNotEmpty = false;
        // Bit 25 gates this, so the empty test only runs on a duration that exists; "30" gives
        // true and "" gives false.
        if ((dirtyFlags & 0x2000000L) != 0) {
            vmRollUpsHowLongValueNotEmpty = !(vmRollUpsHowLongValueGetValue != null ? vmRollUpsHowLongValueGetValue.isEmpty() : false);
        }
        boolean vmRollUpsHowAmountValueNotEmpty = false;
        // Bit 27 gates this in the same way for the roll-up amount.
        if ((dirtyFlags & 0x8000000L) != 0) {
            vmRollUpsHowAmountValueNotEmpty = !(vmRollUpsHowAmountValueGetValue != null ? vmRollUpsHowAmountValueGetValue.isEmpty() : false);
        }
        // a field only shows its placeholder hint while it holds no text
        if ((dirtyFlags & 0xc0820L) != 0) {
            // A null amount counts as empty, so the placeholder is still shown. Traced: null sets
            // bit 22, NotEmpty stays false, bit 28 is set below and the first input placeholder is
            // read.
            if (!vmCigarettesAmountValueNotNull) {
                vmCigarettesAmountValueNotEmpty = false;
            }
            // Bit 29 means the field has text and its hint is blanked; bit 28 means it is null or
            // empty and needs the first input placeholder.
            if ((dirtyFlags & 0xc0820L) != 0) {
                if (vmCigarettesAmountValueNotEmpty) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        } else {
            // Outside this mask the result is not used for any setter, so it is reset to false.
            vmCigarettesAmountValueNotEmpty = false;
        }
        // Same choice for the roll-up duration: bit 21 when text is present, bit 20 when it is
        // null or empty, which calls for the third input placeholder.
        if ((dirtyFlags & 0xc0804L) != 0) {
            if (!vmRollUpsHowLongValueNotNull) {
                vmRollUpsHowLongValueNotEmpty = false;
            }
            if ((dirtyFlags & 0xc0804L) != 0) {
                if (vmRollUpsHowLongValueNotEmpty) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
        } else {
            vmRollUpsHowLongValueNotEmpty = false;
        }
        // Roll-up amount: bit 31 when text is present, bit 30 when it is null or empty, which
        // calls for the sixth input placeholder.
        if ((dirtyFlags & 0xe0800L) != 0) {
            if (!vmRollUpsHowAmountValueNotNull) {
                vmRollUpsHowAmountValueNotEmpty = false;
            }
            if ((dirtyFlags & 0xe0800L) != 0) {
                if (vmRollUpsHowAmountValueNotEmpty) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
        } else {
            vmRollUpsHowAmountValueNotEmpty = false;
        }
        java.lang.String rollUpsCostSpinnerHint = null;
        // Weight field hint: the fifth input placeholder when the flag is true, otherwise an empty
        // string; a true flag with null screen content gives a null hint.
        if ((dirtyFlags & 0xc0802L) != 0) {
            rollUpsCostSpinnerHint = vmUseRollUpsWeightHintBoolean ? vmScreenGetValueGetFifthInputPlaceholder : "";
        }
        java.lang.String vmScreenGetValueGetFirstInputPlaceholder = null;
        java.lang.String vmScreenGetValueGetSixthInputPlaceholder = null;
        java.lang.String vmScreenGetValueGetThirdInputPlaceholder = null;
        // 0x50100000 is bits 20, 28 and 30, so the screen content is read once here for whichever
        // of the three fields is empty, and each placeholder is fetched only for the field that
        // needs it. Example: the cigarette amount is "" and both roll-up fields hold text, so only
        // bit 28 is set and only the first input placeholder is read.
        if ((dirtyFlags & 0x50100000L) != 0) {
            // Prefers a fresh getScreen() from the model; with no model it keeps vmScreen, which
            // is then null, so slot 11 is cleared.
            androidx.lifecycle.LiveData<ScreenContent> vmScreenForPlaceholders = vm != null ? vm.getScreen() : vmScreen;
            updateLiveDataRegistration(11, vmScreenForPlaceholders);
            if (vmScreenForPlaceholders != null) {
                // read vm.screen.getValue()
                vmScreenGetValue = vmScreenForPlaceholders.getValue();
            }
            if ((dirtyFlags & 0x10000000L) != 0 && vmScreenGetValue != null) {
                vmScreenGetValueGetFirstInputPlaceholder = vmScreenGetValue.getFirstInputPlaceholder();
            }
            if ((dirtyFlags & 0x40000000L) != 0 && vmScreenGetValue != null) {
                vmScreenGetValueGetSixthInputPlaceholder = vmScreenGetValue.getSixthInputPlaceholder();
            }
            if ((dirtyFlags & 0x100000L) != 0 && vmScreenGetValue != null) {
                vmScreenGetValueGetThirdInputPlaceholder = vmScreenGetValue.getThirdInputPlaceholder();
            }
        }
        // Text present gives an empty hint; otherwise the third input placeholder, which is null
        // when the screen content was null.
        java.lang.String rollUpsHowLongFieldHint = null;
        if ((dirtyFlags & 0xc0804L) != 0) {
            rollUpsHowLongFieldHint = vmRollUpsHowLongValueNotEmpty ? "" : vmScreenGetValueGetThirdInputPlaceholder;
        }
        // Example: an amount of "20" took bit 29, so the hint is ""; a null amount took bit 28, so
        // the hint is the first input placeholder.
        java.lang.String cigarettesHowManyFieldHint = null;
        if ((dirtyFlags & 0xc0820L) != 0) {
            cigarettesHowManyFieldHint = vmCigarettesAmountValueNotEmpty ? "" : vmScreenGetValueGetFirstInputPlaceholder;
        }
        // Same rule with the sixth input placeholder for the roll-up amount field.
        java.lang.String rollUpsAmountTextFieldHint = null;
        if ((dirtyFlags & 0xe0800L) != 0) {
            rollUpsAmountTextFieldHint = vmRollUpsHowAmountValueNotEmpty ? "" : vmScreenGetValueGetSixthInputPlaceholder;
        }
        // Bit 19 is set only by invalidateAll, so this wiring runs on the first pass and after any
        // later invalidateAll, but not on a view-model or LiveData change alone.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.backButton.setOnClickListener(mCallback57);
            // Only the inverse listener is passed, with null before, on and after callbacks, so
            // each edit of these fields reaches the matching listener field declared above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cigarettesCostField, null, null, null, this.cigarettesCostFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cigarettesHowManyField, null, null, null, this.cigarettesHowManyFieldandroidTextAttrChanged);
            // The icon is resolved through AppCompatResources against the icon view's own context,
            // so it follows that context's theme.
            android.graphics.drawable.Drawable iconAndroidDrawableDrawable = AppCompatResources.getDrawable(icon.getContext(), com.galmevex.smokefreedays.R.drawable.rollies_and_cigarettes_icon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, iconAndroidDrawableDrawable);
            // Radio buttons get their listeners one by one: mboundView10 carries id 5, mboundView7
            // id 2, mboundView8 id 3 and mboundView9 id 4, each selecting the answer its case in
            // _internalCallbackOnClick passes on.
            this.mboundView10.setOnClickListener(mCallback61);
            this.mboundView7.setOnClickListener(mCallback58);
            this.mboundView8.setOnClickListener(mCallback59);
            this.mboundView9.setOnClickListener(mCallback60);
            this.onboardingAmountContinue.setOnClickListener(mCallback62);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rollUpsAmountTextField, null, null, null, this.rollUpsAmountTextFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rollUpsCostInput, null, null, null, this.rollUpsCostInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rollUpsCostSpinner, null, null, null, this.rollUpsCostSpinnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rollUpsHowLongField, null, null, null, this.rollUpsHowLongFieldandroidTextAttrChanged);
        }
        // Error strings go through the shared TextInputBindingAdapter on the input layouts, each
        // refreshed only when its own error LiveData, the model or the full-invalidation bit
        // changes.
        if ((dirtyFlags & 0xc0200L) != 0) {
            TextInputBindingAdapter.setErrorString(this.cigarettesCost, vmCigarettesCostErrorMessageGetValue);
        }
        // All screen-content texts are applied together whenever bit 11 is in the copy, so a new
        // ScreenContent refreshes every label, checkbox title, the heading and the continue button
        // in one step.
        if ((dirtyFlags & 0xc0800L) != 0) {
            this.cigarettesCost.setInputTitle(vmScreenGetValueGetThirdLabelText);
            this.cigarettesHowMany.setInputTitle(vmScreenGetValueGetSecondLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cigarettesSectionLabel, vmScreenGetValueGetFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenGetValueGetDescription);
            // mboundView10 shows the first checkbox title and is checked for MINUTES_0_5, while
            // mboundView7 shows the fourth and is checked for MINUTES_61_AND_MORE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmScreenGetValueGetFirstCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmScreenGetValueGetFourthCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmScreenGetValueGetThirdCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmScreenGetValueGetSecondCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingAmountContinue, vmScreenGetValueGetFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingAmountTitle, vmScreenGetValueGetTitle);
            this.rollUpsAmountLayout.setInputTitle(vmScreenGetValueGetEighthLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rollUpsCostTitle, vmScreenGetValueGetSixthLabelText);
            this.rollUpsHowLong.setInputTitle(vmScreenGetValueGetFifthLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rolliesSectionLabel, vmScreenGetValueGetFourthLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surveyTitle, vmScreenGetValueGetSeventhLabelText);
            // The accessibility label is applied only when getBuildSdkInt() reports at least 4;
            // below that the button keeps its title only.
            if (getBuildSdkInt() >= 4) {
                this.onboardingAmountContinue.setContentDescription(vmScreenGetValueGetFirstButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            // The cost field's hint comes straight from the model's cigarettesHint, with no
            // empty-value rule as used for the amount field.
            this.cigarettesCostField.setHint(vmCigarettesHintGetValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // writing the model's value back after an edit does not reset the cursor or start
            // another watcher call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cigarettesCostField, vmCigarettesCostValueGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            TextInputBindingAdapter.setErrorString(this.cigarettesHowMany, vmCigarettesAmountErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xc0820L) != 0) {
            // Uses the hint derived above, so it is empty while the field holds text and a
            // placeholder otherwise.
            this.cigarettesHowManyField.setHint(cigarettesHowManyFieldHint);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // The mask 0xc0020 leaves out bit 11, so a screen change alone re-applies the hint but
            // not the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cigarettesHowManyField, vmCigarettesAmountValueGetValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            // Sets each button from its comparison; CompoundButtonBindingAdapter.setChecked skips
            // buttons already in that state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, vmSurveyAnswerMinutes0To5);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmSurveyAnswerMinutes61AndMore);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmSurveyAnswerMinutes31To60);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, vmSurveyAnswerMinutes6To30);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            TextInputBindingAdapter.setErrorString(this.rollUpsAmountLayout, vmRollUpsAmountErrorMessageGetValue);
        }
        // Mask includes bit 11, since a new ScreenContent can change the sixth input placeholder
        // used here.
        if ((dirtyFlags & 0xe0800L) != 0) {
            this.rollUpsAmountTextField.setHint(rollUpsAmountTextFieldHint);
        }
        // 0xe0000 leaves out bit 11, so only a new amount, a new model or a full invalidation
        // rewrites this field's text.
        if ((dirtyFlags & 0xe0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rollUpsAmountTextField, vmRollUpsHowAmountValueGetValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            TextInputBindingAdapter.setErrorString(this.rollUpsCost, vmRollUpsCostErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            // The roll-up cost input takes its hint from rollUpsHint directly, without the
            // empty-value rule.
            this.rollUpsCostInput.setHint(vmRollUpsHintGetValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rollUpsCostInput, vmRollUpsCostValueGetValue);
        }
        if ((dirtyFlags & 0xc0802L) != 0) {
            // The rollUpsCostSpinner view gets a hint from the weight-hint flag, text from
            // rollUpsWeightValue and an inverse listener, the same treatment as the text fields.
            this.rollUpsCostSpinner.setHint(rollUpsCostSpinnerHint);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rollUpsCostSpinner, vmRollUpsWeightValueGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // Uses the resource-id variant of the error adapter because rollUpsWeightErrorRes
            // holds an Integer, possibly null.
            TextInputBindingAdapter.setErrorStringRes(this.rollUpsCostWeight, vmRollUpsWeightErrorResGetValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            TextInputBindingAdapter.setErrorString(this.rollUpsHowLong, vmRollUpsHowLongErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xc0804L) != 0) {
            this.rollUpsHowLongField.setHint(rollUpsHowLongFieldHint);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rollUpsHowLongField, vmRollUpsHowLongValueGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            // The survey radio group shows the combined input error through the widgets library's
            // BindingAdapters rather than the text-input adapter.
            BindingAdapters.setErrorString(this.surveyOptions, vmInputErrorMessageGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each ClickListener received in the constructor; ids outside 1 to 6
        // match no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.galmevex.smokefreedays.ui.base.BaseViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With no model bound, the back click is ignored; the local is typed as
                // BaseViewModel, which is where navigateToSource is reached from.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.navigateToSource();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Id 2 comes from mboundView7; nothing happens when no model is bound.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Passes MINUTES_61_AND_MORE, the same constant that checks mboundView7 in
                    // executeBindings.
                    vm.selectAnswer(com.galmevex.smokefreedays.data.enums.CigarettesSurveyAnswer.MINUTES_61_AND_MORE);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 3 comes from mboundView8 and passes MINUTES_31_60, the constant that
                    // checks that button.
                    vm.selectAnswer(com.galmevex.smokefreedays.data.enums.CigarettesSurveyAnswer.MINUTES_31_60);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 4 comes from mboundView9 and passes MINUTES_6_30, the constant that
                    // checks that button.
                    vm.selectAnswer(com.galmevex.smokefreedays.data.enums.CigarettesSurveyAnswer.MINUTES_6_30);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 5 comes from mboundView10 and passes MINUTES_0_5, the constant that
                    // checks that button.
                    vm.selectAnswer(com.galmevex.smokefreedays.data.enums.CigarettesSurveyAnswer.MINUTES_0_5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 6 comes from the continue button; moving on is left entirely to the
                    // model's navigateToNext.
                    vm.navigateToNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rollUpsWeightValue
        flag 1 (0x2L): vm.useRollUpsWeightHint
        flag 2 (0x4L): vm.rollUpsHowLongValue
        flag 3 (0x8L): vm.surveyAnswer
        flag 4 (0x10L): vm.cigarettesHint
        flag 5 (0x20L): vm.cigarettesAmountValue
        flag 6 (0x40L): vm.inputErrorMessage
        flag 7 (0x80L): vm.rollUpsWeightErrorRes
        flag 8 (0x100L): vm.cigarettesCostValue
        flag 9 (0x200L): vm.cigarettesCostErrorMessage
        flag 10 (0x400L): vm.cigarettesAmountErrorMessage
        flag 11 (0x800L): vm.screen
        flag 12 (0x1000L): vm.rollUpsHint
        flag 13 (0x2000L): vm.rollUpsHowLongErrorMessage
        flag 14 (0x4000L): vm.rollUpsCostErrorMessage
        flag 15 (0x8000L): vm.rollUpsAmountErrorMessage
        flag 16 (0x10000L): vm.rollUpsCostValue
        flag 17 (0x20000L): vm.rollUpsHowAmountValue
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): null
    flag mapping end*/
}
