/*
 * Binds the onboarding motivation screen: a title, a description, two action buttons, a back
 * button and an included header bar. These are fed from the view model's screen LiveData and its
 * isFromSettings flag. executeBindings reads both, observes the LiveData as local field 1,
 * switches which back control is visible and picks the continue button's text. Four click
 * listeners, one per source id, route into _internalCallbackOnClick, which calls a navigation
 * method on whatever mVm holds at click time. Dirty bits decide what each pass touches: 0x8 for
 * one-time setup, 0x4 for a new view model, 0x2 for a new screen value and 0x1 for the header.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;

public final class OnboardingMotivationBinding extends com.galmevex.smokefreedays.databinding.OnBoardingMotivationBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fifteen slots. Slot 2, the top bar container, includes
        // general_item_header_back, whose binding goes to slot 8, and sViewsWithIds fills slots 9
        // to 14 with views located by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2, 
            new String[] {"general_item_header_back"},
            new int[] {8},
            new int[] {2131493025});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297447, 9);
        sViewsWithIds.put(2131297265, 10);
        sViewsWithIds.put(2131297340, 11);
        sViewsWithIds.put(2131296766, 12);
        sViewsWithIds.put(2131296961, 13);
        sViewsWithIds.put(2131297129, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback63;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included header binding so both bindings use one lifecycle.
        this.onboardingNominateTopBar.setLifecycleOwner(lifecycleOwner);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboardingNominateTopBar
        flag 1 (0x2L): vm.screen
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.isFromSettings
        flag 5 (0x20L): !vm.isFromSettings
    flag mapping end*/

    public OnboardingMotivationBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OnboardingMotivationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two observed local fields, 0 for the header binding and 1 for vm.screen's
        // LiveData, matching the cases in onFieldChange. The bindings indices must line up with
        // the static block, for example 8 for the header and 2 for its container.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout) bindings[13]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (com.galmevex.smokefreedays.databinding.TopbarActionBinding) bindings[8]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeNestedScrollView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        this.backButton.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.onboardingMotivationContinue.setTag(null);
        this.onboardingMotivationTitle.setTag(null);
        this.onboardingMotivationTopBarContainer.setTag(null);
        setContainedBinding(this.onboardingNominateTopBar);
        setRootTag(root);
        // listeners
        mCallback65 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 3);
        mCallback64 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        mCallback66 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 4);
        mCallback63 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        // Leaves only 0x8 set. Because 0x8 is inside both the 0xe and 0xc masks, the first pass
        // also reads the view model and sets texts and visibility, besides wiring listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        onboardingNominateTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (onboardingNominateTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 88 is accepted, and setVm announces the change with that same id.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls in both the 0xe and 0xc masks, so a new view model refreshes the texts,
            // the continue title and visibility on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOnboardingNominateTopBar((com.galmevex.smokefreedays.databinding.TopbarActionBinding) object, fieldId);
            case 1 :
                // Field 1 is registered in executeBindings with vm.getScreen(), which is why this
                // unchecked cast to LiveData of ScreenContent is used.
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboardingNominateTopBar(com.galmevex.smokefreedays.databinding.TopbarActionBinding onboardingNominateTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        // Any other fieldId returns false, and no rebind is requested.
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
        synchronized(this) {
            // Taking a snapshot and zeroing under the lock keeps flags raised during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationViewModel vm = mVm;
        boolean vmIsFromSettings = false;
        boolean vmIsFromSettingsBooleanFalse = false;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenValue = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenSecondButtonTitle = null;
        java.lang.String vmScreenSecondButtonAccessibilityLabel = null;
        java.lang.String vmScreenFirstButtonTitle = null;

        // 0xe is 0x2 | 0x4 | 0x8, so a new screen value, a new vm or a full invalidation re-reads
        // vm.isFromSettings and vm.screen. Only a header-only change (0x1) skips this.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
            if (vm != null) {
                // read vm.isFromSettings
                vmIsFromSettings = vm.isFromSettings();
                // read vm.screen
                vmScreen = vm.getScreen();
            }
            // Re-registering on each such pass ties local field 1 to the current vm's screen
            // LiveData. A later value then raises flag 0x2 through onChangeVmScreen.
            updateLiveDataRegistration(1, vmScreen);

            // read !vm.isFromSettings
            vmIsFromSettingsBooleanFalse = !vmIsFromSettings;

            // Flags 0x10 and 0x20 live only in this local copy and are never stored back; they
            // only steer whether the first button title is read below.
            if(vmIsFromSettings) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }

            if (vmScreen != null) {
                // read vm.screen.getValue()
                vmScreenValue = vmScreen.getValue();
            }
            // A null vm, a null LiveData or a LiveData with no value leaves all four strings null,
            // so the views below receive null text.
            if (vmScreenValue != null) {
                vmScreenSecondButtonTitle = vmScreenValue.getSecondButtonTitle();
                vmScreenDescription = vmScreenValue.getDescription();
                vmScreenTitle = vmScreenValue.getTitle();
                vmScreenSecondButtonAccessibilityLabel = vmScreenValue.getSecondButtonAccessibilityLabel();
            }
        }
        // the first button title is only read when not opened from settings
        if ((dirtyFlags & 0x20L) != 0 && vmScreenValue != null) {
            vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
        }
        // read vm.isFromSettings ? "Update" : vm.screen.firstButtonTitle
        java.lang.String continueTitle = vmScreenFirstButtonTitle;
        // Example: with isFromSettings true, the pass sets 0x10, skips the first-title read and
        // gives continueTitle "Update". With false, it sets 0x20, so continueTitle is the screen's
        // first button title, or null when there is no screen value.
        if ((dirtyFlags & 0xeL) != 0) {
            if (vmIsFromSettings) {
                continueTitle = "Update";
            }
        }
        else {
            // With none of 0xe set only the header changed, and continueTitle goes unused because
            // the text block below is also gated by 0xe.
            continueTitle = null;
        }

        // 0x8 comes from invalidateAll, so the listeners and the header title from string resource
        // 2131951929 are applied once per invalidation, not on every vm change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backButton.setOnClickListener(mCallback64);
            this.continueButton.setOnClickListener(mCallback65);
            this.onboardingMotivationContinue.setOnClickListener(mCallback66);
            this.onboardingNominateTopBar.setOnBackClick(mCallback63);
            this.onboardingNominateTopBar.setTitle((this.getRoot().getResources().getString(2131951929)));
        }
        // 0xc is 0x4 | 0x8, so a new screen value alone (0x2) leaves visibility as it is. The back
        // button takes !isFromSettings while mboundView1 and the top bar container take
        // isFromSettings, so the two back controls follow opposite values.
        if ((dirtyFlags & 0xcL) != 0) {

                CommonBindingAdapters.setVisibility(this.backButton, vmIsFromSettingsBooleanFalse);
                CommonBindingAdapters.setVisibility(this.mboundView1, vmIsFromSettings);
                CommonBindingAdapters.setVisibility(this.onboardingMotivationTopBarContainer, vmIsFromSettings);
        }

        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingMotivationContinue, continueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingMotivationTitle, vmScreenTitle);
            // The content description is set only when the build SDK level is at least 4.
            if(getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
            }
        }
        // The header applies its own pending work, such as the title and back listener set above,
        // in this same pass.
        executeBindingsOn(onboardingNominateTopBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 and 2 both call navigateToSource, so the header's back and the back button act
        // alike. Case 3 calls navigateToAddMotivation and case 4 calls navigateToNext, and each
        // case reads mVm once into a local and does nothing when it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.navigateToSource();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.navigateToSource();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.navigateToAddMotivation();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationViewModel vm = mVm;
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
