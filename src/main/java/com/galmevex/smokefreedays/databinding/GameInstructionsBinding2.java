/*
 * Connects the game instructions layout to a GameInstructionsViewModel: it observes the model's
 * screen LiveData, copies that LiveData's title, description, label and button text into the
 * views, and routes the back and play buttons to the model. setVm, onFieldChange and invalidateAll
 * record each change as bits in mDirtyFlags while holding the object lock, and each of them then
 * asks for a rebind. executeBindings later takes and clears those bits and updates only the views
 * the bits cover. The click handlers look up mVm only when a click arrives, so they keep working
 * after the model is replaced.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.smokefreedays.ui.modules.game.instructions.GameInstructionsViewModel;

public final class GameInstructionsBinding2 extends GameInstructionsBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    /**
     * Null because this layout has no included bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 10 of the array that mapBindings fills. Slots 0 to 5 hold
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297447, 6);
        sViewsWithIds.put(2131296584, 7);
        sViewsWithIds.put(2131297340, 8);
        sViewsWithIds.put(2131296766, 9);
        sViewsWithIds.put(2131296880, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public GameInstructionsBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings sizes the array at 11, one entry for each index from 0 to 10 used below.
        // This count, sViewsWithIds and the casts must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GameInstructionsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable slot, which matches slot 0 used for
        // vm.screen in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.backButton.setTag(null);
        this.buttonPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        mCallback2 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        // Sets only the invalidateAll bit. executeBindings treats that bit as passing every mask,
        // so the first pass both attaches the listeners and fills all the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any bits already pending are
                // replaced. That loses nothing, because 0x4 alone passes both the 0x4 check and
                // the 0x7 check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. Taking the lock keeps
            // this read consistent with the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not set.
        if (88 == variableId) {
            setVm((GameInstructionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable GameInstructionsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting 0x2 is enough to force a reread of vm.screen, because executeBindings tests
            // the combined mask 0x7, which includes it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. Any other slot returns false, so no rebind is
                // requested for it.
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        // Only the BindingIds._all field id marks vm.screen dirty. Returning true tells the base
        // class that a rebind is needed.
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
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenDescription = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        java.lang.String vmScreenTitle = null;
        com.galmevex.smokefreedays.ui.modules.game.instructions.GameInstructionsViewModel vm = mVm;
        java.lang.String vmScreenFirstButtonTitle = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenGetValue = null;
        java.lang.String vmScreenFirstLabelText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // This registration runs even when vmScreen is null, so a missing or replaced
                // model drops the old LiveData observation instead of leaving it attached to slot
                // 0.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGetValue = vmScreen.getValue();
                }


                // If the model, its LiveData or the current value is null, all five strings stay
                // null and the views below receive null.
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    vmScreenFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().getDescription()
                    vmScreenDescription = vmScreenGetValue.getDescription();
                    // read vm.screen.getValue().getTitle()
                    vmScreenTitle = vmScreenGetValue.getTitle();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                    // read vm.screen.getValue().getFirstLabelText()
                    vmScreenFirstLabelText = vmScreenGetValue.getFirstLabelText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only when the invalidateAll bit is set, not when the model
            // changes, because each click handler reads mVm at the moment it runs.
            this.backButton.setOnClickListener(mCallback1);
            this.buttonPlay.setOnClickListener(mCallback2);
        }
        // Any one of the three bits rewrites all four texts and the content description together.
        // For example, setVm leaves 0x2 set, and 0x2 & 0x7 = 0x2, which is nonzero, so every field
        // is refilled from the new model.
        if ((dirtyFlags & 0x7L) != 0) {

            // Setting the content description is gated on the build SDK level reported by
            // getBuildSdkInt.
            if (getBuildSdkInt() >= 4) {
                this.buttonPlay.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonPlay, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, vmScreenFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmScreenTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vm
                com.galmevex.smokefreedays.ui.modules.game.instructions.GameInstructionsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // The model is read at click time; if none is set, the back click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {









                    vm.navigateToSource();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galmevex.smokefreedays.ui.modules.game.instructions.GameInstructionsViewModel vm = mVm;



                // Same null guard as case 1: without a model, the play click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {






                    vm.navigateToPlay();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.screen
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
