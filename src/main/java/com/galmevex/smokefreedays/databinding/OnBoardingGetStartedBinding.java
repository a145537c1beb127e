/*
 * Connects the onboarding get-started layout to its view model. Texts, accessibility labels and
 * the checkbox state come from the view model's screen and checkboxChecked LiveData, and three
 * buttons send clicks back to view-model navigation calls. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values into the views. Both LiveData objects are registered inside
 * executeBindings, so a later change comes back through onFieldChange, sets its bit and triggers
 * another pass.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBox;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.modules.onboarding.getstarted.OnBoardingGetStartedViewModel;

public final class OnBoardingGetStartedBinding extends OnBoardingGetStartedBinding2 implements OnClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of layout children that carry no binding expressions to slots 7 to 15 of
        // the bindings array, so mapBindings still returns them for the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297265, 7);
        sViewsWithIds.put(2131297340, 8);
        sViewsWithIds.put(2131296766, 9);
        sViewsWithIds.put(2131297341, 10);
        sViewsWithIds.put(2131296767, 11);
        sViewsWithIds.put(2131296880, 12);
        sViewsWithIds.put(2131297383, 13);
        sViewsWithIds.put(2131297196, 14);
        sViewsWithIds.put(2131297126, 15);
    }
    // views
    private final ConstraintLayout boundView0;
    /**
     * The checkbox is held here rather than in the superclass; its text, checked state and
     * listeners are all set in executeBindings.
     */
    private final BHCheckBox boundView5;
    // listeners
    private final View.OnClickListener mCallback128;
    private final View.OnClickListener mCallback126;
    private final View.OnClickListener mCallback127;

    public OnBoardingGetStartedBinding(DataBindingComponent bindingComponent, View root) {
        // Slot count 16 covers indices 0 to 15: the root at 0, views with bindings at 1 to 6 and
        // the id-only views at 7 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private OnBoardingGetStartedBinding(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching onFieldChange case 0
        // (checkboxChecked) and case 1 (screen).
        super(bindingComponent, root, 2
                , (TextView) bindings[2]
                , (Guideline) bindings[9]
                , (Guideline) bindings[11]
                , (ImageView) bindings[12]
                , (BHCheckBoxLayout) bindings[15]
                , (BHButton) bindings[6]
                , (View) bindings[14]
                , (MaterialButton) bindings[4]
                , (BottomFadingEdgeScrollView) bindings[7]
                , (Guideline) bindings[8]
                , (Guideline) bindings[10]
                , (View) bindings[13]
                , (MaterialButton) bindings[3]
                , (HeadingTextView) bindings[1]
        );
        // Bound views are located by their tags during mapBindings; each tag is cleared once its
        // view has been captured.
        this.content.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView5 = (BHCheckBox) bindings[5];
        this.boundView5.setTag(null);
        this.onboardingGetStartedContinueButton.setTag(null);
        this.privacyLink.setTag(null);
        this.termsLink.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new ClickListener(this, 3);
        mCallback126 = new ClickListener(this, 1);
        mCallback127 = new ClickListener(this, 2);
        // Marks everything dirty, so the first pass sets all texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x8 alone forces a full pass, because each mask checked
            // in executeBindings (0xf, 0xd, 0xe, 0x8) contains it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True after any setter, LiveData change or invalidateAll, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the vm variable id is handled; any other id returns false, so the caller knows this
        // binding has no such variable.
        if (88 == variableId) {
            setVm((OnBoardingGetStartedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(OnBoardingGetStartedViewModel Vm) {
        // Bit 0x4 is in both 0xd and 0xe, so a new vm re-reads both checkboxChecked and screen and
        // moves both LiveData registrations to it.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for checkboxChecked and
        // 1 for screen. Other ids are ignored and return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmCheckboxChecked((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeVmScreen((LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmCheckboxChecked(androidx.lifecycle.MutableLiveData VmCheckboxChecked, int fieldId) {
        // fieldId 0 is the whole-value change reported for a LiveData. It marks only the checkbox
        // bit, so the next pass redraws the checked state and leaves the texts and listeners
        // alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmScreen(LiveData VmScreen, int fieldId) {
        // Marks only the screen bit, so the next pass reloads every text and content description
        // but not the checkbox state or the listeners.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenThirdButtonAccessibilityLabel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCheckboxChecked = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenDescription = null;
        LiveData<java.lang.Boolean> VmCheckboxChecked = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenTitle = null;
        LiveData<ScreenContent> VmScreen = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenThirdButtonTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenSecondButtonTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstButtonAccessibilityLabel = null;
        OnBoardingGetStartedViewModel Vm = mVm;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenSecondButtonAccessibilityLabel = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstButtonTitle = null;
        ScreenContent VmScreenGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstCheckboxTitle = null;
        java.lang.Boolean VmCheckboxCheckedGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd is checkboxChecked (0x1), vm (0x4) or a full pass (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                if (Vm != null) {
                    // read vm.checkboxChecked
                    VmCheckboxChecked = Vm.getCheckboxChecked();
                }
                // Also called with a null LiveData when vm is null, so slot 0 follows the current
                // vm each time this branch runs.
                updateLiveDataRegistration(0, VmCheckboxChecked);
                if (VmCheckboxChecked != null) {
                    VmCheckboxCheckedGetValue = VmCheckboxChecked.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing vm or an unset
                // checkboxChecked leaves the box unchecked.
                androidxDatabindingViewDataBindingSafeUnboxVmCheckboxChecked = ViewDataBinding.safeUnbox(VmCheckboxCheckedGetValue);
            }
            // Mask 0xe is screen (0x2), vm (0x4) or a full pass (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                if (Vm != null) {
                    // read vm.screen
                    VmScreen = Vm.getScreen();
                }
                updateLiveDataRegistration(1, VmScreen);
                if (VmScreen != null) {
                    VmScreenGetValue = VmScreen.getValue();
                }
                // With no ScreenContent yet, all these strings stay null, and the texts and
                // content descriptions below are set to null.
                if (VmScreenGetValue != null) {
                    // read vm.screen.thirdButtonAccessibilityLabel
                    androidxDatabindingViewDataBindingSafeUnboxVmScreenThirdButtonAccessibilityLabel = VmScreenGetValue.getThirdButtonAccessibilityLabel();
                    // read vm.screen.firstCheckboxTitle
                    androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstCheckboxTitle = VmScreenGetValue.getFirstCheckboxTitle();
                    // read vm.screen.firstButtonTitle
                    androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstButtonTitle = VmScreenGetValue.getFirstButtonTitle();
                    // read vm.screen.secondButtonTitle
                    androidxDatabindingViewDataBindingSafeUnboxVmScreenSecondButtonTitle = VmScreenGetValue.getSecondButtonTitle();
                    // read vm.screen.firstButtonAccessibilityLabel
                    androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstButtonAccessibilityLabel = VmScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.description
                    androidxDatabindingViewDataBindingSafeUnboxVmScreenDescription = VmScreenGetValue.getDescription();
                    // read vm.screen.title
                    androidxDatabindingViewDataBindingSafeUnboxVmScreenTitle = VmScreenGetValue.getTitle();
                    // read vm.screen.secondButtonAccessibilityLabel
                    androidxDatabindingViewDataBindingSafeUnboxVmScreenSecondButtonAccessibilityLabel = VmScreenGetValue.getSecondButtonAccessibilityLabel();
                    // read vm.screen.thirdButtonTitle
                    androidxDatabindingViewDataBindingSafeUnboxVmScreenThirdButtonTitle = VmScreenGetValue.getThirdButtonTitle();
                }
            }
        }
        // Titles pair up as first to the continue button, second to the terms link and third to
        // the privacy link; the accessibility labels below use the same pairing.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.content, androidxDatabindingViewDataBindingSafeUnboxVmScreenDescription);
            TextViewBindingAdapter.setText(this.boundView5, androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstCheckboxTitle);
            TextViewBindingAdapter.setText(this.onboardingGetStartedContinueButton, androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstButtonTitle);
            TextViewBindingAdapter.setText(this.privacyLink, androidxDatabindingViewDataBindingSafeUnboxVmScreenThirdButtonTitle);
            TextViewBindingAdapter.setText(this.termsLink, androidxDatabindingViewDataBindingSafeUnboxVmScreenSecondButtonTitle);
            TextViewBindingAdapter.setText(this.title, androidxDatabindingViewDataBindingSafeUnboxVmScreenTitle);
            // Content descriptions are written only when the build SDK check passes.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.onboardingGetStartedContinueButton.setContentDescription(androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstButtonAccessibilityLabel);
                this.privacyLink.setContentDescription(androidxDatabindingViewDataBindingSafeUnboxVmScreenThirdButtonAccessibilityLabel);
                this.termsLink.setContentDescription(androidxDatabindingViewDataBindingSafeUnboxVmScreenSecondButtonAccessibilityLabel);
            }
        }
        // Example: checkboxChecked changes to true, onChangeVmCheckboxChecked sets 0x1, and then
        // only the 0xd read above and this block run, ticking the box.
        if ((dirtyFlags & 0xdL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.boundView5, androidxDatabindingViewDataBindingSafeUnboxVmCheckboxChecked);
        }
        // Runs only on a pass that follows invalidateAll, the only place bit 0x8 is set; setVm and
        // LiveData changes do not re-attach these listeners.
        if ((dirtyFlags & 0x8L) != 0) {
            // The checkbox gets no plain change listener (null) but does get checkedAttrChanged,
            // which is how a user toggle reaches the inverse binding.
            CompoundButtonBindingAdapter.setListeners(this.boundView5, (null), (checkedAttrChanged));
            this.onboardingGetStartedContinueButton.setOnClickListener(mCallback128);
            this.privacyLink.setOnClickListener(mCallback127);
            this.termsLink.setOnClickListener(mCallback126);
        }
    }

    /**
     * Gives code holding a binding instance access to the checkbox, since boundView5 is private
     * and not a superclass field.
     */
    public static BHCheckBox getMboundView5(OnBoardingGetStartedBinding idealBinding) {
        return idealBinding.boundView5;
    }

    // Inverse binding listener for the checkbox's checked state
    private InverseBindingListener checkedAttrChanged = new OnBoardingCheckboxListener(this);

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId comes from the ClickListener built in the constructor; with a null vm, any
        // click does nothing.
        switch (sourceId) {
            case 1: {
                // vm.navigateToTermsAndConditions()
                OnBoardingGetStartedViewModel vmNavigateToTermsAndConditions = mVm;
                if (vmNavigateToTermsAndConditions != null) {
                    vmNavigateToTermsAndConditions.navigateToTermsAndConditions();
                }
                break;
            }
            case 2: {
                // vm.navigateToPrivacyPolicy()
                OnBoardingGetStartedViewModel vmNavigateToPrivacyPolicy = mVm;
                if (vmNavigateToPrivacyPolicy != null) {
                    vmNavigateToPrivacyPolicy.navigateToPrivacyPolicy();
                }
                break;
            }
            case 3: {
                // vm.navigateToNext()
                OnBoardingGetStartedViewModel vmNavigateToNext = mVm;
                if (vmNavigateToNext != null) {
                    vmNavigateToNext.navigateToNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checkboxChecked
        flag 1 (0x2L): vm.screen
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
      flag mapping end*/
}
