/*
 * Binds an onboarding screen that collects a motivation message and an optional photo to an
 * OnBoardingMotivationAddViewModel. setVm stores the model and flags a rebind. executeBindings
 * then reads four LiveData values from the model (message, image URL, error text and screen
 * content), registers observers on them, and writes their values into the text field, image, input
 * layout and labels. When an observed LiveData changes, onFieldChange sets only that value's dirty
 * bit, so the next pass rewrites just its views. Three click listeners share one callback, which
 * dispatches by source id to the model's navigation and image-chooser methods.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty state lives in mDirtyFlags, which starts at -1 so that every bit is set until the first
 * executeBindings clears it. Every read or write of it sits inside synchronized(this), because
 * setters and observers may set bits while a pass is taking them.
 */
public final class OnboardingMotivationAddBindingImpl extends MotivationAddBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings: these four views land in slots 9
     * to 12, and the lower slots hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131297447, 9);
        sViewsWithIds.put(2131297265, 10);
        sViewsWithIds.put(2131297340, 11);
        sViewsWithIds.put(2131296766, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText inputField;
    // listeners
    @NonNull
    private androidx.databinding.InverseBindingListener inputTextAttrChanged = new com.galmevex.smokefreedays.databinding.MotivationAddTextWatcher(this);

    // callback functions
    private final android.view.View.OnClickListener continueSkipClickListener;
    private final android.view.View.OnClickListener backClickListener;
    private final android.view.View.OnClickListener photoAddClickListener;

    // General
    private long mDirtyFlags = -1L;
    public OnboardingMotivationAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of locally observed fields. It must cover slots 0 to 3,
     * which executeBindings registers and onFieldChange dispatches.
     */
    private OnboardingMotivationAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        this.backButton.setTag(null);
        this.content.setTag(null);
        this.continueSkip.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputField = (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[5];
        this.inputField.setTag(null);
        this.photoAddButton.setTag(null);
        this.photoPreview.setTag(null);
        this.textarea.setTag(null);
        this.title.setTag(null);
        // setRootTag records this binding on the root view, so a later lookup from that root
        // returns this instance instead of mapping the views again.
        setRootTag(root);
        // listeners
        continueSkipClickListener = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on: back is 1,
        // photo add is 2 and continue/skip is 3. The ids here and the cases there must match.
        backClickListener = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        photoAddClickListener = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        // Runs last so that the first pass sees every view and listener assigned. It replaces the
        // initial -1 with the full-rebind bit 0x20.
        invalidateAll();
    }

    // gives the inverse text listener access to the message input
    public static com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText getInputField(OnboardingMotivationAddBindingImpl binding) {
        return binding.inputField;
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR. 0x20 is in every mask in executeBindings, so one pass
        // redoes all reads, re-registers all four observers and reattaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only id 88 is accepted, and it is the same id that setVm announces through
        // notifyPropertyChanged. Any other id returns false, meaning the variable was not set.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.OnBoardingMotivationAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.OnBoardingMotivationAddViewModel Vm) {
        // Bit 0x10 is in all four read masks, so the next pass registers the new model's LiveData
        // in place of the old ones. A null model leaves all four LiveData null, which drops those
        // observers and writes null values to the views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 to 3 are message,
        // image URL, error text and screen. Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmImageUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmMessageErrorRes((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 3 :
                return onChangeVmScreen((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.lifecycle.MutableLiveData VmMessage, int fieldId) {
        // A true result makes the base class request a rebind, and only blocks whose mask holds
        // the new bit rerun. For example, a new message sets 0x1, and 0x1 meets only mask 0x31, so
        // only the input field's text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrl(androidx.lifecycle.MutableLiveData VmImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessageErrorRes(androidx.lifecycle.MediatorLiveData VmMessageErrorRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
            }
    /**
     * A screen change sets 0x8, which meets only mask 0x38, so the title, description, button
     * texts, hint and content descriptions are redone together.
     */
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are taken and zeroed in one locked step. A change that arrives during the pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmMessageGet = null;
        android.net.Uri vmImageUrlGet = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMessage = null;
        java.lang.String vmScreenFirstInputPlaceholder = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.OnBoardingMotivationAddViewModel vm = mVm;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenGet = null;
        androidx.lifecycle.LiveData<android.net.Uri> vmImageUrl = null;
        java.lang.String vmScreenSecondButtonTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMessageErrorRes = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenSecondButtonAccessibilityLabel = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmMessageErrorResGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.message
                    vmMessage = vm.getMessage();
                }
                // This runs even when vmMessage is null, which removes any observer left in slot 0
                // on a previous model's LiveData.
                updateLiveDataRegistration(0, vmMessage);

                if (vmMessage != null) {
                    // read vm.message.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmMessageGet = vmMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.imageUrl
                    vmImageUrl = vm.getImageUrl();
                }
                updateLiveDataRegistration(1, vmImageUrl);

                if (vmImageUrl != null) {
                    // read vm.imageUrl.getValue()
                    vmImageUrlGet = vmImageUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.messageErrorRes
                    vmMessageErrorRes = vm.getMessageErrorRes();
                }
                updateLiveDataRegistration(2, vmMessageErrorRes);

                if (vmMessageErrorRes != null) {
                    // read vm.messageErrorRes.getValue()
                    vmMessageErrorResGet = vmMessageErrorRes.getValue();
                }
            }
            // When either the screen LiveData or its value is null, all seven strings stay null,
            // and the views below are cleared.
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                updateLiveDataRegistration(3, vmScreen);

                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGet = vmScreen.getValue();
                }


                if (vmScreenGet != null) {
                    // read vm.screen.getValue().firstButtonTitle
                    vmScreenFirstButtonTitle = vmScreenGet.getFirstButtonTitle();
                    // read vm.screen.getValue().firstInputPlaceholder
                    vmScreenFirstInputPlaceholder = vmScreenGet.getFirstInputPlaceholder();
                    // read vm.screen.getValue().secondButtonTitle
                    vmScreenSecondButtonTitle = vmScreenGet.getSecondButtonTitle();
                    // read vm.screen.getValue().firstButtonAccessibilityLabel
                    vmScreenFirstButtonAccessibilityLabel = vmScreenGet.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().description
                    vmScreenDescription = vmScreenGet.getDescription();
                    // read vm.screen.getValue().title
                    vmScreenTitle = vmScreenGet.getTitle();
                    // read vm.screen.getValue().secondButtonAccessibilityLabel
                    vmScreenSecondButtonAccessibilityLabel = vmScreenGet.getSecondButtonAccessibilityLabel();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full invalidation (bit 0x20). They need no
            // reattaching when the model changes, because the click callback reads mVm at click
            // time. The text watcher gets inputTextAttrChanged as its change hook, so edits in the
            // field are reported through that listener.
            this.backButton.setOnClickListener(backClickListener);
            this.continueSkip.setOnClickListener(continueSkipClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTextAttrChanged);
            this.photoAddButton.setOnClickListener(photoAddClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueSkip, vmScreenFirstButtonTitle);
            this.inputField.setHint(vmScreenFirstInputPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.photoAddButton, vmScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmScreenTitle);
            // Content descriptions are applied only when getBuildSdkInt() is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.continueSkip.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
                this.photoAddButton.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // The adapter skips the write when the text already matches, so a value typed by
                // the user that comes back through the model does not reset the cursor.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, androidxDatabindingViewDataBindingSafeUnboxVmMessageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.photoPreview, vmImageUrlGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.galmevex.betterhealth.widgets.textfield.TextInputBindingAdapter.setErrorString(this.textarea, vmMessageErrorResGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.OnBoardingMotivationAddViewModel vm = mVm;



        // Each case calls the model only when mVm is non-null, so a click before setVm, or after
        // setting null, does nothing. An unknown source id matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // vm.navigateToSource()
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.navigateToSource();
                }
                break;
            }
            case 2: {
                // vm.openImageChooser()
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openImageChooser();
                }
                break;
            }
            case 3: {
                // vm.navigateToNext()
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.navigateToNext();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.message
        flag 1 (0x2L): vm.imageUrl
        flag 2 (0x4L): vm.messageErrorRes
        flag 3 (0x8L): vm.screen
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
