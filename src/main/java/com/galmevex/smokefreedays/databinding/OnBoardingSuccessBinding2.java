/*
 * Binds the onboarding success screen to its OnBoardingSuccessViewModel. It observes vm.screen, a
 * LiveData of ScreenContent, and copies its title, description, image, second label, button text
 * and accessibility label into the views, while two click listeners forward taps to the view
 * model. mDirtyFlags uses 0x1 for a new screen value, 0x2 for a new vm and 0x4 for a full refresh.
 * Setting vm or a LiveData emission sets a bit and leads to a rebind, where executeBindings
 * re-registers the observer on the current vm.screen and reapplies all text.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.ui.base.BaseViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.success.OnBoardingSuccessViewModel;

public final class OnBoardingSuccessBinding2 extends OnBoardingSuccessBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views, guidelines among them, go to array slots 7 to 12, after the seven tagged
     * views in slots 0 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131297447, 7);
        sViewsWithIds.put(2131297340, 8);
        sViewsWithIds.put(2131296766, 9);
        sViewsWithIds.put(2131296890, 10);
        sViewsWithIds.put(2131296678, 11);
        sViewsWithIds.put(2131296460, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galmevex.smokefreedays.ui.widgets.TopCropImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback188;
    private final android.view.View.OnClickListener mCallback189;

    private long mDirtyFlags = -1L;

    public OnBoardingSuccessBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OnBoardingSuccessBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds the vm.screen LiveData
        // registration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (View) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // The tags used for mapping are cleared now that each view is held in a field.
        this.backButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.galmevex.smokefreedays.ui.widgets.TopCropImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.nextContent.setTag(null);
        this.onboardingSuccessContinue.setTag(null);
        this.onboardingSuccessTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        // Source id 2 marks the continue button's listener, as 1 marks the back button's just
        // above; _internalCallbackOnClick switches on these ids.
        mCallback189 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        // Called after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches click listeners, and it also forces the screen
                // text pass through the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 88 is the vm variable id; other ids return false.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.onboarding.success.OnBoardingSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable OnBoardingSuccessViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm changes which LiveData is observed, so the screen pass must rerun and
            // re-register.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made by updateLiveDataRegistration(0, ...); returning
        // true asks the binding to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        // Only fieldId 0 marks the screen dirty; other property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot, then clear under the lock, so a LiveData emission after this point leaves
            // 0x1 set for the next pass.
            mDirtyFlags = 0;
        }
        OnBoardingSuccessViewModel vm = mVm;
        LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenGetValue = null;
        String vmScreenGetValueGetFirstImage = null;
        String vmScreenGetValueGetSecondLabelText = null;
        String vmScreenGetValueGetTitle = null;
        String vmScreenGetValueGetDescription = null;
        String vmScreenGetValueGetFirstButtonTitle = null;
        String vmScreenGetValueGetFirstButtonAccessibilityLabel = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Called even when vmScreen is null, which drops any earlier observer; with a
                // non-null LiveData the binding starts observing the current one.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGetValue = vmScreen.getValue();
                }


                // With no vm, no LiveData or no value yet, every string stays null and the views
                // receive null instead of the previous screen's values.
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    vmScreenGetValueGetFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().getDescription()
                    vmScreenGetValueGetDescription = vmScreenGetValue.getDescription();
                    // read vm.screen.getValue().getFirstImage()
                    vmScreenGetValueGetFirstImage = vmScreenGetValue.getFirstImage();
                    // read vm.screen.getValue().getTitle()
                    vmScreenGetValueGetTitle = vmScreenGetValue.getTitle();
                    // read vm.screen.getValue().getSecondLabelText()
                    vmScreenGetValueGetSecondLabelText = vmScreenGetValue.getSecondLabelText();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenGetValueGetFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                }
        }
        // The listeners read mVm at click time, so they are attached once on a full refresh and
        // are not rebound when the vm changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(mCallback188);
            this.onboardingSuccessContinue.setOnClickListener(mCallback189);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.content, vmScreenGetValueGetDescription);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.mboundView2, vmScreenGetValueGetFirstImage);
            TextViewBindingAdapter.setText(this.nextContent, vmScreenGetValueGetSecondLabelText);
            TextViewBindingAdapter.setText(this.onboardingSuccessContinue, vmScreenGetValueGetFirstButtonTitle);
            TextViewBindingAdapter.setText(this.onboardingSuccessTitle, vmScreenGetValueGetTitle);
            // Content descriptions need API 4; the continue button's label comes from the screen's
            // accessibility text rather than its visible title.
            if (getBuildSdkInt() >= 4) {
                this.onboardingSuccessContinue.setContentDescription(vmScreenGetValueGetFirstButtonAccessibilityLabel);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm once at click time, so a vm set after binding is used, and a null vm
        // makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                BaseViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // The vm is typed as BaseViewModel here, so navigateToSource is declared on
                    // that base type.
                    vm.navigateToSource();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                OnBoardingSuccessViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // The continue button calls navigateToNext on the screen's own view model.
                    vm.navigateToNext();
                }
                break;
            }
        }
    }

}
