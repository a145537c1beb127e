/*
 * Binds a feedback-answer dialog to a FeedbackAnswerViewModel by copying the screen's texts and
 * accessibility labels onto a title, description and two buttons, and loading a header image. The
 * model's background-image and screen LiveData are observed, and each change sets a bit in
 * mDirtyFlags. The next executeBindings pass snapshots those bits and refreshes only the views
 * that depend on them. Three click listeners route back through _internalCallbackOnClick to the
 * view model. The close and skip actions both call noThanks, and the continue button calls
 * leaveReview.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.modules.feedback.answer.FeedbackAnswerViewModel;

public final class FeedbackAnswerBinding2 extends FeedbackAnswerBinding implements OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The three listeners all call back into this binding. Their source ids (2 for continue, 3 for
     * skip, 1 for close) are the values _internalCallbackOnClick switches on, so each id must keep
     * matching its button.
     */
    @NonNull
    private final View.OnClickListener mCallback113;
    @NonNull
    private final View.OnClickListener mCallback114;
    @NonNull
    private final View.OnClickListener mCallback112;
    /**
     * Bit meanings: 1 means the background-image LiveData changed, 2 means the screen LiveData
     * changed, 4 means a new vm was set, and 8 means a full invalidation. The masks in
     * executeBindings combine these, for example 13 = 1|4|8 and 14 = 2|4|8.
     */
    private long mDirtyFlags = -1L;

    public FeedbackAnswerBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, and indices 0 to 6 are the views passed to the base constructor.
        // No includes or id-only views are registered, so every slot comes from a tagged view in
        // the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FeedbackAnswerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local fields. It matches localFieldIds 0 and 1 in
        // onFieldChange and the slots used by updateLiveDataRegistration.
        super(bindingComponent, root, 2, (ImageView) bindings[2], (TextView) bindings[4], (BHButton) bindings[5], (BHButton) bindings[6], (LinearLayout) bindings[0], (ImageView) bindings[1], (HeadingTextView) bindings[3]);
        // These calls clear the tags that mapBindings used to locate the bound views.
        this.close.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.continueSkip.setTag(null);
        this.dialogWindow.setTag(null);
        this.headerImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        this.mCallback113 = new ClickListener(this, 2);
        this.mCallback114 = new ClickListener(this, 3);
        this.mCallback112 = new ClickListener(this, 1);
        // The first pass runs with bit 8. That is the only pass that attaches the click listeners,
        // and it also fills every text and image from whatever vm is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 replaces the initial -1 rather than OR-ing into it. Because 8 is inside
            // masks 13, 14 and 15, a full invalidation still runs every branch.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 88 is accepted, and it is routed to setVm. Any other id returns false
        // so the caller knows it was not applied.
        if (88 != variableId) {
            variableSet = false;
        } else {
            setVm((FeedbackAnswerViewModel) variable);
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable FeedbackAnswerViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 4 satisfies both masks 13 and 14, so the next pass fetches and re-registers both
            // LiveData from the new vm. With a null vm both registrations are cleared and every
            // bound value becomes null.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the background image
        // and 1 is the screen. Unknown slots return false and request no rebind.
        if (localFieldId == 0) {
            return onChangeVmBackgroundImage((MediatorLiveData) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeVmScreen((LiveData) object, fieldId);
    }

    private boolean onChangeVmBackgroundImage(@NonNull MediatorLiveData liveData, int fieldId) {
        // Only fieldId 0, meaning the LiveData value itself changed, marks the binding dirty.
        // Returning true tells the caller that a rebind is needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVmScreen(@NonNull LiveData<ScreenContent> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        String vmBackgroundImageGet;
        String vmScreenSecondButtonTitle;
        String vmScreenFirstButtonAccessibilityLabel;
        String vmScreenFirstAccessibilityLabel;
        String vmScreenDescription;
        String vmScreenTitle;
        String vmScreenSecondButtonAccessibilityLabel;
        String vmScreenFirstButtonTitle;
        long dirtyFlags;
        // The flags are read and cleared under the lock. A LiveData change that arrives during
        // this pass then sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FeedbackAnswerViewModel vm = this.mVm;
        // Example: if only the screen emits, dirtyFlags is 2. Then 2&13 is 0, so the image branch
        // is skipped and its local stays null, and the later 13 test also leaves headerImage
        // untouched.
        if ((dirtyFlags & 15) != 0) {
            if ((dirtyFlags & 13) != 0) {
                LiveData<String> vmBackgroundImage = vm != null ? vm.getBackgroundImage() : null;
                updateLiveDataRegistration(0, vmBackgroundImage);
                vmBackgroundImageGet = vmBackgroundImage != null ? vmBackgroundImage.getValue() : null;
            } else {
                vmBackgroundImageGet = null;
            }
            if ((dirtyFlags & 14) != 0) {
                LiveData<ScreenContent> vmScreen = vm != null ? vm.getScreen() : null;
                updateLiveDataRegistration(1, vmScreen);
                ScreenContent vmScreenValue = vmScreen != null ? vmScreen.getValue() : null;
                // When the screen value is null, every text and label is set to null, which clears
                // those views rather than leaving stale text.
                if (vmScreenValue != null) {
                    vmScreenSecondButtonTitle = vmScreenValue.getSecondButtonTitle();
                    vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                    vmScreenFirstAccessibilityLabel = vmScreenValue.getFirstAccessibilityLabel();
                    vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                    vmScreenSecondButtonAccessibilityLabel = vmScreenValue.getSecondButtonAccessibilityLabel();
                    vmScreenDescription = vmScreenValue.getDescription();
                    vmScreenTitle = vmScreenValue.getTitle();
                } else {
                    vmScreenSecondButtonTitle = null;
                    vmScreenFirstButtonAccessibilityLabel = null;
                    vmScreenFirstAccessibilityLabel = null;
                    vmScreenFirstButtonTitle = null;
                    vmScreenSecondButtonAccessibilityLabel = null;
                    vmScreenDescription = null;
                    vmScreenTitle = null;
                }
            } else {
                vmScreenSecondButtonTitle = null;
                vmScreenFirstButtonAccessibilityLabel = null;
                vmScreenFirstAccessibilityLabel = null;
                vmScreenFirstButtonTitle = null;
                vmScreenSecondButtonAccessibilityLabel = null;
                vmScreenDescription = null;
                vmScreenTitle = null;
            }
        } else {
            vmBackgroundImageGet = null;
            vmScreenSecondButtonTitle = null;
            vmScreenFirstButtonAccessibilityLabel = null;
            vmScreenFirstAccessibilityLabel = null;
            vmScreenFirstButtonTitle = null;
            vmScreenSecondButtonAccessibilityLabel = null;
            vmScreenDescription = null;
            vmScreenTitle = null;
        }
        // The listeners depend on no data, so they are attached only on a full invalidation. Each
        // one reads mVm when it is clicked, so a later setVm needs no re-attachment.
        if ((dirtyFlags & 8) != 0) {
            this.close.setOnClickListener(this.mCallback112);
            this.continueButton.setOnClickListener(this.mCallback113);
            this.continueSkip.setOnClickListener(this.mCallback114);
        }
        if ((dirtyFlags & 14) != 0) {
            // Content descriptions are applied only on SDK 4 and above. The close view takes the
            // screen's first accessibility label, and each button takes its own label.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.close.setContentDescription(vmScreenFirstAccessibilityLabel);
                this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
                this.continueSkip.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
            }
            TextViewBindingAdapter.setText(this.content, vmScreenDescription);
            TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
            TextViewBindingAdapter.setText(this.continueSkip, vmScreenSecondButtonTitle);
            TextViewBindingAdapter.setText(this.title, vmScreenTitle);
        }
        if ((dirtyFlags & 13) != 0) {
            ImageBindingAdapters.loadImage(this.headerImage, vmBackgroundImageGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A null vm makes a click do nothing. Source 1 (close) and source 3 (skip) both call
        // noThanks, and source 2 (continue) calls leaveReview.
        if (sourceId == 1) {
            FeedbackAnswerViewModel vm = this.mVm;
            if (vm != null) {
                vm.noThanks();
            }
        } else if (sourceId == 2) {
            FeedbackAnswerViewModel vm2 = this.mVm;
            if (vm2 != null) {
                vm2.leaveReview();
            }
        } else if (sourceId == 3) {
            FeedbackAnswerViewModel vm3 = this.mVm;
            if (vm3 != null) {
                vm3.noThanks();
            }
        }
    }
}
