/*
 * Binds a question screen whose heading and two buttons show the texts and accessibility labels
 * held in the view model's screen LiveData, and whose buttons send clicks to the view model's yes
 * and no actions. Three events each set a bit in mDirtyFlags and request a rebind: setting the
 * view model, a change in the LiveData, and invalidateAll. executeBindings then takes and clears
 * those bits under the lock and updates only the views those bits cover. Click listeners are
 * created once in the constructor and attached on a pass that follows invalidateAll. Each
 * ClickListener reports its source id back through _internalCallbackOnClick, which reads the
 * current view model at click time.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class GameQuestionBindingImpl extends GameQuestionBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback161;

    public GameQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 4 slots. The private constructor reads slot 0 as the
        // root layout and passes slots 1 to 3, the heading and the two buttons, to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots. Slot 0 holds the screen LiveData, which is
        // registered in executeBindings and matched in onFieldChange.
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[2]
            );
        // Each bound view's tag is reset to null now that the binding holds it in a field.
        // setRootTag then ties the root view to this binding.
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noButton.setTag(null);
        this.yesButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        mCallback161 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        // This must run after both listeners exist, because the first pass it triggers is the one
        // that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4 alone. In executeBindings 0x4 passes both the 0x7
                // mask and the 0x4 mask, so one call refreshes every text and reattaches the
                // listeners.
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
        // Only variable id 88 is accepted, and it is routed to setVm. Any other id returns false,
        // so the caller knows the value was not applied.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.game.question.GameQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.game.question.GameQuestionViewModel Vm) {
        // The field is written before the dirty bit, so the rebind reads the new view model. Bit
        // 0x2 falls inside mask 0x7, so the texts are read again but the listeners are not
        // reattached.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the screen LiveData. A true result tells the base class that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        // Only field id 0 marks bit 0x1. Any other id is ignored and returns false.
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
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits, and a later pass picks it up instead of losing
        // it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenSecondButtonTitle = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenTitle = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        com.galmevex.smokefreedays.ui.modules.game.question.GameQuestionViewModel vm = mVm;
        java.lang.String vmScreenSecondButtonAccessibilityLabel = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenGetValue = null;
        java.lang.String vmScreenFirstButtonTitle = null;

        // Any of the three bits makes this pass re-read the screen. For example, a LiveData change
        // leaves flags at 0x1, and 0x1 & 0x7 = 1, so the texts are read again without touching the
        // listeners.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // The LiveData is registered again on every such pass, so the LiveData of a newly
                // set view model gets observed. When vm is null, the null value drops the earlier
                // observation.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGetValue = vmScreen.getValue();
                }



                // With no view model, no LiveData, or a LiveData holding null, all five strings
                // stay null and are still pushed to the views below.
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().getSecondButtonTitle()
                    vmScreenSecondButtonTitle = vmScreenGetValue.getSecondButtonTitle();
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    vmScreenFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().getTitle()
                    vmScreenTitle = vmScreenGetValue.getTitle();
                    // read vm.screen.getValue().getSecondButtonAccessibilityLabel()
                    vmScreenSecondButtonAccessibilityLabel = vmScreenGetValue.getSecondButtonAccessibilityLabel();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                }
        }
        // Only invalidateAll sets 0x4, so the listeners are attached after construction and again
        // on each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.noButton.setOnClickListener(mCallback161);
            this.yesButton.setOnClickListener(mCallback160);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, vmScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noButton, vmScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yesButton, vmScreenFirstButtonTitle);
            // Content descriptions are written only when the build SDK value is 4 or more. Below
            // that, the buttons keep their earlier descriptions.
            if(getBuildSdkInt() >= 4) {
                this.noButton.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
                this.yesButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click that arrives before setVm, or after setVm(null), finds no view model and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // vm.yes()
                com.galmevex.smokefreedays.ui.modules.game.question.GameQuestionViewModel vm = mVm;
                if (vm != null) {
                    vm.yes();
                }
                break;
                }
            case 2: {
                // vm.no()
                com.galmevex.smokefreedays.ui.modules.game.question.GameQuestionViewModel vm = mVm;
                if (vm != null) {
                    vm.no();
                }
                break;
                }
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
