/*
 * Binds a scrolling motivation screen to its view model. It shows a random goal, screen content
 * (title, image, button text and accessibility label) and an included share button. It recolours
 * the goal text and the card when the view model's isStoptober value is true. Changes come in
 * through onFieldChange or setVm, which set bits in mDirtyFlags and ask for a rebind;
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. Clicks come back through _internalCallbackOnClick to the view model current at click
 * time. The included share-button binding is kept in step through invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ProgressMoodChooserMotivationBinding2 extends ProgressMoodChooserMotivationBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover the root, six views and the included share button. Index 1, the panel,
        // holds the include, and the include's binding goes to index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"bh_share_button"},
            new int[] {7},
            new int[] {2131492976});
        // No views are collected by id alone, so the id map is null.
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor and attached only on a full rebind. Clicks reach
     * _internalCallbackOnClick with source 1 (share) or 2 (continue).
     */
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ProgressMoodChooserMotivationBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree once and returns the eight-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProgressMoodChooserMotivationBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding) bindings[7]
            );
        // Tags are cleared once mapBindings has used them to place each view in the array.
        this.continueButton.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.motivationCard.setTag(null);
        this.panel.setTag(null);
        setContainedBinding(this.progressMoodChooserAnswerDialogShareButton);
        setRootTag(root);
        // listeners
        mCallback27 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        mCallback28 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        // The first pass must be full. invalidateAll replaces the all-ones initial flags with
        // 0x20, and every mask tested in executeBindings includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only flag that triggers the listener block, so listeners are
                // attached only after a full invalidation.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, because its views are part of this screen.
        progressMoodChooserAnswerDialogShareButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are read under the same lock that executeBindings uses to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressMoodChooserAnswerDialogShareButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the id of the vm variable
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation.ProgressMoodChooserMotivationViewModel) variable);
        }
        else {
            // Unknown ids return false, telling the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation.ProgressMoodChooserMotivationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x10 is in the 0x31, 0x32 and 0x34 masks. A new view model therefore re-reads
            // all three LiveData values but leaves the click listeners alone.
            mDirtyFlags |= 0x10L;
        }
        // Reports a change to the same vm property id that setVariable accepts.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets LiveData in the included share-button binding observe under
        // the same lifecycle.
        progressMoodChooserAnswerDialogShareButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the slots given to updateLiveDataRegistration (goal, isStoptober,
        // screen), and 3 is the included binding. Returning true lets the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRandomGoal((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmIsStoptober((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmScreen((androidx.lifecycle.LiveData) object, fieldId);
            case 3 :
                return onChangeProgressMoodChooserAnswerDialogShareButton((com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRandomGoal(androidx.lifecycle.MutableLiveData<java.lang.String> VmRandomGoal, int fieldId) {
        // fieldId 0 means the observed value as a whole changed. Any other id leaves the flags as
        // they are and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsStoptober(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsStoptober, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressMoodChooserAnswerDialogShareButton(com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding ProgressMoodChooserAnswerDialogShareButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x8 is in none of the masks in executeBindings, so a share-button
                    // change only leads to the pass ending in executeBindingsOn.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every branch below uses the same view model even if setVm runs
        // during the pass.
        com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation.ProgressMoodChooserMotivationViewModel vm = mVm;
        com.galmevex.smokefreedays.data.model.ScreenContent VmScreenGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsStoptober = false;
        java.lang.Boolean VmIsStoptoberGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmIsStoptober = null;
        androidx.lifecycle.LiveData<java.lang.String> VmRandomGoal = null;
        java.lang.String VmScreenContentFirstImage = null;
        java.lang.String VmScreenContentFirstButtonTitle = null;
        java.lang.String VmScreenContentFirstButtonAccessibilityLabel = null;
        java.lang.String VmRandomGoalGetValue = null;
        java.lang.String VmScreenContentTitle = null;
        int VmIsStoptoberViewsColorJavaLangObjectNullMboundView70ColorJavaLangObjectNullViewsColorWhiteViewsColorBlack = 0;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsStoptoberViewsColorSecondaryAttr = 0;

        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.randomGoal
                        VmRandomGoal = vm.getRandomGoal();
                    }
                    // Called even when VmRandomGoal is null, replacing whatever LiveData held
                    // local field 0 before. Later changes to the new LiveData come back through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, VmRandomGoal);


                    // With no view model or no LiveData, the goal text stays null and the text
                    // view receives null.
                    if (VmRandomGoal != null) {
                        // read vm.randomGoal.getValue()
                        VmRandomGoalGetValue = VmRandomGoal.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read VmIsStoptober
                        VmIsStoptober = vm.isStoptober();
                    }
                    updateLiveDataRegistration(1, VmIsStoptober);


                    if (VmIsStoptober != null) {
                        // read VmIsStoptober.getValue()
                        VmIsStoptoberGetValue = VmIsStoptober.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(VmIsStoptober.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsStoptober = androidx.databinding.ViewDataBinding.safeUnbox(VmIsStoptoberGetValue);
                // Records the chosen branch in the local copy: flags 7 and 9 for true, 6 and 8 for
                // false. safeUnbox turns a null Boolean into false. So with no view model or no
                // value, the goal text is black and the card uses the fixed colour resource; with
                // true, the text is white and the card takes the theme's colorSecondary.
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsStoptober) {
                            dirtyFlags |= 0x280L;
                    }
                    else {
                            dirtyFlags |= 0x140L;
                    }
                }

                // card colour: theme attribute when it is Stoptober, a fixed colour resource otherwise
                androidxDatabindingViewDataBindingSafeUnboxVmIsStoptoberViewsColorSecondaryAttr = androidxDatabindingViewDataBindingSafeUnboxVmIsStoptober ? com.galmevex.betterhealth.widgets.utils.DisplayUtils.getThemeAttrColor(getRoot().getContext(), com.galmevex.smokefreedays.R.attr.colorSecondary) : getColorFromResource(motivationCard, 2131034281);


                // read androidx.databinding.ViewDataBinding.safeUnbox(VmIsStoptober.getValue()) ? @android:color/white : @android:color/black
                VmIsStoptoberViewsColorJavaLangObjectNullMboundView70ColorJavaLangObjectNullViewsColorWhiteViewsColorBlack = androidxDatabindingViewDataBindingSafeUnboxVmIsStoptober ? getColorFromResource(mboundView4, android.R.color.white) : getColorFromResource(mboundView4, android.R.color.black);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read VmScreen
                        VmScreen = vm.getScreen();
                    }
                    // Same rule as slot 0: the screen LiveData takes slot 2, and its changes set
                    // flag 0x4.
                    updateLiveDataRegistration(2, VmScreen);


                    if (VmScreen != null) {
                        // read VmScreen.getValue()
                        VmScreenGetValue = VmScreen.getValue();
                    }


                    // With no screen content, all four fields stay null, so the views below
                    // receive null rather than keeping their earlier values.
                    if (VmScreenGetValue != null) {
                        // read VmScreen.getValue().getFirstImage()
                        VmScreenContentFirstImage = VmScreenGetValue.getFirstImage();
                        // read VmScreen.getValue().getFirstButtonTitle()
                        VmScreenContentFirstButtonTitle = VmScreenGetValue.getFirstButtonTitle();
                        // read VmScreen.getValue().getFirstButtonAccessibilityLabel()
                        VmScreenContentFirstButtonAccessibilityLabel = VmScreenGetValue.getFirstButtonAccessibilityLabel();
                        // read VmScreen.getValue().getTitle()
                        VmScreenContentTitle = VmScreenGetValue.getTitle();
                    }
            }
        }

        // Screen views refresh on flag 0x4, 0x10 or 0x20.
        if ((dirtyFlags & 0x34L) != 0) {

            // The content description is set only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(VmScreenContentFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, VmScreenContentFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, VmScreenContentTitle);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.mboundView6, VmScreenContentFirstImage);
                // The share button gets the whole ScreenContent, which may be null.
                this.progressMoodChooserAnswerDialogShareButton.setShareButton(VmScreenGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.continueButton.setOnClickListener(mCallback28);
                this.progressMoodChooserAnswerDialogShareButton.setClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, VmRandomGoalGetValue);
        }
        // Text colour and card colour are applied together because both come from the same unboxed
        // isStoptober value.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView4.setTextColor(VmIsStoptoberViewsColorJavaLangObjectNullMboundView70ColorJavaLangObjectNullViewsColorWhiteViewsColorBlack);
            this.motivationCard.setCardBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxVmIsStoptoberViewsColorSecondaryAttr);
        }
        // The included binding runs its own pending updates at the end of every pass.
        executeBindingsOn(progressMoodChooserAnswerDialogShareButton);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to ClickListener in the constructor. Because the view model
        // is read at click time, a click with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation.ProgressMoodChooserMotivationViewModel VMmVm = mVm;

                if (VMmVm != null) {
                    VMmVm.onShare();
                }
                break;
            }
            case 2: {
                com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation.ProgressMoodChooserMotivationViewModel VMmVm = mVm;

                if (VMmVm != null) {
                    VMmVm.navigateToNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.randomGoal
        flag 1 (0x2L): vm.isStoptober
        flag 2 (0x4L): vm.screen
        flag 3 (0x8L): progressMoodChooserAnswerDialogShareButton
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flags 6, 8 (0x40L, 0x100L): safeUnbox(vm.isStoptober.getValue()) is false
        flags 7, 9 (0x80L, 0x200L): safeUnbox(vm.isStoptober.getValue()) is true
    flag mapping end*/
}
