/*
 * Binds a tip success screen. It fills the title, subtitle, content label, continue button and top
 * image from the view model's screen LiveData, and routes the back and continue clicks to the view
 * model. Setting a view model, or a change in that LiveData, raises bits in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears the bits under the object's lock and pushes
 * fresh content to the views. The included top bar binding receives invalidation, pending checks,
 * the lifecycle owner and execution from this binding.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.generated.callback.OnClickCallback;

public final class TipSuccessBindingImpl extends TipSuccessBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    /**
     * One included layout: the top bar binding fills slot 7 of the bindings array, for the layout
     * included inside the view at slot 1.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the bindings array, the same count the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"general_item_header_back"},
            new int[] {7},
            new int[] {com.galmevex.smokefreedays.R.layout.general_item_header_back});
        // Views that carry an id but no binding expression are mapped to their array slots, 8
        // through 13, so mapBindings can still find them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297447, 8);
        sViewsWithIds.put(2131297451, 9);
        sViewsWithIds.put(2131297340, 10);
        sViewsWithIds.put(2131296766, 11);
        sViewsWithIds.put(2131296890, 12);
        sViewsWithIds.put(2131296678, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galmevex.smokefreedays.databinding.TopbarActionBinding mboundView1;
    /**
     * Both listeners are created once in the constructor and attached only when the
     * full-invalidate bit is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Dirty bits: 0x1 means vm.screen changed, 0x2 means a new view model, 0x4 means a full
     * invalidation that also attaches listeners. The field starts at -1 (all bits set) until
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;


    public TipSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TipSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only vm.screen is tracked, as local field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.view.View) bindings[12]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[9]
            , (com.galmevex.smokefreedays.ui.widgets.TopCropImageView) bindings[2]
            );
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galmevex.smokefreedays.databinding.TopbarActionBinding) bindings[7];
        // Makes this binding the container of the top bar binding, so the top bar's rebind
        // requests go through this binding.
        setContainedBinding(this.mboundView1);
        this.onboardingSuccessContinue.setTag(null);
        this.onboardingSuccessTitle.setTag(null);
        this.subtitle.setTag(null);
        this.tipsSuccessTopbar.setTag(null);
        this.topImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        mCallback3 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        // Runs last, so the first executeBindings fills every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x4. executeBindings tests 0x7 for content and 0x4 for listeners, so this
            // one bit refreshes both.
            mDirtyFlags = 4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that setVm and onChangeVmScreen use when they write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the id under which vm is accepted, the same value setVm passes to
        // notifyPropertyChanged; any other id returns false.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: starting from 0, this leaves 0x2. 0x2 & 0x7 is non-zero, so the texts and
            // image are reloaded; 0x2 & 0x4 is zero, so the listeners are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the vm.screen LiveData registered in executeBindings; it is the only
        // one.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        // Returning true tells the base class this change needs a rebind; any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives later
            // sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingAdaptersTextViewAndroidTextLiveDataOnboardingSuccessFoundPip = null;
        com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessViewModel vm = mVm;
        java.lang.String vmScreenFirstButtonTitle = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenGetValue = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenImageTag = null;
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Called even when vmScreen is null, so a LiveData registered for an earlier view
                // model is unregistered and stops triggering rebinds.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGetValue = vmScreen.getValue();
                }


                // Each getter is guarded on its own. If the view model, its LiveData or the
                // current value is null, every local stays null and the views below receive null.
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().getFirstLabelText()
                    androidDatabindingAdaptersTextViewAndroidTextLiveDataOnboardingSuccessFoundPip = vmScreenGetValue.getFirstLabelText();
                }
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().getMediaByTag("first_image")
                    vmScreenImageTag = vmScreenGetValue.getMediaByTag("first_image");
                }
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                }
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    vmScreenFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                }
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().getDescription()
                    vmScreenDescription = vmScreenGetValue.getDescription();
                }
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().getTitle()
                    vmScreenTitle = vmScreenGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, androidDatabindingAdaptersTextViewAndroidTextLiveDataOnboardingSuccessFoundPip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingSuccessContinue, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingSuccessTitle, vmScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, vmScreenDescription);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.topImage, vmScreenImageTag);
            // setContentDescription needs API level 4, hence this check.
            if (getBuildSdkInt() >= 4) {
                this.onboardingSuccessContinue.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
        }
        // The listeners never change after construction, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnBackClick(mCallback3);
            this.onboardingSuccessContinue.setOnClickListener(mCallback4);
        }
        // Runs the top bar's own pending bindings after this binding's views are updated.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (the back click) and source 2 (continue) both call navigateToNext; neither does
        // anything while no view model is set.
        switch(sourceId) {
            case 1: {
                com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessViewModel vm = mVm;
                if (vm != null) {
                    vm.navigateToNext();
                }
                break;
            }
            case 2: {
                com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessViewModel vm = mVm;
                if (vm != null) {
                    vm.navigateToNext();
                }
                break;
            }
        }
    }
}
