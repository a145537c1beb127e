/*
 * Binds the slip-up interview screen to an InterviewSlipUpViewModel. Its screen LiveData fills the
 * header, description, content text and continue button, its testimonials LiveData decides whether
 * the testimonials container shows, and a click on the continue button calls navigateToNext. setVm
 * and the LiveData callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings
 * takes and clears the flags under the lock, re-reads just the sources the set bits cover and
 * writes them to the views. An included CarouselTitleBinding is driven alongside: invalidation,
 * pending checks, the lifecycle owner and each execution pass are forwarded to it.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.modules.interview.slipup.InterviewSlipUpViewModel;

/**
 * The Slip Up Interview Module View Utility.
 */
public final class InterviewSlipUpBinding extends SlipUpInterviewBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eleven slots in all; slot 4, the testimonials container, hosts the included layout,
        // whose binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(4,
                new String[]{"interview_its_ok_testimonials"},
                new int[]{6},
                new int[]{R.layout.interview_its_ok_testimonials});
        // These keys fill slots 7 to 10, which are handed to the parent but never bound here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297265, 7);
        sViewsWithIds.put(2131296890, 8);
        sViewsWithIds.put(2131297171, 9);
        sViewsWithIds.put(2131296686, 10);
    }

    /**
     * Slot 0, the root; kept here because the parent constructor receives no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once with source id 1 and attached only in an execution pass that carries the
     * invalidate-all bit.
     */
    private final android.view.View.OnClickListener mCallback83;

    public InterviewSlipUpBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private InterviewSlipUpBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull View root, @Nullable Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[3]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
                , (android.view.View) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[7]
                , (com.galmevex.smokefreedays.databinding.CarouselTitleBinding) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        );
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.description.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one.
        this.setContainedBinding(this.testimonials);
        this.testimonialsContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        // Sets flag 0x10 so the first pass binds everything, including the click listener.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this id is accepted; any other returns false so the caller knows the variable was
        // not taken.
        if (88 == variableId) {
            setVm((InterviewSlipUpViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable InterviewSlipUpViewModel Vm) {
        // The new view model is stored before the flag is set, so the rebind reads it; its
        // LiveData registrations are only swapped during executeBindings.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding can be pending even when this binding's own flags are clear.
        if (testimonials.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every pending bit with invalidate-all, which is part of each mask tested in
            // executeBindings, so all views are rewritten.
            mDirtyFlags = 0x10L;
        }
        // Also invalidates the included binding so it rebinds in the same pass.
        testimonials.invalidateAll();
        requestRebind();
    }

    /**
     * Set LifecycleOwner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding shares this binding's lifecycle.
        testimonials.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Each handler only marks its flag, and only for BindingIds._all; values are re-read in
        // executeBindings.
        switch (localFieldId) {
            // Case numbers are the slot indexes given to updateLiveDataRegistration: 0 for
            // vm.screen and 2 for vm.testimonials; 1 is the included binding.
            case 0:
                return onChangeVmScreen((LiveData<ScreenContent>) object, fieldId);
            case 1:
                return onChangeTestimonials((com.galmevex.smokefreedays.databinding.CarouselTitleBinding) object, fieldId);
            case 2:
                return onChangeVmTestimonials((LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmScreen(LiveData<ScreenContent> VmScreen, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTestimonials(com.galmevex.smokefreedays.databinding.CarouselTitleBinding Testimonials, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTestimonials(LiveData VmTestimonials, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags in one synchronized block means a change arriving mid-pass
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScreenContent vmScreenValue = null;
        LiveData<ScreenContent> VmScreen = null;
        java.lang.String vmScreenContent = null;
        InterviewSlipUpViewModel Vm = mVm;
        java.lang.String vmScreenValueFirstButtonTitle = null;
        java.lang.String vmScreenValueFirstButtonAccessibilityLabel = null;
        boolean vmScreenContentInt0 = false;
        java.lang.String vmScreenValueDescription = null;
        java.lang.String vmScreenValueTitle = null;
        boolean vmTestimonialsValueIsEmpty = false;
        LiveData vmTestimonials = null;
        java.util.List vmTestimonialsValue = null;
        boolean vmTestimonialsValueIsEmptyBoolean10Boolean0 = false;

        // 0x1d covers vm.screen, vm.testimonials, vm and invalidate-all; a pass carrying only bit
        // 0x2 skips both reads.
        if ((dirtyFlags & 0x1dL) != 0) {

            // 0x19 is vm.screen, vm or invalidate-all. Example: setVm sets 0x8, which matches both
            // 0x19 and 0x1c, so screen and testimonials are re-read, while an update of
            // vm.testimonials alone sets 0x4 and reaches only the 0x1c branch.
            if ((dirtyFlags & 0x19L) != 0) {

                if (Vm != null) {
                    // read vm.screen
                    VmScreen = Vm.getScreen();
                }
                // Slot 0 matches case 0 in onFieldChange, so later changes of this LiveData come
                // back as flag 0x1.
                updateLiveDataRegistration(0, VmScreen);

                if (VmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenValue = VmScreen.getValue();
                }

                // With no view model, no screen or no value, every text stays null and is written
                // as null below.
                if (vmScreenValue != null) {
                    // read vm.screen.getValue().content
                    vmScreenContent = vmScreenValue.getContent();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenValueFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    vmScreenValueFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().getDescription()
                    vmScreenValueDescription = vmScreenValue.getDescription();
                    // read vm.screen.getValue().getTitle()
                    vmScreenValueTitle = vmScreenValue.getTitle();
                }

                // The content view's visibility flag is true only when the content string is
                // non-null.
                if (vmScreenContent != null) {
                    // read vm.screen.content != null
                    vmScreenContentInt0 = true;
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                if (Vm != null) {
                    // read vm.testimonials
                    vmTestimonials = Vm.getTestimonials();
                }
                // Slot 2 matches case 2 in onFieldChange, which turns later changes into flag 0x4.
                updateLiveDataRegistration(2, vmTestimonials);

                if (vmTestimonials != null) {
                    // read vm.testimonials.getValue()
                    vmTestimonialsValue = (java.util.List) vmTestimonials.getValue();
                }

                if (vmTestimonialsValue != null) {
                    // read vm.testimonials.getValue().isEmpty()
                    vmTestimonialsValueIsEmpty = vmTestimonialsValue.isEmpty();
                }

                // read !vm.testimonials.getValue().isEmpty(); a missing list counts as not empty
                vmTestimonialsValueIsEmptyBoolean10Boolean0 = !vmTestimonialsValueIsEmpty;
            }
        }
        // The view writes use the same masks as the reads, so a view is only touched when the
        // values it shows were re-read.
        if ((dirtyFlags & 0x19L) != 0) {
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.content, vmScreenContentInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenValueFirstButtonTitle);
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(vmScreenValueFirstButtonAccessibilityLabel);
            }
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.description, vmScreenValueDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, vmScreenValueTitle);
        }
        // Only an invalidate-all pass attaches the listener; a later setVm needs no reattach
        // because the click handler reads mVm when called.
        if ((dirtyFlags & 0x10L) != 0) {
            this.continueButton.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.testimonialsContainer, vmTestimonialsValueIsEmptyBoolean10Boolean0);
        }
        // Called on every pass whatever bits were set; bit 0x2 is tested by no mask here.
        executeBindingsOn(testimonials);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        InterviewSlipUpViewModel Vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId is not consulted; with no view model the click does nothing.
        vmJavaLangObjectNull = (Vm) != (null);
        if (vmJavaLangObjectNull) {
            Vm.navigateToNext();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.screen
        flag 1 (0x2L): testimonials
        flag 2 (0x4L): vm.testimonials
        flag 3 (0x8L): vm
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
