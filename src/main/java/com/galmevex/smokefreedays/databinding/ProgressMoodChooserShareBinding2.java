/*
 * Binds a ProgressMoodChooserShareViewModel to a dialog with a title, HTML description, image, a
 * text input with counter and error text, and two buttons. Five view-model LiveData values are
 * observed, each with its own dirty bit. setVm and invalidateAll set two further bits that open
 * wider sets of blocks. executeBindings takes and clears the bits under the lock, rereads only the
 * LiveData whose own bit, the vm bit or the full bit is set, and writes only the matching views.
 * Typed text goes back through an inverse listener attached on full invalidation, and the buttons
 * reach onShare and cancel through _internalCallbackOnClick.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.R;

public final class ProgressMoodChooserShareBinding2 extends ProgressMoodChooserShareBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // panel (8) and textarea_scrollview (9) are found by id and have no expressions, so their
        // tags are not cleared in the constructor.
        sViewsWithIds.put(R.id.panel, 8);
        sViewsWithIds.put(R.id.textarea_scrollview, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @NonNull
    private final android.widget.Button.OnClickListener mCallback14;
    /**
     * The source id given to each listener, not the field name, picks the branch in
     * _internalCallbackOnClick: 1 for continueButton, 2 for continueSkip.
     */
    @NonNull
    private final android.widget.Button.OnClickListener mCallback15;

    /**
     * Scans root once with mapBindings and passes the filled array to the private constructor.
     */
    public ProgressMoodChooserShareBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 must exceed the highest index used; panel is 8 and
        // textarea_scrollview is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProgressMoodChooserShareBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the observed-field count and must cover ids 0 to 4, the ids used by
        // updateLiveDataRegistration and onFieldChange. Index 0 is the root layout, and 8 and 9
        // come from sViewsWithIds.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[9]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[3]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            );
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.continueSkip.setTag(null);
        this.dialogWindow.setTag(null);
        // Index 7 has no field in the parent class, so this class holds the image view itself for
        // loadImage.
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.textarea.setTag(null);
        this.textareaInput.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        mCallback14 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        // Runs after both listeners exist, so the first pass can attach them.
        invalidateAll();
    }

    /**
     * Bit 0x40 alone reaches every block, because each mask tested in executeBindings includes it.
     * Example: after invalidateAll, 0x40 ANDed with 0x61, 0x62, 0x64, 0x68, 0x70 and 0x40 is
     * non-zero each time, so all views, listeners and the text watcher are reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 88 maps to the view model; other ids return false. An object of the wrong type for
     * 88 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every data mask but not in the listener mask 0x40. A new vm therefore rereads
     * and re-registers all five LiveData, but does not reattach the button listeners or the text
     * watcher.
     */
    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Each case forwards to the handler for the LiveData that executeBindings registered under
     * that local field id. Unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAnswerScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
            case 1 :
                return onChangeVmContentErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
            case 4 :
                return onChangeVmCharacterLimit((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change of the whole value, and sets the bit whose
     * position equals its local field id. Example: id 3 (screen) sets 1 << 3 = 0x8.
     */
    private boolean onChangeVmAnswerScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmAnswerScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmContentErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the content read and the setText on textareaInput.
     */
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the character-limit read and both length settings.
     */
    private boolean onChangeVmCharacterLimit(androidx.lifecycle.LiveData<java.lang.Integer> VmCharacterLimit, int fieldId) {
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
        // Flags are copied and zeroed inside the lock, so bits set by changes during this pass are
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmAnswerScreen = null;
        java.lang.String vmContentErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContentErrorMessage = null;
        java.lang.Integer vmCharacterLimitGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmCharacterLimit = null;
        com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareViewModel vm = mVm;
        java.lang.String vmScreenSecondButtonTitle = null;
        java.lang.String vmContentGetValue = null;
        java.lang.String vmAnswerScreenGetMediaByLabelFirstImage = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmCharacterLimitGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmAnswerScreenGet = null;
        java.lang.String vmAnswerScreenDescription = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenGet = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmAnswerScreenTitle = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String vmScreenFirstLabelText = null;
        java.lang.String vmScreenFirstInputPlaceholder = null;
        java.lang.String vmScreenSecondButtonAccessibilityLabel = null;

        // 0x7f is any of the seven bits. Each inner block then narrows to one LiveData's bit plus
        // the vm and full bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: answerScreen emits, so only 0x1 is set. 0x1 & 0x61 passes here, while the
            // 0x62, 0x64, 0x68 and 0x70 blocks are skipped; their locals stay null but are never
            // written to views either.
            if ((dirtyFlags & 0x61L) != 0) {

                if (vm != null) {
                    // read vm.answerScreen
                    vmAnswerScreen = vm.getAnswerScreen();
                }
                // Registers local field 0 on the current answerScreen, even when null, so a
                // replaced vm's old LiveData stops driving this binding.
                updateLiveDataRegistration(0, vmAnswerScreen);


                if (vmAnswerScreen != null) {
                    // read vm.answerScreen.getValue()
                    vmAnswerScreenGet = vmAnswerScreen.getValue();
                }

                // The image is picked by the "first_image" label. With no value, all three locals
                // stay null and the matching views are cleared below.
                if (vmAnswerScreenGet != null) {
                    // read vm.answerScreen.getValue().description
                    vmAnswerScreenDescription = vmAnswerScreenGet.getDescription();
                    // read vm.answerScreen.getValue().getMediaByLabel("first_image")
                    vmAnswerScreenGetMediaByLabelFirstImage = vmAnswerScreenGet.getMediaByLabel("first_image");
                    // read vm.answerScreen.getValue().title
                    vmAnswerScreenTitle = vmAnswerScreenGet.getTitle();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (vm != null) {
                    // read vm.contentErrorMessage
                    vmContentErrorMessage = vm.getContentErrorMessage();
                }
                updateLiveDataRegistration(1, vmContentErrorMessage);


                if (vmContentErrorMessage != null) {
                    // read vm.contentErrorMessage.getValue()
                    vmContentErrorMessageGetValue = vmContentErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                updateLiveDataRegistration(2, vmContent);


                if (vmContent != null) {
                    // read vm.content.getValue()
                    vmContentGetValue = vmContent.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                updateLiveDataRegistration(3, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGet = vmScreen.getValue();
                }

                // A null screen value leaves all six strings null, and they are still applied,
                // clearing button titles, content descriptions, the input title and the hint.
                if (vmScreenGet != null) {
                    // read vm.screen.getValue().firstLabelText
                    vmScreenFirstLabelText = vmScreenGet.getFirstLabelText();
                    // read vm.screen.getValue().firstButtonTitle
                    vmScreenFirstButtonTitle = vmScreenGet.getFirstButtonTitle();
                    // read vm.screen.getValue().firstInputPlaceholder
                    vmScreenFirstInputPlaceholder = vmScreenGet.getFirstInputPlaceholder();
                    // read vm.screen.getValue().secondButtonTitle
                    vmScreenSecondButtonTitle = vmScreenGet.getSecondButtonTitle();
                    // read vm.screen.getValue().firstButtonAccessibilityLabel
                    vmScreenFirstButtonAccessibilityLabel = vmScreenGet.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().secondButtonAccessibilityLabel
                    vmScreenSecondButtonAccessibilityLabel = vmScreenGet.getSecondButtonAccessibilityLabel();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (vm != null) {
                    // read vm.characterLimit
                    vmCharacterLimit = vm.getCharacterLimit();
                }
                updateLiveDataRegistration(4, vmCharacterLimit);


                if (vmCharacterLimit != null) {
                    // read vm.characterLimit.getValue()
                    vmCharacterLimitGetValue = vmCharacterLimit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.characterLimit.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmCharacterLimitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCharacterLimitGetValue);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The answer description goes through the HTML adapter, not plain setText.
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.content, vmAnswerScreenDescription);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.mboundView7, vmAnswerScreenGetMediaByLabelFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmAnswerScreenTitle);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Content descriptions are set only when the build SDK level is at least 4.
            if(getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
                this.continueSkip.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueSkip, vmScreenSecondButtonTitle);
            this.textarea.setInputTitle(vmScreenFirstLabelText);
            this.textareaInput.setHint(vmScreenFirstInputPlaceholder);
        }
        // Runs only on full invalidation: the button listeners and the inverse text listener are
        // attached once. The three null arguments leave the before, on and after text-change
        // callbacks unset.
        if ((dirtyFlags & 0x40L) != 0) {

            this.continueButton.setOnClickListener(mCallback14);
            this.continueSkip.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textareaInput, null, null, null, textareaInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // One unboxed limit feeds both the counter on the input layout and the input's max
            // length, so the two stay equal.
            this.textarea.setCounterMaxLength(androidxDatabindingViewDataBindingSafeUnboxVmCharacterLimitGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.textareaInput, androidxDatabindingViewDataBindingSafeUnboxVmCharacterLimitGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.galmevex.betterhealth.widgets.textfield.TextInputBindingAdapter.setErrorString(this.textarea, vmContentErrorMessageGetValue);
        }
        // TextViewBindingAdapter.setText skips the write when the text already matches, so echoing
        // typed text back does not reset the input.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textareaInput, vmContentGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareViewModel vm = mVm;



        // Source id 1 calls onShare and id 2 calls cancel. Both use mVm as read once above, and
        // the click is ignored when no view model is set.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.onShare()
                    vm.onShare();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.cancel()
                    vm.cancel();
                }
                break;
            }
        }
    }
    // Listeners
    // writes text typed into textareaInput back to the view model
    private androidx.databinding.InverseBindingListener textareaInputandroidTextAttrChanged = new TextareaChangeListener(this);
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.answerScreen
        flag 1 (0x2L): vm.contentErrorMessage
        flag 2 (0x4L): vm.content
        flag 3 (0x8L): vm.screen
        flag 4 (0x10L): vm.characterLimit
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
