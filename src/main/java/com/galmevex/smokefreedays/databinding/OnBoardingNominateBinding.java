/*
 * Binds the onboarding nominate screen's views to an OnBoardingNominateViewModel. It records what
 * changed as bits in one dirty-flag word and redraws only the affected views on the next
 * executeBindings pass. Setting the view model, or a change in one of its LiveData fields, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings reads the view model's LiveData and
 * pushes values into views, and registers observers so later changes come back through
 * onFieldChange. Clicks go through ClickListener instances to _internalCallbackOnClick, which
 * calls the matching view-model action. The included top-bar binding is invalidated, checked for
 * pending work and executed along with this one.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.TextInputBindingAdapter;
import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.OnBoardingNominateViewModel;

/**
 * Also receives click callbacks, via the OnClickCallback interface, from the ClickListener objects
 * built in the constructor.
 */
public final class OnBoardingNominateBinding extends OnboardingNominateBinding implements OnClickCallback {
    /**
     * Describes the include: the view at binding index 2 contains the general_item_header_back
     * layout, whose binding sits at index 11.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no bound expressions to binding slots 12 to 15, so mapBindings still
     * collects those views.
     */
    private static final SparseIntArray sViewsWithIds;
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Holds the view at binding index 1; it is shown only when the screen is opened from settings.
     */
    private final View mboundView1;
    @NonNull
    private final BHTextInputEditText mboundView8;
    // OnClickListener
    private final View.OnClickListener mSkipClickListener;
    private final View.OnClickListener mTopBarBackClickListener;
    private final View.OnClickListener mContinueClickListener;
    private final View.OnClickListener mBackClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView8androidTextAttrChanged = new OnBoardingNominateNameWatcher(this);
    /**
     * Bit layout, one bit per source: 1 update-button LiveData, 2 error message, 4 top bar, 8
     * buddy name, 16 screen content, 32 skip visibility, 64 view model, 128 full rebind. Bits
     * 0x100 to 0x800 only appear in the local copy inside executeBindings. It starts at -1 so
     * every bit is set until the constructor's invalidateAll replaces it with 128.
     */
    private long mDirtyFlags = -1L;

    static {
        // Sized for 16 bindings, which is the same count passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, new String[]{"general_item_header_back"}, new int[]{11}, new int[]{R.layout.general_item_header_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarGuidelineTop, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.toolbarGuidelineBottom, 14);
        sViewsWithIds.put(R.id.backButtonGuideline, 15);
    }

    public OnBoardingNominateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns views indexed 0 to 15, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private OnBoardingNominateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the number of observable local fields; these are ids 0 to 5, which
        // onFieldChange switches on.
        super(bindingComponent, root, 6
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (android.widget.ImageView) bindings[4]
                , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[7]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[10]
                , (TopbarActionBinding) bindings[11]
                , (android.widget.FrameLayout) bindings[2]
                , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
        );
        // Clearing the tags removes the binding markers mapBindings relied on, so the views carry
        // no leftover tag data.
        this.backButton.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.icon.setTag(null);
        this.inputLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (BHTextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.onboardingNominateSkip.setTag(null);
        // Registers the included top bar as a child binding, so its lifecycle owner, invalidation
        // and execution follow this binding.
        setContainedBinding(this.onboardingNominateTopBar);
        this.onboardingNominateTopBarContainer.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mSkipClickListener = new ClickListener(this, 4);
        // Each integer is the sourceId that _internalCallbackOnClick switches on: 4 skip, 1
        // top-bar back, 3 continue, 2 back.
        mTopBarBackClickListener = new ClickListener(this, 1);
        mContinueClickListener = new ClickListener(this, 3);
        mBackClickListener = new ClickListener(this, 2);
        // Sets bit 128 and schedules the first pass, so listeners and all view-model-driven views
        // get bound once.
        invalidateAll();
    }

