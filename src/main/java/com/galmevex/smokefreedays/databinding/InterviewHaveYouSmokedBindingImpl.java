/*
 * Concrete binding for the have-you-smoked interview screen that watches the view model's screen
 * LiveData to load a badge image and decides whether the badge is visible. Bit 1 marks a screen
 * value change reported through onFieldChange, bit 2 a new view model, and bit 4 a full rebind.
 * executeBindings re-registers the LiveData and pulls the badge URL from the current
 * ScreenContent. The visibility flag is re-read only when the view model changed or everything is
 * dirty.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewHaveYouSmokedViewModel;

public final
class InterviewHaveYouSmokedBindingImpl extends InterviewHaveYouSmokedBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private final ImageView mboundView1;

    static {
        SparseIntArray views = new SparseIntArray();
        sViewsWithIds = views;
        // Three animation and compose views are found by id into slots 2 to 4; slot 0 is the root
        // layout and slot 1 the badge image.
        views.put(R.id.motivation_card_feed, 2);
        sViewsWithIds.put(R.id.motivation_card_background, 3);
        sViewsWithIds.put(R.id.motivation_card_background_front, 4);
    }

    public InterviewHaveYouSmokedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills five slots, which the private constructor casts to their view types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private InterviewHaveYouSmokedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the screen LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1, (LottieAnimationView) bindings[4], (LottieAnimationView) bindings[3],
                (ComposeView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id is ignored and causes no rebind.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeVmScreen((LiveData) object, fieldId);
    }

    private boolean onChangeVmScreen(LiveData<ScreenContent> vmScreen, int fieldId) {
        // Only fieldId 0 sets bit 1 and returns true to request a rebind; other ids leave the
        // flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than the view model's is rejected with false, leaving mVm unchanged.
        if (88 != variableId) {
            return false;
        }
        setVm((InterviewHaveYouSmokedViewModel) variable);
        return true;
    }

    @Override
    public void setVm(InterviewHaveYouSmokedViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        LiveData vmScreen;
        // Taking and clearing the flags under the lock ensures that a concurrent setter's bit
        // survives for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        InterviewHaveYouSmokedViewModel vm = this.mVm;
        boolean showBadge = false;
        String badgeImageUrl = null;
        // 7: screen changed, view model changed or full rebind
        if ((dirtyFlags & 7) != 0) {
            if (vm != null) {
                // The LiveData is fetched again on every relevant pass, so a newly set view model
                // brings its own screen.
                vmScreen = vm.getScreen();
            } else {
                vmScreen = null;
            }
            // Moves the observer to the current LiveData, or drops it when null, so later value
            // changes return as bit 1.
            updateLiveDataRegistration(0, vmScreen);
            ScreenContent item = vmScreen != null ? (ScreenContent) vmScreen.getValue() : null;
            if (item != null) {
                // When there is no screen or no value, badgeImageUrl stays null and that null is
                // passed to loadImage.
                badgeImageUrl = item.getMedia("stoptober_badge");
            }
            // 6: view model changed or full rebind
            if ((dirtyFlags & 6) != 0 && vm != null) {
                showBadge = vm.isStoptoberWelcome();
            }
        }
        // For example, dirtyFlags 1 skips visibility and only reloads the image, while dirtyFlags
        // 2 or 4 does both. With no view model, showBadge stays false.
        if ((6 & dirtyFlags) != 0) {
            ViewBindingAdapters.setVisibility(this.mboundView1, showBadge);
        }
        if ((dirtyFlags & 7) != 0) {
            ImageBindingAdapters.loadImage(this.mboundView1, badgeImageUrl);
        }
    }
}
