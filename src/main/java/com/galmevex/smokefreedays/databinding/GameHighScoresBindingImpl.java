/*
 * Binds the high-scores screen to its view model. It finds the screen's views, sends the two
 * button clicks to the view model's navigation calls, and copies the screen content's title,
 * button title and button accessibility label onto the views. State lives in mVm and the bit field
 * mDirtyFlags. setVm, invalidateAll and changes to the observed screen LiveData set bits and ask
 * for a rebind; executeBindings later reads and clears those bits to decide what to refresh.
 * Clicks arrive through _internalCallbackOnClick, which reads mVm when the click happens, not when
 * the views were bound.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;

public final class GameHighScoresBindingImpl extends GameHighScoresBinding implements OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    // callbacks
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;
    // Dirty Flag
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array so mapBindings can find these views; the
        // public constructor sizes that array at 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 4);
        sViewsWithIds.put(R.id.background, 5);
        sViewsWithIds.put(R.id.image_cta, 6);
        sViewsWithIds.put(R.id.leftGuideline, 7);
        sViewsWithIds.put(R.id.leaderboard, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }

    public GameHighScoresBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private GameHighScoresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the screen LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the tags of the bound views now that the fields hold them.
        this.backButton.setTag(null);
        this.buttonPlay.setTag(null);
        this.highScores.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new ClickListener(this, 1);
        mCallback13 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: executeBindings tests 0x7
                // for content and 0x4 for listeners, so one full invalidation refreshes both.
                mDirtyFlags = 4L;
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
        // 88 is the same variable id that setVm notifies. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: a new model sets 0x2, so the next executeBindings sees 0x2 & 0x7 != 0 and
            // re-reads the screen. Bit 0x4 is clear, so the click listeners are not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the screen LiveData, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        // Only a change reported as BindingIds._all marks bit 0x1; other field ids are ignored.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // If mVm is null, either click does nothing. Case 1 calls navigateToSource through the
        // BaseViewModel type; case 2 calls navigateToPlay on the screen's own view model type.
        switch(sourceId) {
            case 1: {
                // Vm
                com.galmevex.smokefreedays.ui.base.BaseViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.navigateToSource();
                }
                break;
            }
            case 2: {
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm
                com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresViewModel Vm = mVm;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.navigateToPlay();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that arrives while the views are
        // being updated sets a fresh bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Vm
        com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresViewModel Vm = mVm;

        java.lang.String VmScreenFirstButtonAccessibilityLabel = null;
        // Vm.screen.getFirstButtonTitle()
        java.lang.String VmScreenFirstButtonTitle = null;
        com.galmevex.smokefreedays.data.model.ScreenContent VmScreenGetValue = null;
        // Vm.screen
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen = null;
        // Vm.screen.getTitle()
        java.lang.String VmScreenTitle = null;



        // Any of the three bits re-reads the screen chain. Each link is null-checked, so a null
        // model, LiveData or value leaves all three strings null, and the views then get null text
        // and descriptions.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.screen
                    VmScreen = Vm.getScreen();
                }
                // Registers the LiveData as local field 0, or null when there is no model; this
                // registration is what lets onFieldChange receive later value changes.
                updateLiveDataRegistration(0, VmScreen);


                if (VmScreen != null) {
                    // read Vm.screen.getValue()
                    VmScreenGetValue = VmScreen.getValue();
                }


                if (VmScreenGetValue != null) {
                    // read Vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    VmScreenFirstButtonAccessibilityLabel = VmScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read Vm.screen.getValue().getTitle()
                    VmScreenTitle = VmScreenGetValue.getTitle();
                    // read Vm.screen.getValue().getFirstButtonTitle()
                    VmScreenFirstButtonTitle = VmScreenGetValue.getFirstButtonTitle();
                }
        }
        // The listeners do not depend on the model's content, so they are set only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(mCallback12);
            this.buttonPlay.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Content descriptions are applied only at build SDK level 4 or above; the button text
            // is set regardless.
            if (getBuildSdkInt() >= 4) {
                this.buttonPlay.setContentDescription(VmScreenFirstButtonAccessibilityLabel);
                this.highScores.setContentDescription(VmScreenTitle);
            }
            TextViewBindingAdapter.setText(this.buttonPlay, VmScreenFirstButtonTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Vm.screen
        flag 1 (0x2L): Vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
