/*
 * Concrete binding for the mood chooser layout, where the root itself is the mood selector.
 * Setting vm or a change in its screen LiveData raises a dirty bit and requests a rebind;
 * executeBindings then reads the current ScreenContent and pushes its title, description and five
 * button titles into the selector. The screen LiveData is the one observed field, registered in
 * slot 0 so that its updates arrive through onFieldChange.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.BindingIds;

@SuppressWarnings("unused")
public final class MentalMoodChooserBindingImpl extends MentalMoodChooserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public MentalMoodChooserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is enough because the root view is the selector and no ids need
        // mapping.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MentalMoodChooserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the vm.screen LiveData observer.
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.moodselector.BHMoodSelector) bindings[0]
            );
        this.bhMoodSelector.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x4, which still falls inside the 0x7 mask
                // executeBindings tests, so a full rebind follows.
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
        // Only id 88 sets vm; any other id returns false.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.mental.moodchooser.MentalMoodChooserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.mental.moodchooser.MentalMoodChooserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks bit 0x2 so the next pass rereads vm.screen from the new model;
            // notifyPropertyChanged(88) then tells observers of this binding that vm changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen, int fieldId) {
        // Only a whole-object change marks bit 0x1; a change reported for a single field id is
        // ignored and returns false.
        if (fieldId == BindingIds._all) {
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
            // Copies and clears the flags under the lock so changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String vmScreenFourthButtonTitle = null;
        java.lang.String vmScreenSecondButtonTitle = null;
        java.lang.String vmScreenThirdButtonTitle = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        java.lang.String vmScreenFifthButtonTitle = null;
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenTitle = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenValue = null;
        com.galmevex.smokefreedays.ui.modules.mental.moodchooser.MentalMoodChooserViewModel vm = mVm;

        // 0x7 covers all three bits, so any dirty reason rereads the model; for example setVm
        // leaves 0x2, and 0x2 & 0x7 = 0x2 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Re-registers slot 0 on the current LiveData; with vm null this passes null, so
                // no screen is observed.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenValue = vmScreen.getValue();
                }

                // With no model or no emitted value every text stays null and the selector setters
                // below receive null.
                if (vmScreenValue != null) {
                    // read vm.screen.getValue().getSecondButtonTitle()
                    vmScreenSecondButtonTitle = vmScreenValue.getSecondButtonTitle();
                    // read vm.screen.getValue().getFifthButtonTitle()
                    vmScreenFifthButtonTitle = vmScreenValue.getFifthButtonTitle();
                    // read vm.screen.getValue().getDescription()
                    vmScreenDescription = vmScreenValue.getDescription();
                    // read vm.screen.getValue().getFourthButtonTitle()
                    vmScreenFourthButtonTitle = vmScreenValue.getFourthButtonTitle();
                    // read vm.screen.getValue().getTitle()
                    vmScreenTitle = vmScreenValue.getTitle();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                    // read vm.screen.getValue().getThirdButtonTitle()
                    vmScreenThirdButtonTitle = vmScreenValue.getThirdButtonTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.bhMoodSelector.setAnswerFirstText(vmScreenFirstButtonTitle);
            this.bhMoodSelector.setAnswerFourthText(vmScreenFourthButtonTitle);
            this.bhMoodSelector.setAnswerSecondText(vmScreenSecondButtonTitle);
            this.bhMoodSelector.setAnswerThirdText(vmScreenThirdButtonTitle);
            // The fifth button title is routed to the selector's second-button text, not to an
            // answer field.
            this.bhMoodSelector.setSecondButtonText(vmScreenFifthButtonTitle);
            this.bhMoodSelector.setSubtitleText(vmScreenDescription);
            this.bhMoodSelector.setTitleText(vmScreenTitle);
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
