/*
 * Shows a popup's title, description, image and two buttons from the ScreenContent held in a view
 * model's LiveData, and forwards button clicks to that view model. setVm and changes of the
 * observed LiveData each set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits, re-registers the LiveData observer and writes the current values into the
 * views. Listeners made in the constructor are given this object and an id, and
 * _internalCallbackOnClick uses that id to call navigateToLink or dismiss on the current view
 * model.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class VersionPopupBinding2 extends VersionPopupBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The only view found by id. It fills slot 6 of the seven-entry bindings array and is
        // passed to the parent as the ConstraintLayout.
        sViewsWithIds.put(2131297171, 6);
    }
    // views
    private final android.widget.ScrollView boundScrollView;
    // listeners
    private final android.view.View.OnClickListener continueButtonCallback;
    /**
     * Both listeners are created once and keep working across view model changes, because the
     * click handler reads mVm at click time.
     */
    private final android.view.View.OnClickListener skipButtonCallback;

    public VersionPopupBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VersionPopupBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0, the vm.screen LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            );
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.header.setTag(null);
        this.icon.setTag(null);
        this.boundScrollView = (android.widget.ScrollView) bindings[0];
        this.boundScrollView.setTag(null);
        this.skipButton.setTag(null);
        setRootTag(root);
        // listeners
        this.continueButtonCallback = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        this.skipButtonCallback = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. It is inside the 0x7 mask, so all text and image views
                // update, and it alone triggers attaching the click listeners.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id and leaves mVm unchanged.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.home.versionpopup.VersionPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.galmevex.smokefreedays.ui.modules.home.versionpopup.VersionPopupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. A true result tells the library that the binding became
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        // Only fieldId 0 sets the vm.screen bit. Any other id is ignored and reports no change.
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
        // Flags are copied and reset under the lock, so a change arriving during this pass
        // schedules a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenSecondButtonAccessibilityLabel = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String vmScreenSecondButtonTitle = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenFirstImage = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        com.galmevex.smokefreedays.ui.modules.home.versionpopup.VersionPopupViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmScreenSecondButtonTitle = false;

        // Any of the three bits recomputes every screen-derived value together. Example: a
        // LiveData update sets 0x1, which passes this 0x7 test and the matching view update block
        // below.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves vmScreen null, and the registration below then observes
                // no LiveData.
                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Points local field 0 at the current screen LiveData so that later value changes
                // reach onChangeVmScreen. Doing this on every pass follows a swap of the view
                // model.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGetValue = vmScreen.getValue();
                }


                // A null ScreenContent leaves every string null, so the text views are cleared and
                // the second button title counts as null.
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().SecondButtonTitle
                    vmScreenSecondButtonTitle = vmScreenGetValue.getSecondButtonTitle();
                    // read vm.screen.getValue().FirstButtonAccessibilityLabel
                    vmScreenFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().Description
                    vmScreenDescription = vmScreenGetValue.getDescription();
                    // read vm.screen.getValue().FirstImage
                    vmScreenFirstImage = vmScreenGetValue.getFirstImage();
                    // read vm.screen.getValue().Title
                    vmScreenTitle = vmScreenGetValue.getTitle();
                    // read vm.screen.getValue().SecondButtonAccessibilityLabel
                    vmScreenSecondButtonAccessibilityLabel = vmScreenGetValue.getSecondButtonAccessibilityLabel();
                    // read vm.screen.getValue().FirstButtonTitle
                    vmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                }


                // read vm.screen.getValue().SecondButtonTitle == null
                androidxDatabindingViewDataBindingSafeUnboxVmScreenSecondButtonTitle = vmScreenSecondButtonTitle == null;


            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmScreenSecondButtonTitle) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // without a second button title the skip button falls back to a string resource
                vmScreenSecondButtonTitle = ((androidxDatabindingViewDataBindingSafeUnboxVmScreenSecondButtonTitle) ? (this.skipButton.getResources().getString(2131951728)) : (vmScreenSecondButtonTitle));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, vmScreenTitle);
            // The image adapter receives the FirstImage string, which is null when there is no
            // view model, LiveData or value.
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.icon, vmScreenFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skipButton, vmScreenSecondButtonTitle);
            // Content descriptions are set only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
                this.skipButton.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
            }
        }
        // Only a full refresh (0x4) attaches the listeners. A later setVm or screen change keeps
        // the ones already set.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.continueButton.setOnClickListener(continueButtonCallback);
            this.skipButton.setOnClickListener(skipButtonCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.galmevex.smokefreedays.ui.modules.home.versionpopup.VersionPopupViewModel vm = mVm;



        // sourceId matches the id given to each ClickListener: 1 for the continue button and 2 for
        // the skip button. A click while mVm is null does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToLink();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.dismiss();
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
        flag 3 (0x8L): vm.screen.getValue().SecondButtonTitle != null
        flag 4 (0x10L): vm.screen.getValue().SecondButtonTitle == null
    flag mapping end*/
    //end
}
