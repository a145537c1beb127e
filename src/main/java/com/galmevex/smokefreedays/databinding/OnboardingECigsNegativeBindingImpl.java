/*
 * Binds an onboarding screen to OnBoardingECigsNegativeViewModel: it reads the view model's screen
 * LiveData and pushes the ScreenContent title, description, image, labels and button text into the
 * views, and sends two clicks back to the view model. Changes are tracked as bits in mDirtyFlags;
 * setVm, a change of the observed screen and invalidateAll each set a bit and request a rebind.
 * executeBindings later takes and clears the bits under the lock and updates the views those bits
 * cover. Clicks arrive through _internalCallbackOnClick, keyed by the source id each ClickListener
 * was built with.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.ui.base.BaseViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative.OnBoardingECigsNegativeViewModel;
import com.galmevex.smokefreedays.ui.widgets.TopCropImageView;

public final class OnboardingECigsNegativeBindingImpl extends OnBoardingECigsNegativeBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the bindings-array slot for views that carry an id but no expression, slots 8 to 12;
     * slots 0 to 7 come from views with binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.splitView, 8);
        sViewsWithIds.put(R.id.guidelineLeft, 9);
        sViewsWithIds.put(R.id.guidelineBottom, 10);
        sViewsWithIds.put(R.id.topLayer, 11);
        sViewsWithIds.put(R.id.layerContent, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The image view has no public field, so it is kept here for loadImage in executeBindings.
     */
    @NonNull
    private final TopCropImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public OnboardingECigsNegativeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OnboardingECigsNegativeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: slot 0, the screen LiveData. Each view reaches
        // the base class by its slot in bindings.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (MaterialButton) bindings[1]
            , (TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (Guideline) bindings[10]
            , (android.view.View) bindings[11]
            , (TextView) bindings[6]
            , (BHButton) bindings[7]
            , (HeadingTextView) bindings[3]
            , (Guideline) bindings[9]
            , (Guideline) bindings[8]
            );
        // Clearing the tags drops the markers mapBindings used to find the views.
        this.amountLabel.setTag(null);
        this.backButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TopCropImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.nextContent.setTag(null);
        this.onboardingSuccessContinue.setTag(null);
        this.onboardingSuccessTitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        mCallback2 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        // Called last so the first pass, with the listeners and fields above in place, binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the initial -1, with 0x4 alone; executeBindings
                // tests 0x7 for content and 0x4 for listeners, so this one bit redoes both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the id under which vm is known here, the same id setVm reports; any other id
        // returns false to tell the caller this layout has no such variable.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative.OnBoardingECigsNegativeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative.OnBoardingECigsNegativeViewModel Vm) {
        // The field is written before the flag is raised, so a pass that sees 0x2 reads the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the screen LiveData registered in executeBindings; the base was given a
            // count of 1, so no other slot exists.
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData VmScreen, int fieldId) {
        // Only the _all field id marks the screen dirty; returning true tells the base class a
        // rebind is needed.
        if (fieldId == BindingIds._all) {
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
            // Copy and clear happen in one locked step, so a change arriving during this pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenGetFirstButtonAccessibilityLabel = null;
        androidx.lifecycle.LiveData<ScreenContent> vmScreen = null;
        java.lang.String vmScreenGetFirstLabelText = null;
        java.lang.String vmScreenGetDescription = null;
        java.lang.String vmScreenGetFirstImage = null;
        java.lang.String vmScreenGetTitle = null;
        java.lang.String vmScreenGetSecondLabelText = null;
        OnBoardingECigsNegativeViewModel vm = mVm;
        java.lang.String vmScreenGetFirstButtonTitle = null;
        ScreenContent vmScreenGetValue = null;

        // Every flag lies inside 0x7, so any change recomputes all values; a null vm, screen or
        // screen value leaves the strings null, and they are still passed to the views.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Runs even when vm is null: registering null in slot 0 drops the observer on any
                // earlier screen LiveData, and a new one moves observation to it.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGetValue = vmScreen.getValue();
                }


                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    vmScreenGetFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().getFirstLabelText()
                    vmScreenGetFirstLabelText = vmScreenGetValue.getFirstLabelText();
                    // read vm.screen.getValue().getDescription()
                    vmScreenGetDescription = vmScreenGetValue.getDescription();
                    // read vm.screen.getValue().getFirstImage()
                    vmScreenGetFirstImage = vmScreenGetValue.getFirstImage();
                    // read vm.screen.getValue().getTitle()
                    vmScreenGetTitle = vmScreenGetValue.getTitle();
                    // read vm.screen.getValue().getSecondLabelText()
                    vmScreenGetSecondLabelText = vmScreenGetValue.getSecondLabelText();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenGetFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.amountLabel, vmScreenGetFirstLabelText);
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.content, vmScreenGetDescription);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.mboundView2, vmScreenGetFirstImage);
            TextViewBindingAdapter.setText(this.nextContent, vmScreenGetSecondLabelText);
            TextViewBindingAdapter.setText(this.onboardingSuccessContinue, vmScreenGetFirstButtonTitle);
            TextViewBindingAdapter.setText(this.onboardingSuccessTitle, vmScreenGetTitle);
            // setContentDescription needs API level 4; this check gates the call on that level.
            if(getBuildSdkInt() >= 4) {
                this.onboardingSuccessContinue.setContentDescription(vmScreenGetFirstButtonAccessibilityLabel);
            }
        }
        // Listeners are set only on a pass with 0x4, which invalidateAll raises from the
        // constructor; they read mVm at click time, so a later setVm needs no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(mCallback1);
            this.onboardingSuccessContinue.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each ClickListener got in the constructor: 1 is backButton, 2 is
        // onboardingSuccessContinue; a click before a view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                OnBoardingECigsNegativeViewModel vm = mVm;

                if (vm != null) {
                    ((BaseViewModel) vm).navigateToSource();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                OnBoardingECigsNegativeViewModel vm = mVm;

                if (vm != null) {
                    vm.navigateToSuccess();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.screen
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
