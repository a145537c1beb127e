/*
 * Binds an onboarding challenge-join screen. The view model's screen LiveData supplies a heading,
 * a description, the continue button's text and accessibility label, a background image and a
 * badge image found under the media key "stoptober_badge". The only click listener calls
 * navigateToNext on the current view model. Setting the view model, a LiveData change and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind, and executeBindings consumes
 * those bits under the lock. Listeners are attached on a pass that follows invalidateAll, while
 * every other pass only refreshes texts and images.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.R;

public final class OnBoardingChallengeJoinBindingImpl extends OnBoardingChallengeJoinBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by their resource id rather than by a binding tag, and they
        // land in slots 6 to 9 of the bindings array. They are handed to the base class, but
        // executeBindings binds nothing to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 6);
        sViewsWithIds.put(R.id.guideEnd, 7);
        sViewsWithIds.put(R.id.panel, 8);
        sViewsWithIds.put(R.id.true_stories_subtitle, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galmevex.smokefreedays.ui.widgets.TopCropImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback141;

    public OnBoardingChallengeJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 to 5 hold tagged views and 6 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OnBoardingChallengeJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0, 1 and 4 are kept in this class as the root layout, the background image view
        // and the badge image view. Every other slot goes to the base class. The 1 is the single
        // observable slot, used for the screen LiveData.
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[6]
            );
        this.continueButton.setTag(null);
        this.description.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galmevex.smokefreedays.ui.widgets.TopCropImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Bound views have their tags reset to null now that fields hold them, and the root view
        // is then tied to this binding.
        setRootTag(root);
        // listeners
        mCallback141 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 mask and the 0x4 mask, so the pass after this call
                // reloads all content and attaches the continue listener.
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
        // Only id 88 reaches setVm. Other ids return false and leave the binding unchanged.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin.OnBoardingChallengeJoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin.OnBoardingChallengeJoinViewModel Vm) {
        // Bit 0x2 lies inside mask 0x7, so a new view model triggers a full content refresh. The
        // listener is not reattached, because bit 0x4 is not set here.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        // Only field id 0 on the LiveData sets bit 0x1 and asks for a rebind. Other field ids
        // return false.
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
        // Copying and zeroing the flags under the lock lets changes that arrive during the update
        // set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenMedia = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin.OnBoardingChallengeJoinViewModel vm = mVm;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenDescription = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenGetValue = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenBackgroundImage = null;
        java.lang.String vmScreenFirstButtonTitle = null;

        // For example, a LiveData change leaves 0x1, a new view model leaves 0x2 and a full
        // invalidation leaves 0x4. All three pass 0x7, so each of them re-reads the screen.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // The registration follows the current view model's LiveData. With a null vm the
                // null value drops the previous observation.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGetValue = vmScreen.getValue();
                }



                // If any step of the chain is null, all six strings stay null. The text views and
                // both image loaders then receive null.
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().getMedia("stoptober_badge")
                    vmScreenMedia = vmScreenGetValue.getMedia("stoptober_badge");
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    vmScreenFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().getDescription()
                    vmScreenDescription = vmScreenGetValue.getDescription();
                    // read vm.screen.getValue().getTitle()
                    vmScreenTitle = vmScreenGetValue.getTitle();
                    // read vm.screen.getValue().getBackgroundImage()
                    vmScreenBackgroundImage = vmScreenGetValue.getBackgroundImage();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                }
        }
        // Only invalidateAll sets 0x4, so the continue listener is attached once per full
        // invalidation, not on every content change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.continueButton.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The accessibility label is applied only when the build SDK value is at least 4,
            // while the button text is applied regardless.
            if(getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.description, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, vmScreenTitle);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.mboundView1, vmScreenBackgroundImage);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.mboundView4, vmScreenMedia);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // vm.navigateToNext()
        com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin.OnBoardingChallengeJoinViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.navigateToNext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): vm.screen
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
