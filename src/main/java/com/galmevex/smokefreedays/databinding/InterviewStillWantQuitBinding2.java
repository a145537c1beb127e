/*
 * Connects the interview still-want-quit layout to an InterviewStillWantQuitViewModel. It observes
 * the model's screen and testimonials LiveData and writes titles, description, button labels,
 * content descriptions and a visibility flag to the views, while two button clicks are routed back
 * to the model. Setters and LiveData changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads the model once, registers the LiveData it found, and updates only the
 * views whose bits are set. The included testimonials binding is invalidated, rebound and given
 * the lifecycle owner together with this one.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.smokefreedays.generated.callback.OnClickCallback;

public final class InterviewStillWantQuitBinding2 extends InterviewStillWantQuitBinding implements OnClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 to 5 are tagged views, 6 is the binding of the
        // interview_its_ok_testimonials include placed inside slot 3, and 7 to 10 are views found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"interview_its_ok_testimonials"},
            new int[] {6},
            new int[] {com.galmevex.smokefreedays.R.layout.interview_its_ok_testimonials});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.headerPadding, 7);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.buttonLayout, 8);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.scrollContent, 9);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.buttonPadding, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback16;

    public InterviewStillWantQuitBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InterviewStillWantQuitBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three slots handled in onFieldChange: 0 vm.screen, 1 the
        // included binding, 2 vm.testimonials. The binding array entries must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 3
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[7]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (com.galmevex.smokefreedays.databinding.CarouselTitleBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.continueButton.setTag(null);
        this.description.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipButton.setTag(null);
        // Registers the included binding as part of this one so it is rebound through
        // executeBindingsOn below.
        setContainedBinding(this.testimonials);
        this.testimonialsContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        mCallback16 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, yet that bit passes all of 0x1d, 0x19 and 0x1c in
                // executeBindings, so a full invalidation rewrites every view and reattaches the
                // click listeners.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so the next pass rebinds it fully as well.
        testimonials.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here even when this binding's own
        // flags are clear.
        if (testimonials.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 88, the same id setVm reports through notifyPropertyChanged, is accepted; any
        // other id returns false.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 alone satisfies both 0x19 and 0x1c, so a new model makes both LiveData
            // values be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner down keeps both bindings observing LiveData under one lifecycle.
        testimonials.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the contained
        // binding, and each case maps one slot to one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
            case 1 :
                return onChangeTestimonials((com.galmevex.smokefreedays.databinding.CarouselTitleBinding) object, fieldId);
            case 2 :
                return onChangeVmTestimonials((androidx.lifecycle.LiveData<? extends java.util.List<?>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        // Only fieldId 0 marks the screen dirty; returning true lets the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestimonials(com.galmevex.smokefreedays.databinding.CarouselTitleBinding Testimonials, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTestimonials(androidx.lifecycle.LiveData<? extends java.util.List<?>> VmTestimonials, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so a change arriving during this pass
            // leaves a bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenContinueButtonGetFirstButtonTitle = null;
        java.lang.String vmScreenContinueButtonGetSecondButtonTitle = null;
        java.lang.String vmScreenContinueContentDescriptionGetFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenDescriptionGetDescription = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        java.lang.String vmScreenHeaderGetTitle = null;
        boolean vmTestimonialsIsEmpty = false;
        java.util.List<?> vmTestimonialsGetValue = null;
        java.lang.String vmScreenSkipContentDescriptionGetSecondButtonAccessibilityLabel = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenGetValue = null;
        androidx.lifecycle.LiveData<? extends java.util.List<?>> vmTestimonials = null;
        com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitViewModel vm = mVm;

        boolean androidxDatabindingViewDataBindingSafeUnboxVmTestimonialsIsEmpty = false;
        // 0x1d combines vm.screen (0x1), vm.testimonials (0x4), vm (0x8) and full invalidation
        // (0x10); a change reported only by the included binding (0x2) skips all model reads.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.screen
                        vmScreen = vm.getScreen();
                    }
                    // Called even when vmScreen is null, so slot 0 always matches the LiveData
                    // read in this pass.
                    updateLiveDataRegistration(0, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenGetValue = vmScreen.getValue();
                    }


                    // If the model, its screen LiveData or that LiveData's value is null, all six
                    // strings stay null and the views below receive null.
                    if (vmScreenGetValue != null) {
                        // read vm.screen.getValue().getFirstButtonTitle()
                        vmScreenContinueButtonGetFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                        // read vm.screen.getValue().getSecondButtonTitle()
                        vmScreenContinueButtonGetSecondButtonTitle = vmScreenGetValue.getSecondButtonTitle();
                        // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                        vmScreenContinueContentDescriptionGetFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                        // read vm.screen.getValue().getDescription()
                        vmScreenDescriptionGetDescription = vmScreenGetValue.getDescription();
                        // read vm.screen.getValue().getTitle()
                        vmScreenHeaderGetTitle = vmScreenGetValue.getTitle();
                        // read vm.screen.getValue().getSecondButtonAccessibilityLabel()
                        vmScreenSkipContentDescriptionGetSecondButtonAccessibilityLabel = vmScreenGetValue.getSecondButtonAccessibilityLabel();
                    }
            }


            // 0x1c is vm.testimonials (0x4), vm (0x8) and full invalidation (0x10); a screen
            // change alone (0x1) leaves the testimonials untouched.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.testimonials
                        vmTestimonials = vm.getTestimonials();
                    }
                    updateLiveDataRegistration(2, vmTestimonials);


                    if (vmTestimonials != null) {
                        // read vm.testimonials.getValue()
                        vmTestimonialsGetValue = vmTestimonials.getValue();
                    }


                    // A null LiveData or a null list leaves the unboxed result false, so after
                    // negation the value passed on is true, the same as for a non-empty list.
                    if (vmTestimonialsGetValue != null) {
                        // read vm.testimonials.getValue().isEmpty()
                        androidxDatabindingViewDataBindingSafeUnboxVmTestimonialsIsEmpty = vmTestimonialsGetValue.isEmpty();
                    }


                // read !vm.testimonials.getValue().isEmpty()
                vmTestimonialsIsEmpty = !androidxDatabindingViewDataBindingSafeUnboxVmTestimonialsIsEmpty;
            }
        }
        // Screen texts are written whenever vm, vm.screen or full invalidation is dirty; the
        // description goes through HtmlBindingAdapters.setHtml rather than plain setText.
        if ((dirtyFlags & 0x19L) != 0) {

            // Content descriptions are applied only when the build SDK check passes, while texts
            // are set regardless.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(vmScreenContinueContentDescriptionGetFirstButtonAccessibilityLabel);
                this.skipButton.setContentDescription(vmScreenSkipContentDescriptionGetSecondButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenContinueButtonGetFirstButtonTitle);
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.description, vmScreenDescriptionGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, vmScreenHeaderGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skipButton, vmScreenContinueButtonGetSecondButtonTitle);
        }
        // Listeners are attached only on full invalidation; they need no reattaching when vm
        // changes because they read mVm when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.continueButton.setOnClickListener(mCallback16);
            this.skipButton.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // vmTestimonialsIsEmpty holds the negated isEmpty result: an empty list gives false,
            // and a list with three entries gives true.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.testimonialsContainer, vmTestimonialsIsEmpty);
        }
        // Runs the included layout's pending bindings after this binding's own views are updated.
        executeBindingsOn(testimonials);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the continue button's listener and 2 from the skip button's. Each
        // case copies mVm to a local before the null check, so the check and the call see the same
        // model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean VmJavaLangObjectNull = false;
                // vm
                com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitViewModel vm = mVm;



                VmJavaLangObjectNull = (vm) != (null);
                // With no model set, the click does nothing.
                if (VmJavaLangObjectNull) {




                    vm.navigateToNext();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean VmJavaLangObjectNull = false;
                // vm
                com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitViewModel vm = mVm;



                VmJavaLangObjectNull = (vm) != (null);
                if (VmJavaLangObjectNull) {




                    vm.skip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.screen
        flag 1 (0x2L): testimonials
        flag 2 (0x4L): vm.testimonials
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
