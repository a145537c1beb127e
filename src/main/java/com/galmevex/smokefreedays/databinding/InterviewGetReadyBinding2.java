/*
 * Binds the interview get-ready screen to an InterviewGetReadyViewModel. It observes six LiveData
 * values and keeps a bit mask of what changed, and on each executeBindings pass it recomputes and
 * writes only the texts, hint, error, visibility and listeners whose inputs are dirty. setVm and
 * the LiveData callbacks through onFieldChange only set bits and request a rebind. executeBindings
 * then takes and clears the mask under the object lock, re-registers observers on the LiveData the
 * current view model returns, and writes the views. Clicks on the date field and the next button
 * reach the view model through _internalCallbackOnClick.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.data.model.YourHealth;
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyType;
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyViewModel;
import com.galmevex.smokefreedays.ui.widgets.TopCropImageView;

@SuppressWarnings("unchecked")
public final class InterviewGetReadyBinding2 extends InterviewGetReadyBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    /**
     * No included layouts, so mapBindings collects only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Places views found by id into slots 10-18 of the bindings array; slots 0-9 hold the views
     * whose tags the constructor resets.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_image, 10);
        sViewsWithIds.put(R.id.ic_self_care, 11);
        sViewsWithIds.put(R.id.app_bar_layout, 12);
        sViewsWithIds.put(R.id.layout_button, 13);
        sViewsWithIds.put(R.id.back_button, 14);
        sViewsWithIds.put(R.id.background, 15);
        sViewsWithIds.put(R.id.achievement_divider, 16);
        sViewsWithIds.put(R.id.improvements_divider, 17);
        sViewsWithIds.put(R.id.next_button_barrier, 18);
    }

    // bits 0x1-0x20: live data fields 0-5, 0x40: vm, 0x80: full rebind
    private long mDirtyFlags = -1L;

    /**
     * Root ScrollView in slot 0, kept so its tag can be reset.
     */
    @NonNull
    private final ScrollView mboundView0;

    /**
     * Date field in slot 8: it shows the last smoke date string, takes the placeholder hint from
     * the screen content and opens the date picker when clicked.
     */
    @NonNull
    private final BHTextInputEditText mboundView8;

    /**
     * Next button in slot 9: its title and content description come from the screen content, and a
     * click calls navigateToNext.
     */
    @NonNull
    private final BHButton mboundView9;

    /**
     * Listener with source id 2, created once and attached to the next button on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Listener with source id 1, attached to the date field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public InterviewGetReadyBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0-18, enough for the ten tagged views and the nine ids in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, 
            sIncludes, sViewsWithIds));
    }

    private InterviewGetReadyBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 6 local fields, one per observed LiveData: 0 yourHealth, 1 savedMoneyValue, 2
        // lastSmokeDateErrorMessage, 3 sectionImprovementsLabelText, 4 lastSmokeDateString, 5
        // screen. The views are then taken from the bindings array in the order the parent
        // constructor expects.
        super(bindingComponent, root, 6
            , (TextView) bindings[2], (View) bindings[15]
            , (View) bindings[17], (Guideline) bindings[12]
            , (RecyclerView) bindings[18], (TopCropImageView) bindings[14]
            , (BHTextInputLayout) bindings[7], (ConstraintLayout) bindings[10]
            , (ImageView) bindings[16], (TextView) bindings[4]
            , (TextView) bindings[3], (TextView) bindings[5]
            , (TextView) bindings[6], (Guideline) bindings[11]
            , (HeadingTextView) bindings[1], (Guideline) bindings[13]
            );
        this.content.setTag(null);
        this.lastSmokedDate.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (BHTextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (BHButton) bindings[9];
        this.mboundView9.setTag(null);
        this.sectionAchievementLabel.setTag(null);
        this.sectionAchievementTitle.setTag(null);
        this.sectionAchievementValue.setTag(null);
        this.sectionImprovementLabel.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        mCallback2 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        mCallback1 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        // Schedules a first full pass, so every view is filled and both listeners are attached
        // even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x80 alone, which is enough because every mask
                // tested in executeBindings includes 0x80.
                mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setVm, a LiveData change or invalidateAll, means a binding
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is handled, the same id setVm reports through notifyPropertyChanged;
        // every other id returns false and changes nothing.
        if (88 == variableId) {
            setVm((InterviewGetReadyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable InterviewGetReadyViewModel Vm) {
        // The field is written before bit 0x40 is raised, so the pass that follows sees the new
        // instance. Every mask in executeBindings contains 0x40, so a new view model refreshes all
        // views and re-registers all six observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration in executeBindings, so
        // each case casts to the type registered in that slot; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmYourHealth((LiveData<YourHealth>) object, fieldId);
            case 1 :
                return onChangeVmSavedMoneyValue((LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLastSmokeDateErrorMessage((MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSectionImprovementsLabelText((LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLastSmokeDateString((LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmScreen((LiveData<ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmYourHealth(LiveData<YourHealth> VmYourHealth, int fieldId) {
        // Only fieldId 0 marks the slot dirty, and any other id returns false without touching the
        // flags. Slots 0-5 map to one bit each: 0x1, 0x2, 0x4, 0x8, 0x10, 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSavedMoneyValue(LiveData<java.lang.String> VmSavedMoneyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastSmokeDateErrorMessage(MediatorLiveData<java.lang.String> VmLastSmokeDateErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSectionImprovementsLabelText(LiveData<java.lang.String> VmSectionImprovementsLabelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastSmokeDateString(LiveData<java.lang.String> VmLastSmokeDateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(LiveData<ScreenContent> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mVm is read at click time, so a click with no view model set does nothing. Source 1 is
        // the date field and source 2 the next button.
        switch (sourceId) {
            case 1: {
                InterviewGetReadyViewModel Vm = mVm;
                if (Vm != null) {
                    Vm.openDateOfLastSmokePicker();
                }
                break;
            }
            case 2: {
                InterviewGetReadyViewModel Vm = mVm;
                if (Vm != null) {
                    Vm.navigateToNext();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a change flagged while the views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on a single instance.
        InterviewGetReadyViewModel Vm = mVm;
        java.lang.String vmSectionImprovementsLabelTextValue = null;
        boolean vmSectionImprovementsLabelTextIsNull = false;
        java.lang.String sectionImprovementLabelQuantityString = null;
        boolean vmScreenEqualsVmScreenType = false;
        java.lang.String stringFormatPoundVmSavedMoneyValue = null;
        java.lang.String vmLastSmokeDateErrorMessageValue = null;
        java.lang.String vmLastSmokeDateStringValue = null;
        java.lang.String vmScreenGetFirstLabelText = null;
        java.lang.String vmScreenGetDescription = null;
        java.lang.String vmScreenGetFirstButtonTitle = null;
        java.lang.String vmScreenGetFirstInputPlaceholder = null;
        java.lang.String vmScreenGetFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenGetTitle = null;
        java.lang.String vmScreenGetSecondLabelText = null;
        java.lang.String vmScreenGetThirdLabelText = null;
        java.lang.String sectionImprovementLabelText = null;

        // 0xff covers the six LiveData bits plus 0x40 and 0x80; with none of them set, nothing is
        // read and every later mask test fails too.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc9 is 0x80 + 0x40 + 0x8 + 0x1: full rebind, view model,
            // sectionImprovementsLabelText and yourHealth, the two inputs of the improvement
            // label.
            if ((dirtyFlags & 0xc9L) != 0) {
                    LiveData vmYourHealth = null;
                    LiveData vmSectionImprovementsLabelText = null;
                    YourHealth vmYourHealthValue = null;
                    int vmYourHealthDay = 0;

                    if (Vm != null) {
                        // read Vm.yourHealth
                        vmYourHealth = Vm.getYourHealth();
                        // read Vm.sectionImprovementsLabelText
                        vmSectionImprovementsLabelText = Vm.getSectionImprovementsLabelText();
                    }
                    // Ties later changes of these LiveData to slots 0 and 3 of onFieldChange; with
                    // no view model, null is registered for both.
                    updateLiveDataRegistration(0, vmYourHealth);
                    updateLiveDataRegistration(3, vmSectionImprovementsLabelText);


                    if (vmYourHealth != null) {
                        // read Vm.yourHealth.getValue()
                        vmYourHealthValue = (YourHealth) vmYourHealth.getValue();
                    }
                    if (vmSectionImprovementsLabelText != null) {
                        // read Vm.sectionImprovementsLabelText.getValue()
                        vmSectionImprovementsLabelTextValue = (java.lang.String) vmSectionImprovementsLabelText.getValue();
                    }
                    // A missing view model, LiveData or value leaves the day at 0.
                    if (vmYourHealthValue != null) {
                        // read Vm.yourHealth.getValue().day
                        vmYourHealthDay = vmYourHealthValue.getDay();
                    }
                    vmSectionImprovementsLabelTextIsNull = vmSectionImprovementsLabelTextValue == null;
                // The extra bits 0x100 and 0x200 only record, in the local copy, which way the
                // null test went; they lie outside every mask tested below.
                if((dirtyFlags & 0xc9L) != 0) {
                    if(vmSectionImprovementsLabelTextIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // The plural form is chosen by the day count, which is also formatted into it:
                    // for day 3, the form for quantity 3 is picked and 3 is inserted. This runs
                    // even with no view model, using day 0.
                    sectionImprovementLabelQuantityString = this.sectionImprovementLabel.getResources()
                            .getQuantityString(2131820545, vmYourHealthDay, vmYourHealthDay);
            }
            // screenType comes from a plain getter with no observer, so it is read again only for
            // a new view model or a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {
                    InterviewGetReadyType vmScreenType = null;

                    if (Vm != null) {
                        // read Vm.screenType
                        vmScreenType = Vm.getScreenType();
                    }


                    // read Vm.screenType == InterviewGetReadyType.PAST_28_DAY
                    vmScreenEqualsVmScreenType = (vmScreenType) == (InterviewGetReadyType.PAST_28_DAY);
            }
            // 0xc2 adds the savedMoneyValue bit 0x2 to the view model and full-rebind bits.
            if ((dirtyFlags & 0xc2L) != 0) {
                    LiveData vmSavedMoneyValue = null;

                    if (Vm != null) {
                        // read Vm.savedMoneyValue
                        vmSavedMoneyValue = Vm.getSavedMoneyValue();
                    }
                    updateLiveDataRegistration(1, vmSavedMoneyValue);

                    // The current value is appended after a fixed one-character prefix.
                    stringFormatPoundVmSavedMoneyValue = "\u00a3" +
                            (vmSavedMoneyValue != null ? (java.lang.String) vmSavedMoneyValue.getValue() : null);
            }
            // 0xc4 adds the error message bit 0x4.
            if ((dirtyFlags & 0xc4L) != 0) {
                    LiveData vmLastSmokeDateErrorMessage = null;

                    if (Vm != null) {
                        // read Vm.lastSmokeDateErrorMessage
                        vmLastSmokeDateErrorMessage = Vm.getLastSmokeDateErrorMessage();
                    }
                    updateLiveDataRegistration(2, vmLastSmokeDateErrorMessage);

                    if (vmLastSmokeDateErrorMessage != null) {
                        // read Vm.lastSmokeDateErrorMessage.getValue()
                        vmLastSmokeDateErrorMessageValue = (java.lang.String) vmLastSmokeDateErrorMessage.getValue();
                    }
            }
            // 0xd0 adds the lastSmokeDateString bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {
                    LiveData vmLastSmokeDateString = null;

                    if (Vm != null) {
                        // read Vm.lastSmokeDateString
                        vmLastSmokeDateString = Vm.getLastSmokeDateString();
                    }
                    updateLiveDataRegistration(4, vmLastSmokeDateString);

                    if (vmLastSmokeDateString != null) {
                        // read Vm.lastSmokeDateString.getValue()
                        vmLastSmokeDateStringValue = (java.lang.String) vmLastSmokeDateString.getValue();
                    }
            }
            // 0xe0 adds the screen bit 0x20. All eight screen texts come from one ScreenContent,
            // and they stay null if the view model, the LiveData or its value is missing.
            if ((dirtyFlags & 0xe0L) != 0) {
                    LiveData vmScreen = null;
                    ScreenContent vmScreenValue = null;

                    if (Vm != null) {
                        // read Vm.screen
                        vmScreen = Vm.getScreen();
                    }
                    updateLiveDataRegistration(5, vmScreen);

                    if (vmScreen != null) {
                        // read Vm.screen.getValue()
                        vmScreenValue = (ScreenContent) vmScreen.getValue();
                    }
                    if (vmScreenValue != null) {
                        vmScreenGetFirstLabelText = vmScreenValue.getFirstLabelText();
                        vmScreenGetFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                        vmScreenGetFirstInputPlaceholder = vmScreenValue.getFirstInputPlaceholder();
                        vmScreenGetFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                        vmScreenGetTitle = vmScreenValue.getTitle();
                        vmScreenGetSecondLabelText = vmScreenValue.getSecondLabelText();
                        vmScreenGetThirdLabelText = vmScreenValue.getThirdLabelText();
                        vmScreenGetDescription = vmScreenValue.getDescription();
                    }
            }
        }
        // Null label text gives an empty format string and so an empty label. Otherwise the
        // quantity string fills the label's placeholder: a label with one %s and day 3 becomes the
        // label with the plural text for 3.
        if ((dirtyFlags & 0xc9L) != 0) {
            // read String.format(Vm.sectionImprovementsLabelText.getValue() ?? "", quantity string of Vm.yourHealth.day)
            sectionImprovementLabelText = String.format(vmSectionImprovementsLabelTextIsNull ? "" : vmSectionImprovementsLabelTextValue, sectionImprovementLabelQuantityString);
        }
        // The screen texts are written together whenever the screen LiveData, the view model or a
        // full rebind is flagged, so a null ScreenContent sets all of them to null.
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.content, vmScreenGetDescription);
            this.lastSmokedDate.setInputTitle(vmScreenGetThirdLabelText);
            this.mboundView8.setHint(vmScreenGetFirstInputPlaceholder);
            TextViewBindingAdapter.setText(this.mboundView9, vmScreenGetFirstButtonTitle);
            TextViewBindingAdapter.setText(this.sectionAchievementLabel, vmScreenGetSecondLabelText);
            TextViewBindingAdapter.setText(this.sectionAchievementTitle, vmScreenGetFirstLabelText);
            TextViewBindingAdapter.setText(this.title, vmScreenGetTitle);
            if (getBuildSdkInt() >= 4) {
                this.mboundView9.setContentDescription(vmScreenGetFirstButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Passes whether the screen type is PAST_28_DAY to the visibility adapter for the date
            // input.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.lastSmokedDate, vmScreenEqualsVmScreenType);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // A null message is passed on to the error adapter as is.
            com.galmevex.betterhealth.widgets.textfield.TextInputBindingAdapter.setErrorString(this.lastSmokedDate, vmLastSmokeDateErrorMessageValue);
        }
        // The listeners never change, so they are attached only on a full rebind, which the
        // constructor always schedules.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView8.setOnClickListener(mCallback1);
            this.mboundView9.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmLastSmokeDateStringValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.sectionAchievementValue, stringFormatPoundVmSavedMoneyValue);
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            // Written last, once both inputs of the formatted label have been resolved above.
            TextViewBindingAdapter.setText(this.sectionImprovementLabel, sectionImprovementLabelText);
        }
    }
}
