/*
 * Binds the system notifications popup. The title, an HTML description and two button labels come
 * from the view model's screen LiveData, and a close-button click calls navigateToSource on the
 * model. No layouts are included, so there is no nested binding to forward lifecycle or pending
 * work to. The dirty bits are 1 for the screen LiveData, 2 for the model and 4 for a full
 * invalidation; each pass reapplies texts on any bit and attaches the listener only on a full
 * invalidation.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.base.BaseViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.popup.SystemNotificationsViewModel;

public final class SystemNotificationsPopupBinding2 extends SystemNotificationsPopupBinding implements OnClickCallback {

    /**
     * A null value tells mapBindings this layout has no included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Views that have an id but no expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @Nullable
    private final View.OnClickListener mCallback146;

    private long mDirtyFlags = -1;

    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The button container is only needed as a reference, so its id maps to slot 5 and it
        // reaches the superclass as a ConstraintLayout.
        sparseIntArray.put(R.id.notification_button_container, 5);
    }

    public SystemNotificationsPopupBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 title, 2 description, 3 settings button, 4 close button and 5
        // container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SystemNotificationsPopupBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1: field id 0 is the screen LiveData, the only observed field.
        super(bindingComponent, root, 1, (BHButton) bindings[4], (TextView) bindings[2], (ConstraintLayout) bindings[5], (BHButton) bindings[3], (HeadingTextView) bindings[1]);
        this.closeButton.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingsButton.setTag(null);
        this.systemNotificationsTitle.setTag(null);
        setRootTag(root);
        // The single callback carries id 1, and _internalCallbackOnClick does not check the id.
        this.mCallback146 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field; any other id means no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeVmScreen((LiveData) object, fieldId);
    }

    private boolean onChangeVmScreen(LiveData<ScreenContent> liveData, int fieldId) {
        // Only field id 0 from the LiveData marks bit 1 and triggers a refresh.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 88, the view model, is accepted; other ids return false.
        if (88 != variableId) {
            return false;
        }
        setVm((SystemNotificationsViewModel) variable);
        return true;
    }

    @Override
    public void setVm(@Nullable SystemNotificationsViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 2 means a new model, so the texts are read again and the LiveData registration
            // moves to that model.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no nested binding, pending work depends only on this binding's own bits.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 4, which passes both masks in executeBindings, so texts and
            // listener are applied.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        ScreenContent content;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshot and clear under the lock, so a change that arrives mid-pass sets new bits
            // for another pass.
            this.mDirtyFlags = 0;
        }
        SystemNotificationsViewModel systemNotificationsViewModel = this.mVm;
        String firstButtonTitle = null;
        String firstButtonAccessibilityLabel = null;
        String description = null;
        String title = null;
        String secondButtonTitle = null;
        // Mask 7 covers all three bits, so any change rereads every text. A LiveData update alone
        // (flags 1) refreshes the texts, but 1 & 4 is 0, so the listener is not set again.
        if ((dirtyFlags & 7) != 0) {
            LiveData<ScreenContent> screen = systemNotificationsViewModel != null ? systemNotificationsViewModel.getScreen() : null;
            // Moves observation slot 0 to the current model's LiveData; a null model unregisters
            // it, and the texts stay null and clear the views.
            updateLiveDataRegistration(0, screen);
            if (screen != null) {
                content = screen.getValue();
            } else {
                content = null;
            }
            if (content != null) {
                firstButtonAccessibilityLabel = content.getFirstButtonAccessibilityLabel();
                description = content.getDescription();
                firstButtonTitle = content.getFirstButtonTitle();
                title = content.getTitle();
                secondButtonTitle = content.getSecondButtonTitle();
            }
        }
        if ((dirtyFlags & 7) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                // The close button reuses its visible title as its content description, while the
                // settings button gets the separate accessibility label.
                this.closeButton.setContentDescription(secondButtonTitle);
                this.settingsButton.setContentDescription(firstButtonAccessibilityLabel);
            }
            TextViewBindingAdapter.setText(this.closeButton, secondButtonTitle);
            // The description is rendered as HTML, unlike the plain-text title and button labels.
            HtmlBindingAdapters.setHtml(this.description, description);
            TextViewBindingAdapter.setText(this.settingsButton, firstButtonTitle);
            TextViewBindingAdapter.setText(this.systemNotificationsTitle, title);
        }
        // Only a full invalidation sets bit 4, so the listener is attached once and kept across
        // later passes.
        if ((dirtyFlags & 4) != 0) {
            this.closeButton.setOnClickListener(this.mCallback146);
        }
    }

    @Override // com.galmevex.smokefreedays.generated.callback.ClickCallback
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Every click routed here calls navigateToSource; a null model makes the click a no-op.
        BaseViewModel vm = this.mVm;
        if (vm != null) {
            vm.navigateToSource();
        }
    }
}
