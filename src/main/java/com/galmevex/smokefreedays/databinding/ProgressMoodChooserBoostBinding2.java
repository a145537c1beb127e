/*
 * Concrete binding for a mood-chooser boost screen that fills a header, description, content,
 * image and two buttons from the view model's screen LiveData, and drives an included share-button
 * binding. The dirty bits are 1 for a screen value change, 2 for a change inside the share button,
 * 4 for a new view model and 8 for a full rebind. Three ClickListener callbacks send clicks
 * through _internalCallbackOnClick to the view model, chosen by source id. Lifecycle owner,
 * invalidation and pending-state queries are forwarded to the included binding so it stays in step
 * with this one.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BindingAdapters;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost.ProgressMoodChooserBoostViewModel;

public final
class ProgressMoodChooserBoostBinding2 extends ProgressMoodChooserBoostBinding implements OnClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * These listeners are built once in the constructor and attached only when bit 8 is set.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    private long mDirtyFlags = -1L;
    private final ScrollView mboundView0;
    private final ImageView mboundView7;

    static {
        // Nine slots are used, with the included share button taking slot 8 inside the container
        // at slot 1.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        sIncludes = includedLayouts;
        // Declares the single include under parent slot 1, which mapBindings turns into the nested
        // ShareButtonBinding.
        includedLayouts.setIncludes(1, new String[]{"bh_share_button"}, new int[]{8}, new int[]{2131492976});
        // No view here is looked up by id.
        sViewsWithIds = null;
    }

    public ProgressMoodChooserBoostBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ProgressMoodChooserBoostBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves slot 0 for the screen LiveData and slot 1 for the
        // included share-button binding.
        super(bindingComponent, root, 2, (BHButton) bindings[6], (TextView) bindings[4], (BHButton) bindings[5],
                (TextView) bindings[3], (HeadingTextView) bindings[2], (ConstraintLayout) bindings[1],
                (ShareButtonBinding) bindings[8]);
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.description.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.panel.setTag(null);
        // Registers the included binding as a child, so its changes arrive in onFieldChange as
        // local field 1.
        setContainedBinding(this.progressMoodChooserAnswerDialogShareButton);
        setRootTag(root);
        // Source ids 1, 2 and 3 select share, continue and close in _internalCallbackOnClick.
        this.mCallback7 = new ClickListener(this, 3);
        this.mCallback5 = new ClickListener(this, 1);
        this.mCallback6 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone is enough, because mask 13 contains it for content and the 8 test
            // attaches the listeners.
            this.mDirtyFlags = 8L;
        }
        // The included binding is invalidated separately, because this object's flags do not cover
        // its views.
        this.progressMoodChooserAnswerDialogShareButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included one still has updates to
        // apply.
        return this.progressMoodChooserAnswerDialogShareButton.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeVmScreen((LiveData) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeProgressMoodChooserAnswerDialogShareButton((ShareButtonBinding) object, fieldId);
    }

    private boolean onChangeVmScreen(LiveData<ScreenContent> vmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressMoodChooserAnswerDialogShareButton(ShareButtonBinding progressMoodChooserAnswerDialogShareButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 2 lies outside both mask 13 and mask 8 (2 & 13 is 0). A change inside the
                // share button therefore only leads to executeBindingsOn at the end of the pass.
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe LiveData under the same lifecycle
        // as this one.
        this.progressMoodChooserAnswerDialogShareButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (88 != variableId) {
            return false;
        }
        setVm((ProgressMoodChooserBoostViewModel) variable);
        return true;
    }

    @Override
    public void setVm(ProgressMoodChooserBoostViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 4 falls inside mask 13, so a new view model refreshes every text, the image and
            // the share button's item.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        LiveData vmScreen;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ProgressMoodChooserBoostViewModel vm = this.mVm;
        ScreenContent item = null;
        String closeButtonTitle = null;
        String continueButtonContentDescription = null;
        String contentText = null;
        String descriptionText = null;
        String imageUrl = null;
        String headerText = null;
        String closeButtonContentDescription = null;
        String continueButtonTitle = null;
        // 13: screen changed, view model changed or full rebind
        if ((dirtyFlags & 13) != 0) {
            if (vm != null) {
                vmScreen = vm.getScreen();
            } else {
                vmScreen = null;
            }
            // Re-registering moves the observer to the current view model's LiveData, so later
            // value changes come back as bit 1.
            updateLiveDataRegistration(0, vmScreen);
            // item stays null when there is no view model or no screen value. All eight strings
            // then stay null, and the share button also receives null.
            item = vmScreen != null ? (ScreenContent) vmScreen.getValue() : null;
            if (item != null) {
                closeButtonTitle = item.getSecondButtonTitle();
                continueButtonContentDescription = item.getFirstButtonAccessibilityLabel();
                contentText = item.getFirstLabelText();
                descriptionText = item.getDescription();
                imageUrl = item.getFirstImage();
                headerText = item.getTitle();
                closeButtonContentDescription = item.getSecondButtonAccessibilityLabel();
                continueButtonTitle = item.getFirstButtonTitle();
            }
        }
        if ((dirtyFlags & 13) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(closeButtonContentDescription);
                this.continueButton.setContentDescription(continueButtonContentDescription);
            }
            TextViewBindingAdapter.setText(this.closeButton, closeButtonTitle);
            // Content and description go through the HTML adapter, while the header and button
            // titles are set as plain text.
            BindingAdapters.setHtml(this.content, contentText);
            TextViewBindingAdapter.setText(this.continueButton, continueButtonTitle);
            BindingAdapters.setHtml(this.description, descriptionText);
            TextViewBindingAdapter.setText(this.header, headerText);
            ImageBindingAdapters.loadImage(this.mboundView7, imageUrl);
            this.progressMoodChooserAnswerDialogShareButton.setShareButton(item);
        }
        // Listeners are set only on a full rebind, because each callback reads mVm at click time,
        // so a new view model needs no new listeners.
        if ((dirtyFlags & 8) != 0) {
            this.closeButton.setOnClickListener(this.mCallback7);
            this.continueButton.setOnClickListener(this.mCallback6);
            this.progressMoodChooserAnswerDialogShareButton.setClickListener(this.mCallback5);
        }
        // Runs the included binding's own pending updates on every pass, including updates marked
        // only by bit 2.
        executeBindingsOn(this.progressMoodChooserAnswerDialogShareButton);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source 1 calls onShare, source 2 navigateToAid and source 3 onClose. Each call is
        // skipped when no view model is set, and any other id does nothing.
        if (sourceId != 1) {
            ProgressMoodChooserBoostViewModel vm;
            if (sourceId == 2) {
                vm = this.mVm;
                if (vm != null) {
                    vm.navigateToAid();
                }
            } else if (sourceId == 3) {
                vm = this.mVm;
                if (vm != null) {
                    vm.onClose();
                }
            }
        } else {
            ProgressMoodChooserBoostViewModel vm2 = this.mVm;
            if (vm2 != null) {
                vm2.onShare();
            }
        }
    }
}
