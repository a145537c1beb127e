/*
 * Binds a screen's views to an InterviewDayOneViewModel through two LiveData. screen supplies the
 * heading, the body texts, the button title and the button label, and animationScreen supplies a
 * URL that the Lottie view loads. mDirtyFlags uses 0x1 for screen, 0x2 for animationScreen, 0x4
 * for vm and 0x8 for a full rebind. executeBindings takes and clears these bits under the lock and
 * updates only the view groups whose mask is hit. The continue button's single listener forwards a
 * click to navigateToNext when vm is set.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public final class InterviewDayOneBindingImpl extends InterviewDayOneBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 6 to 9 come from this id map. Those views are captured but never written by
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297265, 6);
        sViewsWithIds.put(2131296890, 7);
        sViewsWithIds.put(2131297171, 8);
        sViewsWithIds.put(2131296686, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private long mDirtyFlags = -1L;
    /**
     * This is the only click listener. Its source id, 1, is never checked in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback115;

    public InterviewDayOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots in total: 0 to 5 come from tagged views and 6 to 9 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InterviewDayOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData observer slots: slot 0 is screen and slot 1 is animationScreen.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (android.view.View) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[6]
            );
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.description.setTag(null);
        this.header.setTag(null);
        this.interviewHaveYouSmokedAnimationNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both 0xd and 0xe, so a full rebind refreshes the texts, the
                // animation and the listener.
                mDirtyFlags = 0x8L;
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
        // Only this id is accepted. Any other id leaves the binding untouched and returns false.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm sets 0x4, which both masks include, so both LiveData are re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeVmAnimationScreen((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData VmScreen, int fieldId) {
        // Only field id 0 marks screen dirty, with bit 0x1. The animation handler below does the
        // same with 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimationScreen(androidx.lifecycle.LiveData VmAnimationScreen, int fieldId) {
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
            // The snapshot and the clear happen under one lock, so bits set during binding start a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstLabelText = null;
        java.lang.String firstButtonTitle = null;
        java.lang.String descriptionValue = null;
        java.lang.String continueButtonAccessibilityLabel = null;
        java.lang.String titleValue = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmAnimationScreen = null;
        java.lang.String vmAnimationScreenValueFirstAnimation = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneViewModel vm = mVm;
        com.galmevex.smokefreedays.data.model.ScreenContent vmAnimationScreenValue = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: if only animationScreen changes, the flags are 0x2. Since 0x2 & 0xd is 0,
            // the texts are skipped and only the animation block runs.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.screen
                        vmScreen = vm.getScreen();
                    }
                    // Registering the current LiveData, even when it is null, keeps slot 0 tied to
                    // the vm now held.
                    updateLiveDataRegistration(0, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenValue = vmScreen.getValue();
                    }


                    // The button's content description and its title come from the same
                    // ScreenContent object.
                    if (vmScreenValue != null) {
                        // read vm.screen.getValue().firstButtonAccessibilityLabel
                        continueButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                        // read vm.screen.getValue().firstLabelText
                        firstLabelText = vmScreenValue.getFirstLabelText();
                        // read vm.screen.getValue().description
                        descriptionValue = vmScreenValue.getDescription();
                        // read vm.screen.getValue().title
                        titleValue = vmScreenValue.getTitle();
                        // read vm.screen.getValue().firstButtonTitle
                        firstButtonTitle = vmScreenValue.getFirstButtonTitle();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.animationScreen
                        vmAnimationScreen = vm.getAnimationScreen();
                    }
                    updateLiveDataRegistration(1, vmAnimationScreen);


                    if (vmAnimationScreen != null) {
                        // read vm.animationScreen.getValue()
                        vmAnimationScreenValue = vmAnimationScreen.getValue();
                    }


                    // firstAnimation stays null while there is no ScreenContent.
                    if (vmAnimationScreenValue != null) {
                        // read vm.animationScreen.getValue().firstAnimation
                        vmAnimationScreenValueFirstAnimation = vmAnimationScreenValue.getFirstAnimation();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, firstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, firstButtonTitle);
                com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(
                    this.description,
                    descriptionValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, titleValue);
            // The content description is gated on the build SDK check, but the texts above are set
            // regardless.
            if(getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(continueButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, since the listener object never changes.
            this.continueButton.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // A null URL skips the call, so the view keeps whatever animation it loaded
                // before.
                if (vmAnimationScreenValueFirstAnimation != null) {
                    this.interviewHaveYouSmokedAnimationNo.setAnimationFromUrl(vmAnimationScreenValueFirstAnimation);
                }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm is read once, and with no vm the click does nothing. Every sourceId reaches
        // navigateToNext, since this binding has only one listener.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.navigateToNext();
        }
    }
}
