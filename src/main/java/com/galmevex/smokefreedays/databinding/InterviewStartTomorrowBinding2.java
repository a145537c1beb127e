/*
 * Binds an interview screen to its view model. The heading, first label, description, second
 * label, button title and button content description all come from the current value of the view
 * model's screen LiveData, and a click on the continue button calls navigateToNext. Changes to the
 * LiveData or to the view model only set dirty bits and request a rebind. executeBindings then
 * reads the screen value once, writes every text view in one pass, and attaches the click listener
 * only after a full invalidation.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowViewModel;

public final class InterviewStartTomorrowBinding2 extends InterviewStartTomorrowBinding implements
        com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts; the four id constants fill slots 7 to 10 of the eleven-slot
        // bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297265, 7);
        sViewsWithIds.put(2131296890, 8);
        sViewsWithIds.put(2131297171, 9);
        sViewsWithIds.put(2131296686, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback;

    public InterviewStartTomorrowBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private InterviewStartTomorrowBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the screen LiveData, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[5]
                , (com.google.android.material.card.MaterialCardView) bindings[3]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
                , (android.view.View) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[7]
        );
        this.content.setTag(null);
        this.contentFrame.setTag(null);
        this.continueButton.setTag(null);
        this.description.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 is kept in a private field here; executeBindings writes the second label into it
        // as HTML.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings fills every
        // text and also attaches the continue listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable InterviewStartTomorrowViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7 but not 0x4, so a new view model refreshes all texts
            // without reattaching the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> Vm, int fieldId) {
        // Only field id 0 counts as a change of the screen value; any other id returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock means a change arriving during binding
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        boolean vmScreenSecondLabelTextNotNull = false;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenFirstLabelText = null;
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenSecondLabelText = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowViewModel vm = mVm;

        // 0x7 covers every bit, so any change rereads the whole screen value. If vm, its screen or
        // the screen value is null, every string stays null and the views are given null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Called even with null so the observed LiveData always matches the current view
                // model.
                updateLiveDataRegistration(0, vmScreen);

                if (vmScreen != null) {
                    // read vm.screen.value
                    com.galmevex.smokefreedays.data.model.ScreenContent vmScreenValue = vmScreen.getValue();


                    if (vmScreenValue != null) {
                        // read vm.screen.value.title
                        vmScreenTitle = vmScreenValue.getTitle();
                        // read vm.screen.value.firstLabelText
                        vmScreenFirstLabelText = vmScreenValue.getFirstLabelText();
                        // read vm.screen.value.description
                        vmScreenDescription = vmScreenValue.getDescription();
                        // read vm.screen.value.secondLabelText
                        vmScreenSecondLabelText = vmScreenValue.getSecondLabelText();
                        // read vm.screen.value.firstButtonAccessibilityLabel
                        vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                        // read vm.screen.value.firstButtonTitle
                        vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                    }
                }


                // read vm.screen.value.secondLabelText != null
                vmScreenSecondLabelTextNotNull = (vmScreenSecondLabelText) != (null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenFirstLabelText);
                // Example: a screen value whose second label text is null yields false for
                // contentFrame's visibility and a null HTML string for mboundView4; a null view
                // model or screen value gives the same result.
                com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.contentFrame, vmScreenSecondLabelTextNotNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
                com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.description, vmScreenDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, vmScreenTitle);
                com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.mboundView4, vmScreenSecondLabelText);
            // The content description is written only when getBuildSdkInt() returns at least 4;
            // otherwise the button keeps its earlier description.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation, since mCallback never changes and the view
            // model is looked up at click time.
            this.continueButton.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click with no view model set is ignored; sourceId is not checked because only one
        // ClickListener, id 1, is created here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.navigateToNext();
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
