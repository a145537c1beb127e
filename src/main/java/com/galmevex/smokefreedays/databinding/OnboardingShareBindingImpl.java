/*
 * Binds the nominate-share onboarding dialog to its view model. Texts, image and accessibility
 * labels come from the ScreenContent held in the view model's screen LiveData, and three click
 * listeners route back into the view model. executeBindings decodes three dirty bits: 0x1 when the
 * observed screen LiveData changes, 0x2 when a new view model is set and 0x4 on full invalidation.
 * Any of them re-reads the screen content and rewrites every text, while only 0x4 attaches the
 * click listeners. A LiveData change reaches onFieldChange through slot 0 and ends in
 * onChangeVmScreen, which sets 0x1 and returns true.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share.OnBoardingNominateShareViewModel;

public final class OnboardingShareBindingImpl extends OnBoardingNominateShareBinding implements OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Listener ids: mCallback153 is 1, mCallback154 is 2 and mCallback155 is 3, matching the cases
     * in _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback155;
    @NonNull
    private final View.OnClickListener mCallback153;
    @NonNull
    private final View.OnClickListener mCallback154;
    /**
     * Overwritten with 0x4 by the constructor's invalidateAll before the first bindings run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_window, 7);
    }

    public OnboardingShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private boolean onChangeVmScreen(LiveData<ScreenContent> vmScreen, int fieldId) {
        switch (fieldId) {
            // Only a change reported for all fields counts; other field ids leave the flags alone
            // and return false.
            case BindingIds._all:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Ids 1 (close) and 3 (continueSkip) both call onSkip, and id 2 (continueButton) calls
        // share; a null view model makes any click a no-op.
        switch (sourceId) {
            case 1: {
                // vm
                OnBoardingNominateShareViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSkip();

                }
                break;
            }
            case 2: {
                // vm
                OnBoardingNominateShareViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.share();

                }
                break;
            }
            case 3: {
                // vm
                OnBoardingNominateShareViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSkip();

                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenMediaShareBuddyPopup = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String vmScreenSecondButtonAccessibilityLabel = null;
        java.lang.String vmScreenSecondButtonTitle = null;
        java.lang.String vmScreenDescription = null;
        OnBoardingNominateShareViewModel vm = mVm;
        ScreenContent vmScreenValue = null;
        LiveData<ScreenContent> vmScreen = null;

        // Mask 0x7 covers every bit, so any change, including a pure LiveData update, re-reads the
        // whole ScreenContent.
        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.getScreen()
                vmScreen = vm.getScreen();
            }
            // Runs even when vmScreen is null, so slot 0 always follows the current view model's
            // LiveData; replacing the view model moves the observation to the new LiveData.
            updateLiveDataRegistration(0, vmScreen);


            if (vmScreen != null) {
                // read vm.screen.getValue()
                vmScreenValue = vmScreen.getValue();
            }


            // With no view model, no LiveData or no value yet, every string stays null and the
            // views below are given null text.
            if (vmScreenValue != null) {
                // read vm.screen.value.secondButtonTitle
                vmScreenSecondButtonTitle = vmScreenValue.getSecondButtonTitle();
                // read vm.screen.value.media.shareBuddyPopup
                vmScreenMediaShareBuddyPopup = vmScreenValue.getMedia("share_buddy_popup");
                // read vm.screen.value.firstButtonAccessibilityLabel
                vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                // read vm.screen.value.description
                vmScreenDescription = vmScreenValue.getDescription();
                // read vm.screen.value.title
                vmScreenTitle = vmScreenValue.getTitle();
                // read vm.screen.value.secondButtonAccessibilityLabel
                vmScreenSecondButtonAccessibilityLabel = vmScreenValue.getSecondButtonAccessibilityLabel();
                // read vm.screen.value.firstButtonTitle
                vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
            }
        }
        // Listeners are attached only on full invalidation; a new view model needs no reattachment
        // because each click reads mVm when it happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.close.setOnClickListener(mCallback153);
            this.continueButton.setOnClickListener(mCallback154);
            this.continueSkip.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.content, vmScreenDescription);
            TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
            TextViewBindingAdapter.setText(this.continueSkip, vmScreenSecondButtonTitle);
            // The image source is the media entry fetched under the share_buddy_popup key, loaded
            // through loadImageSoftware.
            ImageBindingAdapters.loadImageSoftware(this.icon, vmScreenMediaShareBuddyPopup);
            TextViewBindingAdapter.setText(this.title, vmScreenTitle);
            // Accessibility labels are applied only when the build SDK level reported by
            // ViewDataBinding is at least 4.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
                this.continueSkip.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Only this binding's own flags matter here; there are no included bindings to consult.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmScreen((LiveData<ScreenContent>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 88, the id setVm notifies, is accepted; other ids return false.
        if (88 == variableId) {
            setVm((OnBoardingNominateShareViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable OnBoardingNominateShareViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    private OnboardingShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 gives the single observable slot used for vm.screen; bindings[7] is
        // the dialog_window view from sViewsWithIds, and bindings[0] is the root LinearLayout.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (BHButton) bindings[5]
                , (BHButton) bindings[6]
                , (LinearLayout) bindings[0]
                , (ImageView) bindings[2]
                , (MaterialCardView) bindings[7]
                , (HeadingTextView) bindings[3]
        );
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.close.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.continueSkip.setTag(null);
        this.dialogWindow.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback155 = new ClickListener(this, 3);
        this.mCallback153 = new ClickListener(this, 1);
        this.mCallback154 = new ClickListener(this, 2);
        invalidateAll();
    }

}