    @NonNull
    public static BHTextInputEditText getMboundView8(OnBoardingNominateBinding onBoardingNominateBinding) {
        // Exposes the private name field to code that receives a binding instance.
        return onBoardingNominateBinding.mboundView8;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 128 already forces every block of executeBindings
            // to run.
            mDirtyFlags = 128;
        }
        onboardingNominateTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts, even when this binding's own flags are
        // clear.
        if (onboardingNominateTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 88, the view model, is accepted; any other id returns false so the
        // caller knows it was not set.
        if (88 == variableId) {
            setVm((OnBoardingNominateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable OnBoardingNominateViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 64 is part of every mask tested in executeBindings, so a new view model
            // refreshes every view-model-driven view.
            mDirtyFlags |= 64;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        onboardingNominateTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the indices given to updateLiveDataRegistration in executeBindings (0, 1, 3,
        // 4, 5) plus 2 for the contained top bar. An unknown id returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0:
                return onChangeVmIsUpdateButtonEnabled((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 1:
                return onChangeVmBuddyNameErrorMessage((MutableLiveData) object, fieldId);
            case 2:
                return onChangeOnboardingNominateTopBar((TopbarActionBinding) object, fieldId);
            case 3:
                return onChangeVmBuddyName((MutableLiveData) object, fieldId);
            case 4:
                return onChangeVmScreen((LiveData) object, fieldId);
            case 5:
                return onChangeVmShowSkipButton((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmIsUpdateButtonEnabled(androidx.lifecycle.MediatorLiveData<Boolean> VmIsUpdateButtonEnabled, int fieldId) {
        // Only a whole-object change (BindingIds._all) marks the field dirty; a change reported
        // for a single field id is ignored and returns false.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBuddyNameErrorMessage(MutableLiveData<String> VmBuddyNameErrorMessage, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOnboardingNominateTopBar(TopbarActionBinding OnboardingNominateTopBar, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBuddyName(MutableLiveData<String> VmBuddyName, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmScreen(LiveData<ScreenContent> VmScreen, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowSkipButton(MutableLiveData<Boolean> VmShowSkipButton, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> vmIsUpdateButtonEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsUpdateButtonEnabledGetValue = false;
        String vmBuddyNameErrorMessageGetValue = null;
        String vmBuddyNameGetValue = null;
        String stringVmScreenFirstInputPlaceholder = null;
        String stringVmScreenSecondButtonTitle = null;
        String stringVmScreenDescription = null;
        String stringVmScreenTitle = null;
        ScreenContent vmScreenGetValue = null;
        OnBoardingNominateViewModel vm = mVm;
        LiveData<String> vmBuddyNameErrorMessage = null;
        LiveData<String> vmBuddyName = null;
        LiveData<ScreenContent> vmScreen = null;
        boolean vmIsFromSettings = false;
        String stringVmScreenSecondButtonAccessibilityLabel = null;
        boolean vmIsOnboarding = false;
        LiveData<Boolean> vmShowSkipButton = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowSkipButtonGetValue = false;
        float viewBackButtonGetDimensionVmIsOnboardingContentResources = 0;
        String buttonTitleLocalVariable = null;

        // 0xfb is every source bit except 4; the top bar's own change is handled by
        // executeBindingsOn at the end, not here.
        if ((dirtyFlags & 0xfbL) != 0) {
            // 0xd0 is bits 128, 64 and 16. For example, a new screen value sets only 16, so dirty
            // is 0x10 and this block runs, while the 0xc1, 0xc2, 0xc8 and 0xe0 blocks are skipped.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (vm != null) {
                    vmIsFromSettings = vm.isFromSettings();
                    vmScreen = vm.getScreen();
                }
                // Runs even when vm is null; registering a null source drops any earlier observer
                // at index 4.
                updateLiveDataRegistration(4, vmScreen);
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (vmIsFromSettings) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // the back button is only shown outside the settings flow
                vmIsOnboarding = !vmIsFromSettings;
                // Marks 0x800 for the onboarding case, which later lets the continue button take
                // its title from the screen content.
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (vmIsOnboarding) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // With no screen content, or a null current value, every text below stays null and
                // the views are bound to null text.
                if (vmScreen != null) {
                    vmScreenGetValue = vmScreen.getValue();
                }
                if (vmScreenGetValue != null) {
                    stringVmScreenFirstInputPlaceholder = vmScreenGetValue.getFirstInputPlaceholder();
                    stringVmScreenSecondButtonTitle = vmScreenGetValue.getSecondButtonTitle();
                    stringVmScreenDescription = vmScreenGetValue.getDescription();
                    stringVmScreenTitle = vmScreenGetValue.getTitle();
                    stringVmScreenSecondButtonAccessibilityLabel = vmScreenGetValue.getSecondButtonAccessibilityLabel();
                }
                // The icon's top-margin dimension depends only on the settings flag, so it is
                // recomputed only on a full rebind or a new view model.
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (vmIsFromSettings) {
                        viewBackButtonGetDimensionVmIsOnboardingContentResources = icon.getResources().getDimension(2131100468);
                    }
                    else {
                        viewBackButtonGetDimensionVmIsOnboardingContentResources = icon.getResources().getDimension(2131100467);
                    }
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (vm != null) {
                    vmIsUpdateButtonEnabled = vm.isUpdateButtonEnabled();
                }
                updateLiveDataRegistration(0, vmIsUpdateButtonEnabled);
                // safeUnbox turns a null LiveData or a null value into false, which leaves the
                // continue button disabled.
                androidxDatabindingViewDataBindingSafeUnboxVmIsUpdateButtonEnabledGetValue = ViewDataBinding.safeUnbox(
                        vmIsUpdateButtonEnabled != null ? vmIsUpdateButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (vm != null) {
                    vmBuddyNameErrorMessage = vm.getBuddyNameErrorMessage();
                }
                updateLiveDataRegistration(1, vmBuddyNameErrorMessage);
                if (vmBuddyNameErrorMessage != null) {
                    vmBuddyNameErrorMessageGetValue = vmBuddyNameErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (vm != null) {
                    vmBuddyName = vm.getBuddyName();
                }
                updateLiveDataRegistration(3, vmBuddyName);
                if (vmBuddyName != null) {
                    vmBuddyNameGetValue = vmBuddyName.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (vm != null) {
                    vmShowSkipButton = vm.getShowSkipButton();
                }
                updateLiveDataRegistration(5, vmShowSkipButton);
                androidxDatabindingViewDataBindingSafeUnboxVmShowSkipButtonGetValue = ViewDataBinding.safeUnbox(
                        vmShowSkipButton != null ? vmShowSkipButton.getValue() : null);
            }
        }
        // In the onboarding case the continue button shows the screen's first button title;
        // without screen content it stays null.
        if ((dirtyFlags & 0x800L) != 0 && vmScreenGetValue != null) {
            buttonTitleLocalVariable = vmScreenGetValue.getFirstButtonTitle();
        }
        // From settings the title is the fixed text "Update", which overrides anything set above.
        // When none of 0xd0 is dirty the title is unused, because the continue-button text is only
        // set under that same mask.
        if ((dirtyFlags & 0xd0L) != 0) {
            if (!vmIsOnboarding) {
                buttonTitleLocalVariable = "Update";
            }
        } else {
            buttonTitleLocalVariable = null;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            this.backButton.setOnClickListener(mBackClickListener);
            this.continueButton.setOnClickListener(mContinueClickListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            this.onboardingNominateSkip.setOnClickListener(mSkipClickListener);
            this.onboardingNominateTopBar.setOnBackClick(mTopBarBackClickListener);
            this.onboardingNominateTopBar.setTitle(getRoot().getResources().getString(2131951930));
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.content, stringVmScreenDescription);
            TextViewBindingAdapter.setText(this.continueButton, buttonTitleLocalVariable);
            this.mboundView8.setHint(stringVmScreenFirstInputPlaceholder);
            TextViewBindingAdapter.setText(this.onboardingNominateSkip, stringVmScreenSecondButtonTitle);
            TextViewBindingAdapter.setText(this.title, stringVmScreenTitle);
            // The content description is applied only when getBuildSdkInt() is at least 4.
            if(getBuildSdkInt() >= 4) {
                this.onboardingNominateSkip.setContentDescription(stringVmScreenSecondButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The back button is shown only during onboarding. The extra view and the top-bar
            // container are shown only from settings, so exactly one back control is visible.
            CommonBindingAdapters.setVisibility(this.backButton, vmIsOnboarding);
            CommonBindingAdapters.setMarginTop(this.icon, viewBackButtonGetDimensionVmIsOnboardingContentResources);
            CommonBindingAdapters.setVisibility(this.mboundView1, vmIsFromSettings);
            CommonBindingAdapters.setVisibility(this.onboardingNominateTopBarContainer, vmIsFromSettings);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Follows the view model's update-enabled LiveData on every refresh of bit 1 or of the
            // view model.
            this.continueButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsUpdateButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // A null message is passed straight through to the input layout adapter.
            TextInputBindingAdapter.setErrorString(this.inputLayout, vmBuddyNameErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Writes the view model's buddy name into the field. Typed text flows back through the
            // inverse listener, which completes the two-way binding.
            TextViewBindingAdapter.setText(this.mboundView8, vmBuddyNameGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // A null skip LiveData or value unboxes to false, so the skip button is hidden.
            CommonBindingAdapters.setVisibility(this.onboardingNominateSkip, androidxDatabindingViewDataBindingSafeUnboxVmShowSkipButtonGetValue);
        }
        // Runs the included top bar's own pending bindings after this binding's views are updated.
        executeBindingsOn(onboardingNominateTopBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        OnBoardingNominateViewModel vm = mVm;

        switch(sourceId) {
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onSkip()
                    vm.onSkip();
                }
                break;
            }
            // Top-bar back (1) and back (2) both call navigateToSource, so both back controls
            // behave the same.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.navigateToSource()
                    vm.navigateToSource();
                }
                break;
            }
            // The continue button (3) calls setUpNow; whether it can be clicked is decided by the
            // enabled state bound in executeBindings.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.setUpNow()
                    vm.setUpNow();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.navigateToSource()
                    vm.navigateToSource();
                }
                break;
            }
        }
    }
}
