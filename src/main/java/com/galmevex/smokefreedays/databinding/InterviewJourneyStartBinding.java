/*
 * Binds an InterviewJourneyStartViewModel to a dialog: the title, two text blocks, an image and
 * two button labels are filled from the view model's current screen content, and clicks on the two
 * buttons go back to the view model. Changes are tracked as bits in mDirtyFlags. setVm, the
 * observed screen LiveData and invalidateAll each set a bit. executeBindings takes and clears
 * those bits under the lock, then reapplies what they cover. Click listeners are attached only on
 * the full-invalidation bit and reach the view model through _internalCallbackOnClick by source
 * id.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.R;

public final class InterviewJourneyStartBinding extends InterviewJourneyStartDialogBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by resource id rather than by binding tag. panel lands at index 7
        // and has no expression, so its tag is never cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panel, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @NonNull
    private final android.widget.Button.OnClickListener mCallback47;
    /**
     * The constructor builds both listeners with source ids 1 and 2, and that id selects the
     * branch in _internalCallbackOnClick.
     */
    @NonNull
    private final android.widget.Button.OnClickListener mCallback48;

    /**
     * Scans root once through mapBindings into an array indexed by binding position, then hands it
     * to the private constructor, which casts each slot to the view type the parent expects.
     */
    public InterviewJourneyStartBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 must exceed the highest index used below; panel is mapped to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InterviewJourneyStartBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and must cover id 0, the only id used by
        // updateLiveDataRegistration and onFieldChange here. Index 0 is the root LinearLayout
        // passed as dialogWindow; index 7 comes from sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            );
        // mapBindings located these views by their tags; the tags are cleared now that the views
        // are held in fields.
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.continueSkip.setTag(null);
        this.dialogWindow.setTag(null);
        this.interviewJourneyStartDialogContent.setTag(null);
        // Index 6 has no field in the parent class, so this class keeps it itself as the target
        // for the screen image.
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        mCallback48 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        // Runs after both listeners exist, so the first binding pass can attach them to the
        // buttons.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, and pending bits are overwritten rather than OR-ed. Both executeBindings
     * masks include 0x4, so all text, image and listener work is redone anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit still waits for executeBindings, which resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 88 is accepted, and its value is taken as the view model. Any other id returns false
     * and changes nothing. A non-null object of another type for 88 throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.interview.journeystart.InterviewJourneyStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before bit 0x2 is raised, so the next executeBindings reads the new
     * one and re-registers local field 0 on its screen LiveData.
     */
    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.interview.journeystart.InterviewJourneyStartViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. Local field 0 is vm.screen, registered in
     * executeBindings, and other ids return false. Returning true reports that a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, counts. Example: screen emits new content, so
     * bit 0x1 is set. The next pass refreshes all text, descriptions and the image, but not the
     * click listeners, since 0x1 & 0x4 is 0.
     */
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means bits set by changes arriving during this
     * pass survive for a later pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenSecondButtonTitle = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        com.galmevex.smokefreedays.ui.modules.interview.journeystart.InterviewJourneyStartViewModel vm = mVm;
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenGetMediaByTagImage = null;
        java.lang.String vmScreenSecondButtonAccessibilityLabel = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenFirstLabelText = null;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenGet = null;
        java.lang.String vmScreenFirstButtonTitle = null;

        // Mask 0x7 covers all three bits, so any change rereads the whole chain of vm, screen and
        // value. A null link leaves every later local null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.screen()
                    vmScreen = vm.getScreen();
                }
                // Called even when vmScreen is null, so that local field 0 follows the current vm:
                // the old LiveData is dropped and the new one, if any, is observed.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen().getValue()
                    vmScreenGet = vmScreen.getValue();
                }

                // With no screen value, all eight strings stay null and are still written below,
                // so the views are cleared instead of keeping stale text.
                if (vmScreenGet != null) {
                    // read vm.screen().getValue().secondButtonTitle
                    vmScreenSecondButtonTitle = vmScreenGet.getSecondButtonTitle();
                    // read vm.screen().getValue().firstButtonAccessibilityLabel
                    vmScreenFirstButtonAccessibilityLabel = vmScreenGet.getFirstButtonAccessibilityLabel();
                    // read vm.screen().getValue().firstLabelText
                    vmScreenFirstLabelText = vmScreenGet.getFirstLabelText();
                    // read vm.screen().getValue().description
                    vmScreenDescription = vmScreenGet.getDescription();
                    // read vm.screen().getValue().getMediaByTag("image")
                    vmScreenGetMediaByTagImage = vmScreenGet.getMediaByTag("image");
                    // read vm.screen().getValue().title
                    vmScreenTitle = vmScreenGet.getTitle();
                    // read vm.screen().getValue().secondButtonAccessibilityLabel
                    vmScreenSecondButtonAccessibilityLabel = vmScreenGet.getSecondButtonAccessibilityLabel();
                    // read vm.screen().getValue().firstButtonTitle
                    vmScreenFirstButtonTitle = vmScreenGet.getFirstButtonTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueSkip, vmScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewJourneyStartDialogContent, vmScreenDescription);
            // The image source is the screen content's media for the "image" tag; a null value is
            // passed through to the adapter unchanged.
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.mboundView6, vmScreenGetMediaByTagImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmScreenTitle);
            // Content descriptions are set only when the build SDK level is at least 4.
            if(getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
                this.continueSkip.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
            }
        }
        // Listeners depend on neither vm nor screen, so they are attached only on full
        // invalidation (bit 0x4).
        if ((dirtyFlags & 0x4L) != 0) {

            this.continueButton.setOnClickListener(mCallback47);
            this.continueSkip.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.galmevex.smokefreedays.ui.modules.interview.journeystart.InterviewJourneyStartViewModel vm = mVm;



        // Source id 1 belongs to continueButton and calls onShare; id 2 belongs to continueSkip
        // and calls cancel. mVm is read once before the check. With no view model set, the click
        // is dropped.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.onShare()
                    vm.onShare();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.cancel()
                    vm.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.screen
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
