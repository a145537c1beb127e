/*
 * Keeps the feedback form's views in step with a FeedbackFormViewModel. The bit set mDirtyFlags
 * records which of five observed LiveData values changed, whether the view model itself changed,
 * and whether a full invalidation is pending. Setters and onFieldChange only set bits and request
 * a rebind. executeBindings later snapshots and clears those bits under the instance lock,
 * re-reads only the affected LiveData, refreshes their observer registrations and writes the
 * values into the views. Three ClickListener instances call back into _internalCallbackOnClick,
 * which calls cancel or submitReview on whichever view model is set at click time, and
 * textareaInput reports edits through a FeedbackTextWatcher holding this binding.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.ui.modules.feedback.form.FeedbackFormViewModel;

/**
 * Implementing the click callback interface lets one method serve all three buttons; each
 * ClickListener carries the id that selects the branch there.
 */
public final class FeedbackFormBindingImpl extends FeedbackFormBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds a single entry, giving the scroll view slot 9 in the array that mapBindings fills; the
     * private constructor reads it from that same index.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.onboarding_feedback_scrollview, 9);
    }
    /**
     * Built once in the constructor with ids 2, 3 and 1. The field name suffixes do not follow the
     * id order, so check the constructor before wiring another button.
     */
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback163;
    // Inverse Binding Event Handlers
    private InverseBindingListener textareaInputandroidTextAttrChanged = new FeedbackTextWatcher(this);

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll call replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.messageErrorRes
        flag 1 (0x2L): vm.backgroundImage
        flag 2 (0x4L): vm.content
        flag 3 (0x8L): vm.screen
        flag 4 (0x10L): vm.characterLimit
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/

    public FeedbackFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the array size, one slot for each index 0 to 9 that the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FeedbackFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching ids 0 to 4 handled in onFieldChange
        // and registered in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[9]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[5]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[6]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[3]
            );
        // Clears the view tags once mapBindings has used them to locate the views.
        this.close.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.continueSkip.setTag(null);
        this.dialogWindow.setTag(null);
        this.headerImage.setTag(null);
        this.textarea.setTag(null);
        this.textareaInput.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        mCallback165 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 3);
        mCallback163 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        // Schedules the first full pass; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work, because 0x40 is part of every mask
                // tested in executeBindings. The next pass therefore refreshes all views, and this
                // is the only kind of pass that attaches listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 88 is the id this binding uses for vm, the same id setVm notifies. Any other id is
        // refused by returning false, and state is left unchanged.
        if (88 == variableId) {
            setVm((FeedbackFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(FeedbackFormViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every field mask, 0x61 through 0x70, contains 0x20, so a new view model makes the
            // next pass re-read all five LiveData and move their observers. Listener setup under
            // 0x40 is not repeated, because the click handlers read mVm at the moment of the
            // click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so these cases
        // must match registration slots 0 to 4; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessageErrorRes((MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBackgroundImage((MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmContent((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmScreen((LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
            case 4 :
                return onChangeVmCharacterLimit((LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessageErrorRes(MediatorLiveData<java.lang.String> VmMessageErrorRes, int fieldId) {
        // Only fieldId 0 counts as a change. The handler marks bit 0x1 and returns true so a
        // rebind is scheduled. The four handlers below follow the same pattern with bits 0x2, 0x4,
        // 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackgroundImage(MediatorLiveData<java.lang.String> VmBackgroundImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(MutableLiveData<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCharacterLimit(LiveData<java.lang.Integer> VmCharacterLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot and reset happen under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        java.lang.String vmMessageErrorResGet = null;
        java.lang.String vmBackgroundImageGet = null;
        java.lang.String vmContentGet = null;
        java.lang.String vmScreenFirstLabelText = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String vmScreenFirstInputPlaceholder = null;
        java.lang.String vmScreenSecondButtonTitle = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenFirstAccessibilityLabel = null;
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenSecondButtonAccessibilityLabel = null;
        // Reading mVm once keeps the whole pass on a single view model reference even if setVm
        // runs meanwhile.
        FeedbackFormViewModel vm = mVm;
        // Stays 0 when characterLimit is not re-read, but the value is only applied under the same
        // 0x70 mask that reads it.
        int vmCharacterLimitSafeUnbox = 0;

        // 0x7f covers all seven bits, so this test passes for any pending change.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only messageErrorRes fired, dirtyFlags is 0x1. Then 0x1 & 0x61 is
            // non-zero while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, so only the error text
            // is re-read and re-applied.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read vm.messageErrorRes
                    LiveData<java.lang.String> vmMessageErrorRes = null;
                    if (vm != null) {
                        // read vm.getMessageErrorRes()
                        vmMessageErrorRes = vm.getMessageErrorRes();
                    }
                    // Registering slot 0 with the current LiveData routes its later changes to
                    // onFieldChange with local id 0; with no vm, null is registered.
                    updateLiveDataRegistration(0, vmMessageErrorRes);


                    if (vmMessageErrorRes != null) {
                        // read vm.messageErrorRes.getValue()
                        vmMessageErrorResGet = vmMessageErrorRes.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read vm.backgroundImage
                    LiveData<java.lang.String> vmBackgroundImage = null;
                    if (vm != null) {
                        // read vm.getBackgroundImage()
                        vmBackgroundImage = vm.getBackgroundImage();
                    }
                    updateLiveDataRegistration(1, vmBackgroundImage);


                    if (vmBackgroundImage != null) {
                        // read vm.backgroundImage.getValue()
                        vmBackgroundImageGet = vmBackgroundImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read vm.content
                    LiveData<java.lang.String> vmContent = null;
                    if (vm != null) {
                        // read vm.getContent()
                        vmContent = vm.getContent();
                    }
                    updateLiveDataRegistration(2, vmContent);


                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmContentGet = vmContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read vm.screen
                    LiveData<ScreenContent> vmScreen = null;
                    if (vm != null) {
                        // read vm.getScreen()
                        vmScreen = vm.getScreen();
                    }
                    updateLiveDataRegistration(3, vmScreen);

                    // A null screen value leaves all nine strings null, so the views below are
                    // cleared instead of keeping their old text.
                    ScreenContent vmScreenGet = null;
                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenGet = vmScreen.getValue();
                    }


                    if (vmScreenGet != null) {
                        vmScreenFirstLabelText = vmScreenGet.getFirstLabelText();
                        vmScreenFirstButtonTitle = vmScreenGet.getFirstButtonTitle();
                        vmScreenFirstInputPlaceholder = vmScreenGet.getFirstInputPlaceholder();
                        vmScreenSecondButtonTitle = vmScreenGet.getSecondButtonTitle();
                        vmScreenFirstButtonAccessibilityLabel = vmScreenGet.getFirstButtonAccessibilityLabel();
                        vmScreenFirstAccessibilityLabel = vmScreenGet.getFirstAccessibilityLabel();
                        vmScreenDescription = vmScreenGet.getDescription();
                        vmScreenTitle = vmScreenGet.getTitle();
                        vmScreenSecondButtonAccessibilityLabel = vmScreenGet.getSecondButtonAccessibilityLabel();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read vm.characterLimit
                    LiveData<java.lang.Integer> vmCharacterLimit = null;
                    if (vm != null) {
                        // read vm.getCharacterLimit()
                        vmCharacterLimit = vm.getCharacterLimit();
                    }
                    // With no vm or an unset value, the limit becomes 0 through safeUnbox, and
                    // that 0 is written to both the counter and the input's max length.
                    updateLiveDataRegistration(4, vmCharacterLimit);


                    // read vm.characterLimit.getValue(), unboxed to 0 when null
                    vmCharacterLimitSafeUnbox = ViewDataBinding.safeUnbox(vmCharacterLimit != null
                            ? vmCharacterLimit.getValue() : null);
            }
        }
        // Uses the same 0x68 mask as the read above, so these strings are applied only in a pass
        // that actually read them.
        if ((dirtyFlags & 0x68L) != 0) {

                // Content descriptions are set only when the build SDK level is at least 4; the
                // text updates below run regardless.
                if (ViewDataBinding.getBuildSdkInt() >= 4) {
                    // api target 4

                    this.close.setContentDescription(vmScreenFirstAccessibilityLabel);
                    this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
                    this.continueSkip.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
                }
                TextViewBindingAdapter.setText(this.content, vmScreenDescription);
                TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
                TextViewBindingAdapter.setText(this.continueSkip, vmScreenSecondButtonTitle);
                this.textarea.setInputTitle(vmScreenFirstLabelText);
                this.textareaInput.setHint(vmScreenFirstInputPlaceholder);
                TextViewBindingAdapter.setText(this.title, vmScreenTitle);
        }
        // Only a full invalidation attaches the three click listeners and the text watcher; a
        // later setVm leaves them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            this.close.setOnClickListener(mCallback163);
            this.continueButton.setOnClickListener(mCallback164);
            this.continueSkip.setOnClickListener(mCallback165);
            // Only the final listener slot is filled. Edits to textareaInput notify
            // textareaInputandroidTextAttrChanged, and the before, on and after text callbacks are
            // null.
            TextViewBindingAdapter.setTextWatcher(this.textareaInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textareaInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.headerImage, vmBackgroundImageGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.textarea.setCounterMaxLength(vmCharacterLimitSafeUnbox);
            TextViewBindingAdapter.setMaxLength(this.textareaInput, vmCharacterLimitSafeUnbox);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.galmevex.betterhealth.widgets.textfield.TextInputBindingAdapter.setErrorString(this.textarea, vmMessageErrorResGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Writes the model's content into the field; the watcher attached above carries user
            // edits in the other direction.
            TextViewBindingAdapter.setText(this.textareaInput, vmContentGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickListener in the constructor; when mVm is null, a
        // click does nothing.
        switch(sourceId) {
            // Close button.
            case 1: {
                // vm
                com.galmevex.smokefreedays.ui.modules.feedback.form.FeedbackFormViewModel vm = mVm;
                // vm != null
                if (vm != null) {




                    // vm.cancel()
                    vm.cancel();
                }
                break;
            }
            // Continue button, the only one that submits.
            case 2: {
                // vm
                com.galmevex.smokefreedays.ui.modules.feedback.form.FeedbackFormViewModel vm = mVm;
                // vm != null
                if (vm != null) {




                    // vm.submitReview()
                    vm.submitReview();
                }
                break;
            }
            // Skip button, which cancels in the same way as close.
            case 3: {
                // vm
                com.galmevex.smokefreedays.ui.modules.feedback.form.FeedbackFormViewModel vm = mVm;
                // vm != null
                if (vm != null) {




                    // vm.cancel()
                    vm.cancel();
                }
                break;
            }
        }
    }
}
