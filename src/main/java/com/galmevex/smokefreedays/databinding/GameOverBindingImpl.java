/*
 * Connects a game-over screen's views to a GameOverViewModel. The score LiveData drives one text
 * view, the screen-content LiveData drives the titles, texts and accessibility labels, and four
 * buttons forward clicks to the view model. Setting vm, a LiveData change reported through
 * onFieldChange, or invalidateAll each sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and recomputes only
 * the parts whose mask the bits hit. Clicks pass through four ClickListener objects, each with its
 * own source id, into _internalCallbackOnClick, which reads mVm at click time and does nothing
 * while it is null.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public final class GameOverBindingImpl extends GameOverBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 9 to 14. These views are captured by mapBindings, but
     * executeBindings never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297447, 9);
        sViewsWithIds.put(2131296584, 10);
        sViewsWithIds.put(2131297340, 11);
        sViewsWithIds.put(2131296766, 12);
        sViewsWithIds.put(2131297304, 13);
        sViewsWithIds.put(2131296880, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private long mDirtyFlags = -1L;
    /**
     * The four listeners are created once in the constructor, each with the source id that
     * _internalCallbackOnClick switches on. They are attached to the buttons only during a full
     * rebind.
     */
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback119;

    public GameOverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-entry array. Slots 0 to 8 come from the tagged views under root,
        // and slots 9 to 14 come from the sViewsWithIds id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GameOverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData observer slots, which matches the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // The bound views have their tags reset to null once they are captured, and setRootTag
        // then ties root to this binding.
        this.backButton.setTag(null);
        this.buttonPlay.setTag(null);
        this.buttonScores.setTag(null);
        this.buttonShare.setTag(null);
        this.gameOver.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scoreValue.setTag(null);
        this.title.setTag(null);
        this.yourScore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        mCallback120 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 3);
        mCallback121 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 4);
        mCallback119 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        // Requests the first full bind, so the listeners and all texts are set before any variable
        // is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x8 alone is enough because
                // the score mask 0xd and the screen mask 0xe both include it, so every section
                // runs.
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
        // This is the only variable id the binding accepts. Any other id returns false, so the
        // caller can tell the value was not applied.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks vm as changed. Both 0xd and 0xe contain it, so a new vm re-reads both
            // LiveData and re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: slot 0 holds yourScore and
        // slot 1 holds screen.
        switch (localFieldId) {
            case 0 :
                return onChangeVmYourScore((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmScreen((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmYourScore(androidx.lifecycle.MutableLiveData VmYourScore, int fieldId) {
        // Only field id 0 marks the score dirty, with bit 0x1. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData VmScreen, int fieldId) {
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
            // The flags are copied and cleared together under the lock. A change that arrives
            // while the views are being updated therefore sets fresh bits and leads to another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String description = null;
        java.lang.String thirdButtonTitle = null;
        java.lang.String thirdButtonAccessibilityLabel = null;
        java.lang.String secondButtonAccessibilityLabel = null;
        java.lang.String firstButtonTitle = null;
        java.lang.String secondButtonTitle = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenValue = null;
        java.lang.String title = null;
        java.lang.String firstButtonAccessibilityLabel = null;
        java.lang.String firstLabelText = null;
        androidx.lifecycle.LiveData<java.lang.Long> vmYourScore = null;
        androidx.lifecycle.LiveData vmScreen = null;
        java.lang.Long vmYourScoreValue = null;
        java.lang.String javaLangStringValueOfVmYourScoreValue = null;
        com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverViewModel vm = mVm;

        // 0xf is the union of all four bits, so with none set nothing below is read.
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a change to the score LiveData alone leaves the flags at 0x1. Since 0x1 &
            // 0xd is nonzero, this block runs. Since 0x1 & 0xe is 0, the screen texts and the
            // listeners are left as they are.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.yourScore
                        vmYourScore = vm.getYourScore();
                    }
                    // Registration runs even when vm is null, so slot 0 follows whichever
                    // yourScore LiveData the current vm supplies.
                    updateLiveDataRegistration(0, vmYourScore);


                    if (vmYourScore != null) {
                        // read vm.yourScore.getValue()
                        vmYourScoreValue = vmYourScore.getValue();
                    }


                    // read JavaLangStringValueOf(vm.yourScore.getValue())
                    javaLangStringValueOfVmYourScoreValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vmYourScoreValue));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.screen
                        vmScreen = vm.getScreen();
                    }
                    updateLiveDataRegistration(1, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenValue = ((com.galmevex.smokefreedays.data.model.ScreenContent) vmScreen.getValue());
                    }


                    // If there is no ScreenContent yet, every text here stays null and the views
                    // below receive null.
                    if (vmScreenValue != null) {
                        // read vm.screen.getValue().thirdButtonAccessibilityLabel
                        thirdButtonAccessibilityLabel = vmScreenValue.getThirdButtonAccessibilityLabel();
                        // read vm.screen.getValue().firstLabelText
                        firstLabelText = vmScreenValue.getFirstLabelText();
                        // read vm.screen.getValue().firstButtonTitle
                        firstButtonTitle = vmScreenValue.getFirstButtonTitle();
                        // read vm.screen.getValue().secondButtonTitle
                        secondButtonTitle = vmScreenValue.getSecondButtonTitle();
                        // read vm.screen.getValue().firstButtonAccessibilityLabel
                        firstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                        // read vm.screen.getValue().description
                        description = vmScreenValue.getDescription();
                        // read vm.screen.getValue().title
                        title = vmScreenValue.getTitle();
                        // read vm.screen.getValue().secondButtonAccessibilityLabel
                        secondButtonAccessibilityLabel = vmScreenValue.getSecondButtonAccessibilityLabel();
                        // read vm.screen.getValue().thirdButtonTitle
                        thirdButtonTitle = vmScreenValue.getThirdButtonTitle();
                    }
            }
        }
        // The listeners never change, so they are attached only on a full rebind (bit 0x8), not
        // when vm or the data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backButton.setOnClickListener(mCallback118);
            this.buttonPlay.setOnClickListener(mCallback120);
            this.buttonScores.setOnClickListener(mCallback121);
            this.buttonShare.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreValue, javaLangStringValueOfVmYourScoreValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Content descriptions are set only when the build SDK check passes, but the texts
            // below are set either way.
            if(getBuildSdkInt() >= 4) {
                this.buttonPlay.setContentDescription(firstButtonAccessibilityLabel);
                this.buttonScores.setContentDescription(thirdButtonAccessibilityLabel);
                this.buttonShare.setContentDescription(secondButtonAccessibilityLabel);
                this.gameOver.setContentDescription(title);
            }
            // Titles are paired by order: the first goes to buttonPlay, the second to buttonShare
            // and the third to buttonScores, the same pairing as the accessibility labels above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonPlay, firstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonScores, thirdButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonShare, secondButtonTitle);
            // The title view shows the screen's description, while the screen's title is used as
            // gameOver's content description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourScore, firstLabelText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the button. callbackArg_0, the clicked view, is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galmevex.smokefreedays.ui.base.BaseViewModel vm = mVm;


                // A click that arrives before vm is set, or after it is cleared, is dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // In this case the local is typed as BaseViewModel, so navigateToSource is
                    // reached through that type.
                    vm.navigateToSource();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.openShareMenu();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.navigateToNewGame();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.navigateToHighScores();
                }
                break;
            }
        }
    }
}
