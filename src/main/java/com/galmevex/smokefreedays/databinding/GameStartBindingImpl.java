/*
 * Binds a game start screen to a GameStartViewModel. It copies the screen LiveData's title, three
 * button titles and three accessibility labels into the views, and sends each of the three button
 * clicks to a navigation method on the model. A change arrives through setVm, through the observed
 * LiveData, or through invalidateAll. Each of these ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags under the object lock and refreshes
 * only what those bits cover, while the click listeners are built once and dispatch by source id
 * to _internalCallbackOnClick.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickCallback so that each ClickListener built with this object calls back into
 * _internalCallbackOnClick with its own source id.
 */
public final class GameStartBindingImpl extends GameStartBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings
     * here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills, covering slots 5 to
        // 10. Slots 0 to 4 are the views whose tags the constructor clears afterward.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297340, 5);
        sViewsWithIds.put(2131296766, 6);
        sViewsWithIds.put(2131297447, 7);
        sViewsWithIds.put(2131296584, 8);
        sViewsWithIds.put(2131296518, 9);
        sViewsWithIds.put(2131296880, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2, attached to buttonScores; id 2 leads to navigateToHighScores.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Source id 3, attached to buttonInstructions; id 3 leads to navigateToInstructions.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Source id 1, attached to buttonPlay; id 1 leads to navigateToNewGame.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public GameStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots, indices 0 to 10, matching the highest index 10 used in sViewsWithIds
        // and in the casts of the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GameStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 holds vm.screen. The casts must
        // follow the parent constructor's parameter order, and two slots of the same type swapped
        // would still compile but bind the wrong view.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // These tags let mapBindings find the views; once the views are held in fields the tags
        // are cleared.
        this.buttonInstructions.setTag(null);
        this.buttonPlay.setTag(null);
        this.buttonScores.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to its binding.
        setRootTag(root);
        // listeners
        mCallback81 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        mCallback82 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 3);
        mCallback80 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        // Sets the full-refresh bit 0x4 and schedules the first executeBindings, which is the pass
        // that attaches the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0x4 alone. This still causes a full
                // pass, because the value blocks test mask 0x7, which contains 0x4, and the
                // listener block tests 0x4 itself.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment a change is recorded until executeBindings clears the flags.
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
        // 88 is the only variable id accepted; any other id returns false so the caller knows
        // nothing was set. A value of the wrong type throws ClassCastException at the cast.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.game.start.GameStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.game.start.GameStartViewModel Vm) {
        // The field is written before the flag, so a pass started by the rebind request reads the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread vm.screen and re-register the LiveData. It does
            // not reattach listeners, since 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the vm.screen LiveData registered in executeBindings; no other slot exists, so
        // every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        // A LiveData value change arrives with fieldId 0. Setting bit 0x1 and returning true lets
        // the base class schedule a rebind.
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
        long dirtyFlags;
        String vmScreenThirdButtonTitle = null;
        String vmScreenThirdButtonAccessibilityLabel = null;
        String vmScreenSecondButtonTitle = null;
        String vmScreenFirstButtonAccessibilityLabel = null;
        String vmScreenTitle = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenValue = null;
        java.lang.String vmScreenSecondButtonAccessibilityLabel = null;

        // Reads and clears the flags in one locked step, so a change recorded during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.smokefreedays.ui.modules.game.start.GameStartViewModel vm = mVm;
        // Any of the three bits triggers a full reread. For example, a LiveData change gives 0x1,
        // and 0x1 & 0x7 = 1, so the title and all labels are refreshed.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
            // Runs even when vm or its screen is null, so the slot 0 observer always follows the
            // current model's LiveData rather than an old one.
            updateLiveDataRegistration(0, vmScreen);


                // With no model, no LiveData or no current value, all seven strings stay null and
                // the views below receive null.
                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenValue = vmScreen.getValue();
                }


                if (vmScreenValue != null) {
                    // read vm.screen.getValue().thirdButtonTitle
                    vmScreenThirdButtonTitle = vmScreenValue.getThirdButtonTitle();
                    // read vm.screen.getValue().thirdButtonAccessibilityLabel
                    vmScreenThirdButtonAccessibilityLabel = vmScreenValue.getThirdButtonAccessibilityLabel();
                    // read vm.screen.getValue().secondButtonTitle
                    vmScreenSecondButtonTitle = vmScreenValue.getSecondButtonTitle();
                    // read vm.screen.getValue().firstButtonAccessibilityLabel
                    vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().title
                    vmScreenTitle = vmScreenValue.getTitle();
                    // read vm.screen.getValue().secondButtonAccessibilityLabel
                    vmScreenSecondButtonAccessibilityLabel = vmScreenValue.getSecondButtonAccessibilityLabel();
                    // read vm.screen.getValue().firstButtonTitle
                    vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Content descriptions are set only when this build SDK check passes; the text is set
            // either way.
            if (getBuildSdkInt() >= 4) {
                this.buttonInstructions.setContentDescription(vmScreenThirdButtonAccessibilityLabel);
                this.buttonPlay.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
                this.buttonScores.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
            }
            // TextViewBindingAdapter.setText skips the call when the new text equals what the view
            // already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonInstructions, vmScreenThirdButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonPlay, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonScores, vmScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmScreenTitle);
        }
        // The listeners never change, so they are attached only on a full refresh; each one looks
        // up the current model at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonInstructions.setOnClickListener(mCallback82);
            this.buttonPlay.setOnClickListener(mCallback80);
            this.buttonScores.setOnClickListener(mCallback81);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm when the click happens, so a model set later is used without
        // reattaching listeners, and a null model makes the click do nothing.
        switch(sourceId) {
            case 2: {
                com.galmevex.smokefreedays.ui.modules.game.start.GameStartViewModel vm = mVm;
                boolean hasVm;
                hasVm = (vm != null);
                if (hasVm) {
                    vm.navigateToHighScores();
                }
                break;
            }
            case 3: {
                com.galmevex.smokefreedays.ui.modules.game.start.GameStartViewModel vm = mVm;
                boolean hasVm;
                hasVm = (vm != null);
                if (hasVm) {
                    vm.navigateToInstructions();
                }
                break;
            }
            case 1: {
                com.galmevex.smokefreedays.ui.modules.game.start.GameStartViewModel vm = mVm;
                boolean hasVm;
                hasVm = (vm != null);
                if (hasVm) {
                    vm.navigateToNewGame();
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
