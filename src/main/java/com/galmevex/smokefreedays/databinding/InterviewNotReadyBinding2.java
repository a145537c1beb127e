/*
 * Keeps a screen's views in step with the ScreenContent held in a view model's screen LiveData,
 * together with an included testimonials binding. setVm, or an emission from that LiveData, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then clears the flags, rereads the
 * ScreenContent, pushes its title, description, label and first-button texts into the views, and
 * finally runs the included binding. The continue button's listener is attached only on a full
 * invalidation, and a click calls navigateToNext on whichever view model is set at that moment.
 * Every read and write of the flags is synchronized on the binding.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class InterviewNotReadyBinding2 extends InterviewNotReadyBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 4, the testimonials container, holds an included layout whose binding lands in slot
        // 6 of the 11-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(4, 
            new String[] {"interview_its_ok_testimonials"},
            new int[] {6},
            new int[] {2131493052});
        // Views located by id rather than by tag take slots 7 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297265, 7);
        sViewsWithIds.put(2131296890, 8);
        sViewsWithIds.put(2131297171, 9);
        sViewsWithIds.put(2131296686, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated tree once and returns the 11-slot array. The private
     * constructor then picks views out of it by index.
     */
    public InterviewNotReadyBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InterviewNotReadyBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 tracks vm.screen and slot 1 the included testimonials
        // binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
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
        // Marks testimonials as contained in this binding, so its rebinding is driven from here
        // through executeBindingsOn.
        setContainedBinding(this.testimonials);
        this.testimonialsContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        // Runs after mCallback18 is built, so the first executeBindings, which sees bit 0x8,
        // attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone passes both the 0xd text test and the
                // listener test in executeBindings, so earlier bits are not needed.
                mDirtyFlags = 0x8L;
        }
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
        // The included binding's pending work counts too, so callers waiting on this binding see
        // the whole tree.
        if (testimonials.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is routed to setVm. Any other id returns false and changes nothing,
        // which tells the caller this layout has no such variable.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.interview.notready.InterviewNotReadyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.interview.notready.InterviewNotReadyViewModel Vm) {
        // The view model is stored first. Bit 0x4 then marks it changed, notifyPropertyChanged(88)
        // informs observers of this binding, and a rebind is scheduled.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData used inside the included testimonials layout is observed
        // under the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.testimonials.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the tracked source that fired: 0 for vm.screen, 1 for testimonials.
        // An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeTestimonials((com.galmevex.smokefreedays.databinding.CarouselTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData VmScreen, int fieldId) {
        // Only a whole-object change (BindingIds._all) sets bit 0x1 and returns true. Any other
        // field id is ignored.
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestimonials(com.galmevex.smokefreedays.databinding.CarouselTitleBinding Testimonials, int fieldId) {
        // Bit 0x2 lies outside the 0xd mask used in executeBindings, so a testimonials change does
        // not reread the screen texts. The included binding is still refreshed by
        // executeBindingsOn.
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // below are updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.smokefreedays.ui.modules.interview.notready.InterviewNotReadyViewModel vm = mVm;
        androidx.lifecycle.LiveData vmScreen = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenGetValue = null;
        java.lang.String vmScreenGetFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenGetFirstLabelText = null;
        java.lang.String vmScreenGetDescription = null;
        java.lang.String vmScreenGetTitle = null;
        java.lang.String vmScreenGetFirstButtonTitle = null;
        boolean vmScreenHasFirstLabelText = false;

        // 0xd is 0x1 | 0x4 | 0x8: a new screen value, a new view model or a full invalidation.
        // Example: setVm leaves 0x4, and 0x4 & 0xd is 4, so the screen is reread, while 0x4 & 0x8
        // is 0, so the click listener is left as it is.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Called even when vmScreen is null. Re-registering slot 0 drops the observer on
                // any earlier LiveData, so an old view model's screen no longer triggers rebinds.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGetValue = (com.galmevex.smokefreedays.data.model.ScreenContent) vmScreen.getValue();
                }


                // With no view model, no LiveData or no emitted value, every string stays null and
                // the views below are bound with null text.
                if (vmScreenGetValue != null) {
                    // read com.galmevex.smokefreedays.data.model.ScreenContent.getFirstButtonAccessibilityLabel()
                    vmScreenGetFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read com.galmevex.smokefreedays.data.model.ScreenContent.getFirstLabelText()
                    vmScreenGetFirstLabelText = vmScreenGetValue.getFirstLabelText();
                    // read com.galmevex.smokefreedays.data.model.ScreenContent.getDescription()
                    vmScreenGetDescription = vmScreenGetValue.getDescription();
                    // read com.galmevex.smokefreedays.data.model.ScreenContent.getTitle()
                    vmScreenGetTitle = vmScreenGetValue.getTitle();
                    // read com.galmevex.smokefreedays.data.model.ScreenContent.getFirstButtonTitle()
                    vmScreenGetFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                }


                    // the label text is shown only when it is present
                    vmScreenHasFirstLabelText = (vmScreenGetFirstLabelText) != (null);
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // Content descriptions are applied only when the build SDK int is at least 4, while
            // the texts below are set in every case.
            if (getBuildSdkInt() >= 4) {

                this.continueButton.setContentDescription(vmScreenGetFirstButtonAccessibilityLabel);
            }
            // this.content
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.content, vmScreenGetFirstLabelText);
            // Visibility follows vmScreenHasFirstLabelText, which is false only for a null label.
            // An empty string still counts as present.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.content, vmScreenHasFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenGetFirstButtonTitle);
            // this.description
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.description, vmScreenGetDescription);
            // this.header
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, vmScreenGetTitle);
        }
        // Bit 0x8 comes only from invalidateAll, so the listener is attached on the first pass
        // after construction and not on later screen or view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.continueButton.setOnClickListener(mCallback18);
        }
        // Runs the included binding's pending work in the same pass, after this layout's own views
        // are updated.
        executeBindingsOn(testimonials);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback18 is the only listener in this layout. mVm is
        // read at click time, so a click with no view model set does nothing.
        com.galmevex.smokefreedays.ui.modules.interview.notready.InterviewNotReadyViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.navigateToNext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
