/*
 * Binds a testimonial preview screen whose header is a nested included binding, pageHeader. The
 * screen title comes from the view model's screen LiveData. The back button of that header calls
 * navigateToSource. Invalidation, pending checks and the lifecycle owner are all forwarded to the
 * header. Each executeBindings pass ends by running the header's own bindings, so a title change
 * reaches the screen in the same pass. The confetti animation is hidden on every full
 * invalidation.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;

import com.airbnb.lottie.LottieAnimationView;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialPreviewViewModel;

public final class TestimonialPreviewBinding2 extends TestimonialPreviewBinding implements OnClickCallback {

    /**
     * The root (slot 0) includes general_item_header_back at slot 2, which becomes the pageHeader
     * binding. The id-only views occupy slots 3 to 6, giving mapBindings its size of 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"general_item_header_back"}, new int[]{2}, new int[]{R.layout.general_item_header_back});
        sViewsWithIds.put(R.id.bottom_guideline, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.item_container, 5);
        sViewsWithIds.put(R.id.completion_confetti_background, 6);
    }

    @NonNull
    private final View.OnClickListener mCallback129;
    /**
     * The root ConstraintLayout is held only so its binding tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit meanings: 1 means the header binding changed, 2 means the screen LiveData changed, 4
     * means a new vm was set, and 8 means a full invalidation. Mask 14 is 2|4|8.
     */
    private long mDirtyFlags = -1L;

    public TestimonialPreviewBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TestimonialPreviewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 covers local field 0 (the header) and local field 1 (the screen LiveData),
        // matching onFieldChange.
        super(bindingComponent, root, 2, (RecyclerView) bindings[5], (View) bindings[4], (Guideline) bindings[3], (LottieAnimationView) bindings[1], (ImageView) bindings[6], (TopbarActionBinding) bindings[2]);
        this.confettiAnimation.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This call attaches pageHeader as a child of this binding.
        setContainedBinding(this.pageHeader);
        setRootTag(root);
        this.mCallback129 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        // Invalidating the header too makes it redo all of its own bindings on the next pass.
        this.pageHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending if either this binding or its header still has unapplied
        // changes.
        if (this.pageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets any LiveData bound inside the header be observed under the
        // same lifecycle.
        this.pageHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (88 != variableId) {
            variableSet = false;
        } else {
            setVm((TestimonialPreviewViewModel) variable);
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable TestimonialPreviewViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangePageHeader((TopbarActionBinding) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeVmScreen((LiveData) object, fieldId);
    }

    private boolean onChangePageHeader(TopbarActionBinding PageHeader, int fieldId) {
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
        String vmScreenTitle;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String vmScreenTitle2 = null;
        TestimonialPreviewViewModel vm = this.mVm;
        // A screen change, a new vm or a full invalidation re-fetches the screen LiveData and
        // re-registers it in slot 1. A null vm or a null value leaves the title null.
        if ((dirtyFlags & 14) != 0) {
            LiveData<ScreenContent> vmScreen = vm != null ? vm.getScreen() : null;
            updateLiveDataRegistration(1, vmScreen);
            ScreenContent vmScreenValue = vmScreen != null ? vmScreen.getValue() : null;
            if (vmScreenValue != null) {
                vmScreenTitle2 = vmScreenValue.getTitle();
            }
            vmScreenTitle = vmScreenTitle2;
        } else {
            vmScreenTitle = null;
        }
        if ((dirtyFlags & 8) != 0) {
            // The confetti is hidden and the back click is wired only on a full invalidation. The
            // listener reads mVm when clicked, so a later setVm needs no re-wiring.
            ViewBindingAdapters.setViewVisibility(this.confettiAnimation, false);
            this.pageHeader.setOnBackClick(this.mCallback129);
        }
        if ((dirtyFlags & 14) != 0) {
            this.pageHeader.setTitle(vmScreenTitle);
        }
        // This runs on every pass, after setTitle, so the header applies a new title immediately
        // rather than waiting for its own frame callback.
        ViewDataBinding.executeBindingsOn(this.pageHeader);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Only one listener exists, so sourceId is not checked. A null vm makes the click do
        // nothing.
        TestimonialPreviewViewModel vm = this.mVm;
        if (vm != null) {
            vm.navigateToSource();
        }
    }
}
