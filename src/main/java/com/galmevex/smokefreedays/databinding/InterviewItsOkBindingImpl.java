/*
 * Binds an interview screen's views to an InterviewItsOkViewModel. It observes five LiveData
 * values of the view model and an included carousel binding, and records each change as a bit in
 * mDirtyFlags. executeBindings then pushes screen texts, visibilities, radio-button checks, the
 * last-smoke date field and the continue button's enabled state into the views. Clicks on the six
 * radio buttons, the date field and the continue button reach _internalCallbackOnClick, which
 * writes answers back into the view model or calls its picker and navigation methods. setVm and
 * LiveData changes only set bits and request a rebind; the rebind reads and clears the bits under
 * the object's lock before it touches any view.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkHowDoYouFeel;
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkHowMuchSmoked;
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType;
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel;

public final class InterviewItsOkBindingImpl extends InterviewItsOkBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    /**
     * Describes the one included layout. It is built once in the static block and handed to
     * mapBindings by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no bound expression. Those
     * views are still cast and passed to the super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 25 binding slots, the same count passed to mapBindings; the include's slot 20
        // must fall inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The include sits in the view at index 13. Its binding is stored at index 20, which the
        // super call casts to CarouselTitleBinding.
        sIncludes.setIncludes(13, 
            new String[] {"interview_its_ok_testimonials"},
            new int[] {20},
            new int[] {2131493052});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 21 to 24 are cast in the private constructor to the scroll view, a View, a
        // ConstraintLayout and a LinearLayout, so these slot numbers and those casts must change
        // together.
        sViewsWithIds.put(2131297265, 21);
        sViewsWithIds.put(2131296890, 22);
        sViewsWithIds.put(2131297171, 23);
        sViewsWithIds.put(2131296686, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 to 7 set the amount smoked and mboundView10 to 12 set the feeling. Each one's
     * checked state is read from the view model, and each one's click writes a value back to it.
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView10;
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView11;
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout mboundView16;
    @NonNull
    private final com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText mboundView17;
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView5;
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView6;
    @NonNull
    private final com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id given in the
     * constructor, which is the field's number minus 103; for example, mCallback108 carries 5.
     */
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback111;

    /**
     * Lets mapBindings walk the inflated root and fill a 25-slot array, laid out as sIncludes and
     * sViewsWithIds describe, before the private constructor casts each slot.
     */
    public InterviewItsOkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private InterviewItsOkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, ids 0 to 5, matching the cases in
        // onFieldChange and the slots given to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioGroup) bindings[9]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioGroup) bindings[4]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[21]
            , (com.galmevex.smokefreedays.databinding.CarouselTitleBinding) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.cancelButton.setTag(null);
        this.content.setTag(null);
        this.content2.setTag(null);
        this.contentFrame.setTag(null);
        this.continueButton.setTag(null);
        this.description.setTag(null);
        this.header.setTag(null);
        this.howDoYouFellGroup.setTag(null);
        this.howMuchGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the carousel binding as contained in this one. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings all pass on to it as well.
        setContainedBinding(this.testimonials);
        this.testimonialsContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        // Source ids 1 to 8 decide which branch of _internalCallbackOnClick a click takes, so an
        // id must not be reused for two listeners.
        mCallback108 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 5);
        mCallback105 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        mCallback109 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 6);
        mCallback106 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 3);
        mCallback110 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 7);
        mCallback107 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 4);
        mCallback111 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 8);
        // mDirtyFlags starts as all ones, but this call replaces it with 0x80 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed. 0x80 is part of every source mask that
                // executeBindings tests, so it alone forces every value to be re-read and every
                // listener to be re-attached.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated too, so that a full rebind also reaches its views.
        testimonials.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding is checked first, then the include; pending work in either one means a
            // rebind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (testimonials.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the variable id for vm, the same id that setVm notifies. Any other id leaves the
        // binding unchanged and returns false.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The 0x40 bit makes the next executeBindings read every value through the new view
            // model and move each LiveData registration over to it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the include, so both bindings observe their LiveData under the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        testimonials.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered in: 0 to 4 by executeBindings, and 5
        // for the include. Each handler sets the matching dirty bit and returns true to ask for a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHowMuchSmoked((androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkHowMuchSmoked>) object, fieldId);
            case 1 :
                return onChangeVmHowDoYouFeel((androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkHowDoYouFeel>) object, fieldId);
            case 2 :
                return onChangeVmLastSmokeDateErrorMessage((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 3 :
                return onChangeVmLastSmokeDateString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
            case 5 :
                return onChangeTestimonials((com.galmevex.smokefreedays.databinding.CarouselTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHowMuchSmoked(androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkHowMuchSmoked> VmHowMuchSmoked, int fieldId) {
        // Only fieldId 0, which a LiveData reports for a new value, marks its bit dirty; any other
        // id returns false and leaves the flags alone. The handlers below follow the same pattern
        // with bits 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHowDoYouFeel(androidx.lifecycle.MutableLiveData<com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkHowDoYouFeel> VmHowDoYouFeel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastSmokeDateErrorMessage(androidx.lifecycle.MediatorLiveData VmLastSmokeDateErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastSmokeDateString(androidx.lifecycle.LiveData<java.lang.String> VmLastSmokeDateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestimonials(com.galmevex.smokefreedays.databinding.CarouselTitleBinding Testimonials, int fieldId) {
        // Setting 0x20 makes mDirtyFlags non-zero, so a rebind runs, and that rebind reaches the
        // include through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm may be null. Every read below then leaves its local at null or false, so the views
        // get null texts, unchecked buttons and the visibilities used for a screen that is not
        // past 28 days.
        InterviewItsOkViewModel vm = mVm;
        InterviewItsOkType vmScreenType = null;
        boolean vmScreenTypeIrregular = false;
        boolean vmScreenTypePast28Day = false;
        boolean vmScreenTypeNotPast28Day = false;
        androidx.lifecycle.LiveData<InterviewItsOkHowMuchSmoked> vmHowMuchSmoked = null;
        InterviewItsOkHowMuchSmoked vmHowMuchSmokedValue = null;
        boolean vmHowMuchSmokedMoreThanTen = false;
        boolean vmHowMuchSmokedFiveTen = false;
        boolean vmHowMuchSmokedOneFive = false;
        boolean vmHowMuchSmokedAnswered = false;
        boolean vmHowDoYouFeelDontFeelReady = false;
        boolean vmHowDoYouFeelNeedMoreTime = false;
        boolean vmHowDoYouFeelJustASetBack = false;
        boolean vmHowDoYouFeelAnswered = false;
        boolean bothAnswered = false;
        boolean continueEnabled = false;
        String vmLastSmokeDateErrorMessageValue = null;
        String vmLastSmokeDateStringValue = null;
        String vmScreenFirstButtonTitle = null;
        String vmScreenFirstInputPlaceholder = null;
        String vmScreenSecondButtonTitle = null;
        String vmScreenFirstButtonAccessibilityLabel = null;
        String vmScreenTitle = null;
        String vmScreenSecondLabelText = null;
        String vmScreenDescription = null;
        String vmScreenFirstLabelText = null;
        String vmScreenSecondButtonAccessibilityLabel = null;

        // 0xdf is every source bit except 0x20, so a change in the include alone skips all
        // view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {

            // The screen type is not observed. It is read only when vm changed or on a full
            // rebind.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (vm != null) {
                    // read vm.screenType
                    vmScreenType = vm.getScreenType();
                }
                vmScreenTypeIrregular = vmScreenType == InterviewItsOkType.IRREGULAR;
                // A null type counts as not past 28 days, so contentFrame stays visible while no
                // view model is set.
                vmScreenTypeNotPast28Day = vmScreenType != InterviewItsOkType.PAST_28_DAY;
                vmScreenTypePast28Day = vmScreenType == InterviewItsOkType.PAST_28_DAY;
            }

            // This block also runs when howMuchSmoked changed alone, re-reading the value so that
            // the three radio states follow it.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (vm != null) {
                    // read vm.howMuchSmoked
                    vmHowMuchSmoked = vm.getHowMuchSmoked();
                }
                // Registers slot 0 for the LiveData now returned, so onFieldChange(0, ...) fires
                // when its value changes; null, as when vm is null, drops the observation.
                updateLiveDataRegistration(0, vmHowMuchSmoked);

                if (vmHowMuchSmoked != null) {
                    // read vm.howMuchSmoked.getValue()
                    vmHowMuchSmokedValue = vmHowMuchSmoked.getValue();
                }

                vmHowMuchSmokedFiveTen = vmHowMuchSmokedValue == InterviewItsOkHowMuchSmoked.FIVE_TEN;
                vmHowMuchSmokedOneFive = vmHowMuchSmokedValue == InterviewItsOkHowMuchSmoked.ONE_FIVE;
                vmHowMuchSmokedMoreThanTen = vmHowMuchSmokedValue == InterviewItsOkHowMuchSmoked.MORE_THAN_TEN;
            }

            // 0xc3 also covers a lone howMuchSmoked change, because the continue state needs
            // howDoYouFeel's answered flag even then.
            if ((dirtyFlags & 0xc3L) != 0) {
                androidx.lifecycle.LiveData<InterviewItsOkHowDoYouFeel> vmHowDoYouFeel = null;
                InterviewItsOkHowDoYouFeel vmHowDoYouFeelValue = null;

                if (vm != null) {
                    // read vm.howDoYouFeel
                    vmHowDoYouFeel = vm.getHowDoYouFeel();
                }
                updateLiveDataRegistration(1, vmHowDoYouFeel);

                if (vmHowDoYouFeel != null) {
                    // read vm.howDoYouFeel.getValue()
                    vmHowDoYouFeelValue = vmHowDoYouFeel.getValue();
                }

                // The three feeling states are computed only when howDoYouFeel, vm or a full
                // rebind is dirty. With just 0x1 set they keep their false defaults, but the 0xc2
                // block that writes them is skipped too.
                if ((dirtyFlags & 0xc2L) != 0) {
                    vmHowDoYouFeelJustASetBack = vmHowDoYouFeelValue == InterviewItsOkHowDoYouFeel.STILL_WANT_JUST_A_SET_BACK;
                    vmHowDoYouFeelNeedMoreTime = vmHowDoYouFeelValue == InterviewItsOkHowDoYouFeel.STILL_WANT_NEED_MORE_TIME;
                    vmHowDoYouFeelDontFeelReady = vmHowDoYouFeelValue == InterviewItsOkHowDoYouFeel.DON_T_FEEL_READY;
                }

                vmHowDoYouFeelAnswered = vmHowDoYouFeelValue != null;
                // The derived bits go into the local copy only: 0x800 asks for the howMuchSmoked
                // check below, and 0x400 marks the unanswered case.
                if (vmHowDoYouFeelAnswered) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }

            // Slot 2 holds the date error text. A null value is passed to the text field as it is.
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.lifecycle.LiveData<String> vmLastSmokeDateErrorMessage = null;

                if (vm != null) {
                    // read vm.lastSmokeDateErrorMessage
                    vmLastSmokeDateErrorMessage = vm.getLastSmokeDateErrorMessage();
                }
                updateLiveDataRegistration(2, vmLastSmokeDateErrorMessage);

                if (vmLastSmokeDateErrorMessage != null) {
                    // read vm.lastSmokeDateErrorMessage.getValue()
                    vmLastSmokeDateErrorMessageValue = vmLastSmokeDateErrorMessage.getValue();
                }
            }

            // Slot 3 holds the formatted last-smoke date that is shown in mboundView17.
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.lifecycle.LiveData<String> vmLastSmokeDateString = null;

                if (vm != null) {
                    // read vm.lastSmokeDateString
                    vmLastSmokeDateString = vm.getLastSmokeDateString();
                }
                updateLiveDataRegistration(3, vmLastSmokeDateString);

                if (vmLastSmokeDateString != null) {
                    // read vm.lastSmokeDateString.getValue()
                    vmLastSmokeDateStringValue = vmLastSmokeDateString.getValue();
                }
            }

            // All texts come from one ScreenContent value. If vm, the LiveData or its value is
            // null, all nine strings stay null and are written to the views as null.
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.lifecycle.LiveData<ScreenContent> vmScreen = null;
                ScreenContent vmScreenValue = null;

                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                updateLiveDataRegistration(4, vmScreen);

                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenValue = vmScreen.getValue();
                }

                if (vmScreenValue != null) {
                    // read vm.screen.getValue().firstButtonTitle
                    vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                    // read vm.screen.getValue().firstInputPlaceholder
                    vmScreenFirstInputPlaceholder = vmScreenValue.getFirstInputPlaceholder();
                    // read vm.screen.getValue().secondButtonTitle
                    vmScreenSecondButtonTitle = vmScreenValue.getSecondButtonTitle();
                    // read vm.screen.getValue().firstButtonAccessibilityLabel
                    vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().title
                    vmScreenTitle = vmScreenValue.getTitle();
                    // read vm.screen.getValue().secondLabelText
                    vmScreenSecondLabelText = vmScreenValue.getSecondLabelText();
                    // read vm.screen.getValue().description
                    vmScreenDescription = vmScreenValue.getDescription();
                    // read vm.screen.getValue().firstLabelText
                    vmScreenFirstLabelText = vmScreenValue.getFirstLabelText();
                    // read vm.screen.getValue().secondButtonAccessibilityLabel
                    vmScreenSecondButtonAccessibilityLabel = vmScreenValue.getSecondButtonAccessibilityLabel();
                }
            }
        }

        // howMuchSmoked is only checked for the continue button once howDoYouFeel has a value
        if ((dirtyFlags & 0x800L) != 0) {
            // vmHowMuchSmoked is still null here when only howDoYouFeel changed, because the 0xc1
            // block was skipped, so it is fetched and its slot re-registered again.
            if (vm != null) {
                vmHowMuchSmoked = vm.getHowMuchSmoked();
            }
            updateLiveDataRegistration(0, vmHowMuchSmoked);
            if (vmHowMuchSmoked != null) {
                vmHowMuchSmokedValue = vmHowMuchSmoked.getValue();
            }
            vmHowMuchSmokedAnswered = vmHowMuchSmokedValue != null;
        }

        if ((dirtyFlags & 0xc3L) != 0) {
            // Example: DON_T_FEEL_READY with ONE_FIVE gives true and sets 0x200; if either answer
            // is still null, the result is false and 0x100 is set.
            bothAnswered = vmHowDoYouFeelAnswered ? vmHowMuchSmokedAnswered : false;
            if (bothAnswered) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }

        // The screen type is re-read here because the 0xc0 block is skipped when only an answer
        // changed. Without this, vmScreenTypeNotPast28Day would keep its false default and the
        // continue button would be disabled on screens of every type.
        if ((dirtyFlags & 0x100L) != 0) {
            if (vm != null) {
                vmScreenType = vm.getScreenType();
            }
            vmScreenTypeNotPast28Day = vmScreenType != InterviewItsOkType.PAST_28_DAY;
        }

        if ((dirtyFlags & 0xc3L) != 0) {
            // Example: on a PAST_28_DAY screen with only howDoYouFeel answered, bothAnswered is
            // false and the type test gives false, so continue is disabled. On an IRREGULAR screen
            // the type test gives true, so it is enabled with no answers at all.
            continueEnabled = bothAnswered ? true : vmScreenTypeNotPast28Day;
        }

        if ((dirtyFlags & 0xd0L) != 0) {
            // Content descriptions are set only from API level 4, where View.setContentDescription
            // first exists.
            if (getBuildSdkInt() >= 4) {
                this.cancelButton.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
                this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, vmScreenSecondButtonTitle);
            // content and mboundView15 both show firstLabelText as HTML. Only content has its
            // visibility bound to the screen type.
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.content, vmScreenFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content2, vmScreenSecondLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.description, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, vmScreenTitle);
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.mboundView15, vmScreenFirstLabelText);
            // The date field's title and hint come from the screen texts; its value and error come
            // from their own LiveData further below.
            this.mboundView16.setInputTitle(vmScreenSecondLabelText);
            this.mboundView17.setHint(vmScreenFirstInputPlaceholder);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // content, content2 and both radio groups show only on PAST_28_DAY screens,
            // contentFrame only on other types, and the date field only on IRREGULAR screens.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.content, vmScreenTypePast28Day);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.content2, vmScreenTypePast28Day);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.contentFrame, vmScreenTypeNotPast28Day);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.howDoYouFellGroup, vmScreenTypePast28Day);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.howMuchGroup, vmScreenTypePast28Day);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.mboundView16, vmScreenTypeIrregular);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            // This runs on every 0xc3 pass, so the button follows each answer change.
            this.continueButton.setEnabled(continueEnabled);
        }
        // The listeners never change, so they are attached only on a full rebind, which the
        // constructor triggers.
        if ((dirtyFlags & 0x80L) != 0) {
            this.continueButton.setOnClickListener(mCallback111);
            this.mboundView10.setOnClickListener(mCallback107);
            this.mboundView11.setOnClickListener(mCallback108);
            this.mboundView12.setOnClickListener(mCallback109);
            this.mboundView17.setOnClickListener(mCallback110);
            this.mboundView5.setOnClickListener(mCallback104);
            this.mboundView6.setOnClickListener(mCallback105);
            this.mboundView7.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Only the button that matches the current value is checked; a null answer unchecks
            // all three.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, vmHowDoYouFeelDontFeelReady);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, vmHowDoYouFeelNeedMoreTime);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, vmHowDoYouFeelJustASetBack);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The error is written only when slot 2, vm or a full rebind is dirty, so a date text
            // change alone leaves it as it is.
            com.galmevex.betterhealth.widgets.textfield.TextInputBindingAdapter.setErrorString(this.mboundView16, vmLastSmokeDateErrorMessageValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmLastSmokeDateStringValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The same one-of-three rule applies to the amount buttons, driven by slot 0.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmHowMuchSmokedMoreThanTen);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmHowMuchSmokedFiveTen);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmHowMuchSmokedOneFive);
        }
        // Runs the include's own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(testimonials);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        
        switch(sourceId) {
            // Ids 1 to 3 come from mboundView5, 6 and 7 and set the amount smoked; ids 4 to 6 come
            // from mboundView10, 11 and 12 and set the feeling.
            case 1: {
                // mCallback104
                com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel vmCall0 = mVm;

                boolean vmCall0JavaLangObjectNull = false;
                vmCall0JavaLangObjectNull = (vmCall0) != (null);
                if (vmCall0JavaLangObjectNull) {
                    vmCall0.setHowMuchSmoked(InterviewItsOkHowMuchSmoked.MORE_THAN_TEN);
                }
                break;
            }
            case 5: {
                // mCallback108
                com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel vmCall0 = mVm;

                boolean vmCall0JavaLangObjectNull = false;
                vmCall0JavaLangObjectNull = (vmCall0) != (null);
                if (vmCall0JavaLangObjectNull) {
                    vmCall0.setHowDoYouFeel(InterviewItsOkHowDoYouFeel.STILL_WANT_NEED_MORE_TIME);
                }
                break;
            }
            case 2: {
                // mCallback105
                com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel vmCall0 = mVm;

                boolean vmCall0JavaLangObjectNull = false;
                vmCall0JavaLangObjectNull = (vmCall0) != (null);
                if (vmCall0JavaLangObjectNull) {
                    vmCall0.setHowMuchSmoked(InterviewItsOkHowMuchSmoked.FIVE_TEN);
                }
                break;
            }
            case 6: {
                // mCallback109
                com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel vmCall0 = mVm;

                boolean vmCall0JavaLangObjectNull = false;
                vmCall0JavaLangObjectNull = (vmCall0) != (null);
                if (vmCall0JavaLangObjectNull) {
                    vmCall0.setHowDoYouFeel(InterviewItsOkHowDoYouFeel.STILL_WANT_JUST_A_SET_BACK);
                }
                break;
            }
            case 3: {
                // mCallback106
                com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel vmCall0 = mVm;

                boolean vmCall0JavaLangObjectNull = false;
                vmCall0JavaLangObjectNull = (vmCall0) != (null);
                if (vmCall0JavaLangObjectNull) {
                    vmCall0.setHowMuchSmoked(InterviewItsOkHowMuchSmoked.ONE_FIVE);
                }
                break;
            }
            // Id 7 comes from the date input mboundView17 and opens the picker; id 8 comes from
            // continueButton and moves on.
            case 7: {
                // mCallback110
                com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel vmCall0 = mVm;

                boolean vmCall0JavaLangObjectNull = false;
                vmCall0JavaLangObjectNull = (vmCall0) != (null);
                if (vmCall0JavaLangObjectNull) {
                    vmCall0.openDateOfLastSmokePicker();
                }
                break;
            }
            case 4: {
                // mCallback107
                com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel vmCall0 = mVm;

                boolean vmCall0JavaLangObjectNull = false;
                vmCall0JavaLangObjectNull = (vmCall0) != (null);
                if (vmCall0JavaLangObjectNull) {
                    vmCall0.setHowDoYouFeel(InterviewItsOkHowDoYouFeel.DON_T_FEEL_READY);
                }
                break;
            }
            case 8: {
                // mCallback111
                com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel vmCall0 = mVm;

                boolean vmCall0JavaLangObjectNull = false;
                vmCall0JavaLangObjectNull = (vmCall0) != (null);
                if (vmCall0JavaLangObjectNull) {
                    vmCall0.navigateToNext();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 vm.howMuchSmoked, 0x2 vm.howDoYouFeel, 0x4 vm.lastSmokeDateErrorMessage,
    // 0x8 vm.lastSmokeDateString, 0x10 vm.screen, 0x20 testimonials, 0x40 vm, 0x80 full rebind,
    // 0x100 / 0x200 both answers not given / given, 0x400 / 0x800 howDoYouFeel unset / set
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
