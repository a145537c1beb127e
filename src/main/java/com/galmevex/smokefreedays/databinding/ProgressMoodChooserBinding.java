/*
 * Binds a mood question screen to a view model, filling four answer buttons, a skip button, a
 * header and a body text from the ScreenContent in the view model's screen LiveData. Setting the
 * view model, or an emission from that LiveData, sets a dirty bit and requests a rebind.
 * executeBindings then rereads every title and accessibility label in one pass. Six click
 * listeners are attached on a full invalidation. Each carries a source id that
 * _internalCallbackOnClick maps to navigateToAnswer with one ProgressMoodChooserAnswer value or to
 * skip, always against the view model set at click time. Dirty bits are read and written under the
 * binding's lock.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ProgressMoodChooserBinding extends ProgressMoodChooserStartBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 9 to 11 hold the views located by id, and slots 0
        // to 8 hold the root and the eight views whose tags are cleared below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297447, 9);
        sViewsWithIds.put(2131297340, 10);
        sViewsWithIds.put(2131296766, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback148;
    @Nullable
    private final View.OnClickListener mCallback152;
    @Nullable
    private final View.OnClickListener mCallback150;
    @Nullable
    private final View.OnClickListener mCallback149;
    @Nullable
    private final View.OnClickListener mCallback147;
    @Nullable
    private final View.OnClickListener mCallback151;

    public ProgressMoodChooserBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 is the highest slot used, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProgressMoodChooserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only vm.screen is observed, as slot 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        this.answerBetter.setTag(null);
        this.answerGreat.setTag(null);
        this.answerOk.setTag(null);
        this.answerStruggling.setTag(null);
        this.backButton.setTag(null);
        this.buttonSkip.setTag(null);
        this.content.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        mCallback152 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 6);
        mCallback150 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 4);
        mCallback149 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 3);
        mCallback147 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        mCallback151 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 5);
        // Called last, so the listeners already exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full pass: it lies inside the 0x7 text mask and is
                // the only bit that attaches listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no included binding here, so pending work means only that mDirtyFlags is
        // non-zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 88 is routed to setVm. Any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartViewModel Vm) {
        // Bit 0x2 marks a new view model. notifyPropertyChanged(88) then signals observers of this
        // binding, and a rebind is scheduled.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData VmScreen, int fieldId) {
        // A whole-object change sets bit 0x1 and returns true so a rebind follows. Other field ids
        // are ignored.
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so bits set while the views below are updated survive
        // into the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartViewModel vm = mVm;
        java.lang.String vmScreenGetValueFourthButtonAccessibilityLabel = null;
        androidx.lifecycle.LiveData vmScreen = null;
        java.lang.String vmScreenGetValueFirstButtonTitle = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenGetValue = null;
        java.lang.String vmScreenGetValueFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenGetValueFourthButtonTitle = null;
        java.lang.String vmScreenGetValueFifthButtonAccessibilityLabel = null;
        java.lang.String vmScreenGetValueSecondButtonTitle = null;
        java.lang.String vmScreenGetValueSecondButtonAccessibilityLabel = null;
        java.lang.String vmScreenGetValueFifthButtonTitle = null;
        java.lang.String vmScreenGetValueTitle = null;
        java.lang.String vmScreenGetValueDescription = null;
        java.lang.String vmScreenGetValueThirdButtonAccessibilityLabel = null;
        java.lang.String vmScreenGetValueThirdButtonTitle = null;

        // 0x7 covers a screen emission (0x1), a new view model (0x2) and a full invalidation
        // (0x4), so any dirty bit refreshes all texts. Example: an emission alone leaves 0x1; 0x1
        // & 0x7 is 1, so the texts refresh, while 0x1 & 0x4 is 0, so the listeners are not
        // reattached.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read VmScreen
                    vmScreen = vm.getScreen();
                }
                // Runs even when vmScreen is null, so the LiveData of a replaced view model stops
                // driving this binding.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read VmScreen.getValue()
                    vmScreenGetValue = (com.galmevex.smokefreedays.data.model.ScreenContent) vmScreen.getValue();
                }


                // A null view model, LiveData or value leaves all twelve strings null, and every
                // button and text below is then set to null.
                if (vmScreenGetValue != null) {
                    // read com.galmevex.smokefreedays.data.model.ScreenContent.getFourthButtonAccessibilityLabel()
                    vmScreenGetValueFourthButtonAccessibilityLabel = vmScreenGetValue.getFourthButtonAccessibilityLabel();
                    // read com.galmevex.smokefreedays.data.model.ScreenContent.getThirdButtonAccessibilityLabel()
                    vmScreenGetValueThirdButtonAccessibilityLabel = vmScreenGetValue.getThirdButtonAccessibilityLabel();
                    // read com.galmevex.smokefreedays.data.model.ScreenContent.getFirstButtonTitle()
                    vmScreenGetValueFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                    // read com.galmevex.smokefreedays.data.model.ScreenContent.getSecondButtonTitle()
                    vmScreenGetValueSecondButtonTitle = vmScreenGetValue.getSecondButtonTitle();
                    // read com.galmevex.smokefreedays.data.model.ScreenContent.getFifthButtonTitle()
                    vmScreenGetValueFifthButtonTitle = vmScreenGetValue.getFifthButtonTitle();
                    // read com.galmevex.smokefreedays.data.model.ScreenContent.getFirstButtonAccessibilityLabel()
                    vmScreenGetValueFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read com.galmevex.smokefreedays.data.model.ScreenContent.getDescription()
                    vmScreenGetValueDescription = vmScreenGetValue.getDescription();
                    // read com.galmevex.smokefreedays.data.model.ScreenContent.getFourthButtonTitle()
                    vmScreenGetValueFourthButtonTitle = vmScreenGetValue.getFourthButtonTitle();
                    // read com.galmevex.smokefreedays.data.model.ScreenContent.getTitle()
                    vmScreenGetValueTitle = vmScreenGetValue.getTitle();
                    // read com.galmevex.smokefreedays.data.model.ScreenContent.getFifthButtonAccessibilityLabel()
                    vmScreenGetValueFifthButtonAccessibilityLabel = vmScreenGetValue.getFifthButtonAccessibilityLabel();
                    // read com.galmevex.smokefreedays.data.model.ScreenContent.getSecondButtonAccessibilityLabel()
                    vmScreenGetValueSecondButtonAccessibilityLabel = vmScreenGetValue.getSecondButtonAccessibilityLabel();
                    // read com.galmevex.smokefreedays.data.model.ScreenContent.getThirdButtonTitle()
                    vmScreenGetValueThirdButtonTitle = vmScreenGetValue.getThirdButtonTitle();
                }

        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Accessibility labels are applied only when the build SDK int is 4 or more. The texts
            // below are set in every case.
            if (getBuildSdkInt() >= 4) {

                // ScreenContent's button order differs from the layout order. The first button
                // goes to answerGreat, the second to answerOk, the third to answerBetter, the
                // fourth to answerStruggling and the fifth to buttonSkip, both here and for the
                // titles below.
                this.answerBetter.setContentDescription(vmScreenGetValueThirdButtonAccessibilityLabel);
                this.answerGreat.setContentDescription(vmScreenGetValueFirstButtonAccessibilityLabel);
                this.answerOk.setContentDescription(vmScreenGetValueSecondButtonAccessibilityLabel);
                this.answerStruggling.setContentDescription(vmScreenGetValueFourthButtonAccessibilityLabel);
                this.buttonSkip.setContentDescription(vmScreenGetValueFifthButtonAccessibilityLabel);
            }
            // this.answerBetter
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerBetter, vmScreenGetValueThirdButtonTitle);
            // this.answerGreat
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerGreat, vmScreenGetValueFirstButtonTitle);
            // this.answerOk
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerOk, vmScreenGetValueSecondButtonTitle);
            // this.answerStruggling
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerStruggling, vmScreenGetValueFourthButtonTitle);
            // this.buttonSkip
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSkip, vmScreenGetValueFifthButtonTitle);
            // this.content
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenGetValueDescription);
            // this.header
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, vmScreenGetValueTitle);
        }
        // Listeners depend only on bit 0x4, which invalidateAll sets, so later view model or
        // screen changes do not reattach them. Each listener reads mVm when it is clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            // Pairs each button with its source id: answerBetter 4, answerGreat 2, answerOk 3,
            // answerStruggling 5, backButton 1 and buttonSkip 6.
            this.answerBetter.setOnClickListener(mCallback150);
            this.answerGreat.setOnClickListener(mCallback148);
            this.answerOk.setOnClickListener(mCallback149);
            this.answerStruggling.setOnClickListener(mCallback151);
            this.backButton.setOnClickListener(mCallback147);
            this.buttonSkip.setOnClickListener(mCallback152);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every case reads mVm at click time and does nothing if it is null, so taps before setVm,
        // or after a null is set, are dropped.
        switch(sourceId) {
            case 4: {
                com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 4 is answerBetter, whose title and label come from the third button.
                    vm.navigateToAnswer(com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer.I_COULD_FEEL_BETTER);
                }
                break;
            }
            case 5: {
                com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 5 is answerStruggling, which shows the fourth button's title and
                    // label.
                    vm.navigateToAnswer(com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer.I_M_REALLY_STRUGGLING);
                }
                break;
            }
            case 3: {
                com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 3 is answerOk, which shows the second button's title and label.
                    vm.navigateToAnswer(com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer.I_M_DOING_OK);
                }
                break;
            }
            case 6: {
                com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 6 is buttonSkip, which shows the fifth button's title and label.
                    vm.skip();
                }
                break;
            }
            case 2: {
                com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 2 is answerGreat, which shows the first button's title and label.
                    vm.navigateToAnswer(com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer.I_FEEL_GREAT);
                }
                break;
            }
            case 1: {
                com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 1 is backButton, which makes the same skip call as buttonSkip.
                    vm.skip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
