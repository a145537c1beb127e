/*
 * Binds a mood-chooser answer view inside a ScrollView. The view model's screen LiveData fills a
 * heading, two text views, two buttons with texts and accessibility labels, and an image looked up
 * under the media tag "image", and hands the whole ScreenContent to an included share-button
 * binding. Three listeners send share, continue and close clicks to onShare, navigateToNext and
 * onClose. Four dirty bits track the screen, the included binding, the view model and full
 * invalidation. The included binding is also invalidated, asked for pending work, given the
 * lifecycle owner and executed together with this one, so both stay in step.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ProgressMoodChooserAnswerBindingImpl extends ProgressMoodChooserAnswerBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include: the bh_share_button layout inside the ConstraintLayout at slot 1,
        // stored at slot 8 as its own ShareButtonBinding. The 9 matches the size of the bindings
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"bh_share_button"},
            new int[] {8},
            new int[] {com.galmevex.betterhealth.widgets.R.layout.bh_share_button});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback140;

    public ProgressMoodChooserAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots in total. Slots 0 and 7 stay in this class as the root ScrollView and the image,
        // and the rest, including the included binding at 8, go to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProgressMoodChooserAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 is the screen LiveData and slot 1 is the share button
        // binding, as onFieldChange maps them.
        super(bindingComponent, root, 2
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding) bindings[8]
            );
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.description.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.panel.setTag(null);
        // This links the included binding to this one, so rebind requests from the share button
        // are routed through this binding.
        setContainedBinding(this.progressMoodChooserAnswerDialogShareButton);
        setRootTag(root);
        // listeners
        mCallback139 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        mCallback138 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        mCallback140 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xd mask and the 0x8 mask. The included binding keeps its
                // own flags, so it has to be invalidated separately.
                mDirtyFlags = 0x8L;
        }
        progressMoodChooserAnswerDialogShareButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is also pending if the included binding has unapplied changes, even when this
        // binding's own flags are zero.
        if (progressMoodChooserAnswerDialogShareButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 88 is accepted and routed to setVm. Any other id returns false.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so a new view model refreshes all content but does not
            // reattach the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressMoodChooserAnswerDialogShareButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the screen LiveData and slot 1 is the included share button binding. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
            case 1 :
                return onChangeProgressMoodChooserAnswerDialogShareButton((com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressMoodChooserAnswerDialogShareButton(com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding ProgressMoodChooserAnswerDialogShareButton, int fieldId) {
        // A change in the share button binding sets 0x2, which lies outside mask 0xd (0x2 & 0xd =
        // 0). Such a pass skips the screen and only runs executeBindingsOn at the end.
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
        // Taking and clearing the flags under the lock means changes that arrive during this pass
        // set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenSecondButtonTitle = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenFirstLabelText = null;
        java.lang.String vmScreenDescription = null;
        com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerViewModel vm = mVm;
        java.lang.String vmScreenMediaByTag = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenSecondButtonAccessibilityLabel = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenGetValue = null;
        java.lang.String vmScreenFirstButtonTitle = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, a LiveData change gives 0x1 & 0xd = 1, so every
        // text, the image and the share button content are read again.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // The registration follows the current view model's LiveData. A null vm gives a
                // null value, which drops the previous observation.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGetValue = vmScreen.getValue();
                }



                // If the view model, the LiveData or its value is null, every string stays null,
                // and setShareButton below receives null as well.
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().getSecondButtonTitle()
                    vmScreenSecondButtonTitle = vmScreenGetValue.getSecondButtonTitle();
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    vmScreenFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().getFirstLabelText()
                    vmScreenFirstLabelText = vmScreenGetValue.getFirstLabelText();
                    // read vm.screen.getValue().getDescription()
                    vmScreenDescription = vmScreenGetValue.getDescription();
                    // read vm.screen.getValue().getMediaByTag("image")
                    vmScreenMediaByTag = vmScreenGetValue.getMediaByTag("image");
                    // read vm.screen.getValue().getTitle()
                    vmScreenTitle = vmScreenGetValue.getTitle();
                    // read vm.screen.getValue().getSecondButtonAccessibilityLabel()
                    vmScreenSecondButtonAccessibilityLabel = vmScreenGetValue.getSecondButtonAccessibilityLabel();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                }
        }
        // Only invalidateAll sets 0x8. The share listener goes to the included binding through
        // setClickListener rather than to a view.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeButton.setOnClickListener(mCallback140);
            this.continueButton.setOnClickListener(mCallback139);
            this.progressMoodChooserAnswerDialogShareButton.setClickListener(mCallback138);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Content descriptions are written only when the build SDK value is at least 4, while
            // button texts are written either way.
            if(getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
                this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, vmScreenSecondButtonTitle);
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.content, vmScreenFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.description, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, vmScreenTitle);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.mboundView7, vmScreenMediaByTag);
            // The included binding receives the whole ScreenContent object rather than single
            // fields.
            this.progressMoodChooserAnswerDialogShareButton.setShareButton(vmScreenGetValue);
        }
        // This runs on every pass, whatever the flags, so pending work in the included binding is
        // applied in the same pass as this binding's.
        executeBindingsOn(progressMoodChooserAnswerDialogShareButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at click time. A click with no view model set is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables
                // vm.navigateToNext()
                com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.navigateToNext();
                }
                break;
            }
            case 1: {
                // localize variables
                // vm
                // vm.onShare()
                com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onShare();
                }
                break;
            }
            case 3: {
                // localize variables
                // vm
                // vm.onClose()
                com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): vm.screen
        flag 1 (0x2L): progressMoodChooserAnswerDialogShareButton
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
