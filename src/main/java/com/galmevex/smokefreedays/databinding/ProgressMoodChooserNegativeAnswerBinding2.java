/*
 * Binds a ProgressMoodChooserNegativeAnswerViewModel's screen content into a scrolling layout: a
 * header, two HTML texts, an image, three option buttons with accessibility labels, and an
 * included ShareButtonBinding. Clicks on the buttons and on share are routed back to the view
 * model. Dirty bits drive rebinding: 0x1 when the screen LiveData changes, 0x2 when the included
 * binding reports field 0, 0x4 on setVm and 0x8 on invalidateAll. executeBindings re-reads the
 * screen when 0x1, 0x4 or 0x8 is set and attaches listeners only on 0x8. Invalidation,
 * pending-binding checks, lifecycle owner and executeBindings are all forwarded to the included
 * binding.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;

public final class ProgressMoodChooserNegativeAnswerBinding2 extends ProgressMoodChooserNegativeAnswerBinding implements OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Slot 1, the panel, holds one include, and its binding lands in slot 9 of the bindings
        // array.
        sIncludes.setIncludes(1,
                new String[]{"bh_share_button"},
                new int[]{9},
                new int[]{2131492976});
        // No id-to-slot map is supplied, so each of the ten slots is filled from the layout's own
        // binding markers and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ScrollView boundScrollView;
    @NonNull
    private final ImageView boundImageView;
    /**
     * All four listeners are created once in the constructor and reused on every rebind; none
     * captures the view model.
     */
    @Nullable
    private final View.OnClickListener mOptionCCallback;
    @Nullable
    private final View.OnClickListener mOptionBCallback;
    @Nullable
    private final View.OnClickListener mShareCallback;
    @Nullable
    private final View.OnClickListener mOptionACallback;
    // value field
    private long mDirtyFlags = -1L;

    public ProgressMoodChooserNegativeAnswerBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots are: 0 the scroll root, 1 the panel, 2 the header, 3 the description, 4
        // the content, 5 to 7 options A to C, 8 the image and 9 the included share binding.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ProgressMoodChooserNegativeAnswerBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives field 0 to the vm's screen LiveData and field 1 to the
        // included share binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (ShareButtonBinding) bindings[9]
        );
        this.content.setTag(null);
        this.description.setTag(null);
        this.header.setTag(null);
        this.boundScrollView = (ScrollView) bindings[0];
        this.boundScrollView.setTag(null);
        this.boundImageView = (ImageView) bindings[8];
        this.boundImageView.setTag(null);
        this.optionAButton.setTag(null);
        this.optionBButton.setTag(null);
        this.optionCButton.setTag(null);
        this.panel.setTag(null);
        // Links the included binding to this one, so its rebind requests go through the containing
        // binding.
        setContainedBinding(this.progressMoodChooserAnswerDialogShareButton);
        setRootTag(root);
        // listeners
        mOptionCCallback = new ClickListener(this, 4);
        mOptionBCallback = new ClickListener(this, 3);
        mShareCallback = new ClickListener(this, 1);
        mOptionACallback = new ClickListener(this, 2);
        // Sets 0x8, so the first pass both binds the screen and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x8 alone is enough for a full pass, because it falls inside both masks
            // tested by executeBindings, 0xd and 0x8.
            mDirtyFlags = 8L;
        }
        // Invalidating the included binding too means its views are refreshed by the
        // executeBindingsOn call at the end of the same pass.
        progressMoodChooserAnswerDialogShareButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts even when this binding's own flags are
        // clear.
        if (progressMoodChooserAnswerDialogShareButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 88 is the only variable id accepted here, and setVm announces the same id through
        // notifyPropertyChanged.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative.ProgressMoodChooserNegativeAnswerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative.ProgressMoodChooserNegativeAnswerViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 makes the next pass fetch the new vm's screen and move the LiveData observer
            // to it. Listeners are not re-attached, since they read mVm only when clicked.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its LiveData with the same owner as this one.
        progressMoodChooserAnswerDialogShareButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the screen LiveData registered in executeBindings and case 1 is the included
        // binding; any other localFieldId is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeVmScreen((androidx.lifecycle.LiveData) object, fieldId);
            case 1:
                return onChangeProgressMoodChooserAnswerDialogShareButton((ShareButtonBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<ScreenContent> VmScreen, int fieldId) {
        // Only fieldId 0 marks the screen dirty. Returning true reports that the change needs a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressMoodChooserAnswerDialogShareButton(ShareButtonBinding ProgressMoodChooserAnswerDialogShareButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the flags and clears them under the lock; a change that arrives
            // after this sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenFirstLabelText = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenSecondButtonAccessibilityLabel = null;
        // mVm is read once into a local variable, so the whole pass works from one model even if
        // setVm runs meanwhile.
        com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative.ProgressMoodChooserNegativeAnswerViewModel vm = mVm;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String vmScreenSecondButtonTitle = null;
        androidx.lifecycle.LiveData<ScreenContent> vmScreen = null;
        java.lang.String vmScreenImageUrl = null;
        java.lang.String vmScreenDescription = null;
        String vmScreenTitle = null;
        java.lang.String vmScreenThirdButtonAccessibilityLabel = null;
        ScreenContent vmScreenValue = null;
        java.lang.String vmScreenThirdButtonTitle = null;

        // 0xd is 0x1 | 0x4 | 0x8 = 13. Example: after setVm only, 0x4 & 0xd = 4 and the screen is
        // re-read; after the LiveData emits, 0x1 & 0xd = 1.
        if ((dirtyFlags & 0xdL) != 0) {
            if (vm != null) {
                // read vm.getScreen()
                vmScreen = vm.getScreen();
            }
            // Runs even when vmScreen is null, so local field 0 always follows the LiveData of the
            // current vm rather than a previous one.
            updateLiveDataRegistration(0, vmScreen);


            if (vmScreen != null) {
                // read vm.getScreen().getValue()
                vmScreenValue = vmScreen.getValue();
            }


            // Without a vm, or before the LiveData holds a value, vmScreenValue stays null and
            // every string below stays null.
            if (vmScreenValue != null) {
                // read vm.getScreen().getValue().getThirdButtonAccessibilityLabel()
                vmScreenThirdButtonAccessibilityLabel = vmScreenValue.getThirdButtonAccessibilityLabel();
                // read vm.getScreen().getValue().getFirstLabelText()
                vmScreenFirstLabelText = vmScreenValue.getFirstLabelText();
                // read vm.getScreen().getValue().getMediaByTag("first_image")
                vmScreenImageUrl = vmScreenValue.getMediaByTag("first_image");
                // read vm.getScreen().getValue().getFirstButtonTitle()
                vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                // read vm.getScreen().getValue().getSecondButtonTitle()
                vmScreenSecondButtonTitle = vmScreenValue.getSecondButtonTitle();
                // read vm.getScreen().getValue().getFirstButtonAccessibilityLabel()
                vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                // read vm.getScreen().getValue().getDescription()
                vmScreenDescription = vmScreenValue.getDescription();
                // read vm.getScreen().getValue().getTitle()
                vmScreenTitle = vmScreenValue.getTitle();
                // read vm.getScreen().getValue().getSecondButtonAccessibilityLabel()
                vmScreenSecondButtonAccessibilityLabel = vmScreenValue.getSecondButtonAccessibilityLabel();
                // read vm.getScreen().getValue().getThirdButtonTitle()
                vmScreenThirdButtonTitle = vmScreenValue.getThirdButtonTitle();
            }
        }
        // Uses the same mask as the read above, so the views are written exactly when the screen
        // was re-read; with no screen value, each adapter receives null.
        if ((dirtyFlags & 0xdL) != 0) {
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.content, vmScreenFirstLabelText);
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.description, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, vmScreenTitle);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.boundImageView, vmScreenImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionAButton, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionBButton, vmScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionCButton, vmScreenThirdButtonTitle);
            // The whole ScreenContent, possibly null, goes to the included binding; its own views
            // update in executeBindingsOn at the end of this pass.
            this.progressMoodChooserAnswerDialogShareButton.setShareButton(vmScreenValue);
            // Content descriptions are set only when the build SDK is at least 4, while the button
            // titles above are set either way.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                this.optionAButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
                this.optionBButton.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
                this.optionCButton.setContentDescription(vmScreenThirdButtonAccessibilityLabel);
            }
        }
        // Only a full invalidation attaches the listeners, and the constructor's invalidateAll
        // guarantees one such pass. Because the callbacks read mVm at click time, a later setVm
        // needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {
            this.optionAButton.setOnClickListener(mOptionACallback);
            this.optionBButton.setOnClickListener(mOptionBCallback);
            this.optionCButton.setOnClickListener(mOptionCCallback);
            this.progressMoodChooserAnswerDialogShareButton.setClickListener(mShareCallback);
        }
        // Runs the included binding's pending work last, after setShareButton and setClickListener
        // have handed it new values.
        executeBindingsOn(progressMoodChooserAnswerDialogShareButton);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Reading mVm at click time sends each click to whichever vm is current; with a null vm
        // every click does nothing.
        com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative.ProgressMoodChooserNegativeAnswerViewModel vm = mVm;

        // 4 is option C's button, 3 option B's, 1 the share button and 2 option A's, matching the
        // listeners built in the constructor. An unknown id falls through and does nothing.
        switch (sourceId) {
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onOptionC();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onOptionB();
                }
                break;
            }
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onShare();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onOptionA();
                }
                break;
            }
        }
    }
}
