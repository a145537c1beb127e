/*
 * Binds a feedback-start dialog layout to a FeedbackStartViewModel. The view model's `screen`
 * LiveData supplies the title, the button texts and the content descriptions, and its
 * `backgroundImage` LiveData supplies the value passed to ImageBindingAdapters.loadImage for the
 * header image. Setting the view model, or a change in either LiveData, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then copies and clears those bits under the lock and
 * updates only the view groups whose bits are set. Clicks reach _internalCallbackOnClick through
 * ClickListener objects that carry a source id, and it calls the matching view-model action only
 * while vm is non-null.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.ui.modules.feedback.start.FeedbackStartViewModel;

public final class FeedbackStartBindingImpl extends FeedbackStartBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    /**
     * There are no included layouts and no extra id-only views, so mapBindings finds every view
     * through its layout tag alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * mCallback56 carries source id 4 and is attached to skip, which ends in vm.skipForNow().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * mCallback54 carries source id 2 and is attached to continueButton, which ends in
     * vm.itsGreat().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * mCallback53 carries source id 1 and is attached to close, which also ends in
     * vm.skipForNow().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public FeedbackStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views into an array indexed by their binding tags; index 0 is the
        // root LinearLayout, later exposed as dialogWindow.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedbackStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is backgroundImage and slot 1 is
        // screen, the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[2]
            , (BHButton) bindings[4]
            , (BHButton) bindings[5]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (BHButton) bindings[6]
            , (HeadingTextView) bindings[3]
            );
        // The tags used to locate these views are cleared once the views are mapped.
        this.close.setTag(null);
        this.continueButton.setTag(null);
        this.couldBeBetterButton.setTag(null);
        this.dialogWindow.setTag(null);
        this.headerImage.setTag(null);
        this.skip.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new ClickListener(this, 3);
        // Each listener passes its source id back to this binding. Id 3 (mCallback55) goes on
        // couldBeBetterButton and leads to itCouldBeBetter.
        mCallback56 = new ClickListener(this, 4);
        mCallback54 = new ClickListener(this, 2);
        mCallback53 = new ClickListener(this, 1);
        // Queues the first binding pass, so the views are filled and the listeners attached
        // without waiting for setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them in. Bit 0x8 lies inside every
                // mask that executeBindings tests (0xf, 0xd, 0xe, 0x8), so it still reruns every
                // step.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work is only this binding's own dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted as the view model, the same id that setVm notifies; any
        // other id returns false and changes nothing.
        if (88 == variableId) {
            // The cast throws ClassCastException if the object is not a FeedbackStartViewModel.
            setVm((FeedbackStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FeedbackStartViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so a new vm rereads both LiveData values and
            // rebinds the text and the image. It does not fall in 0x8, so the listeners are not
            // reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBackgroundImage((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmScreen((LiveData<ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBackgroundImage(androidx.lifecycle.MediatorLiveData<java.lang.String> VmBackgroundImage, int fieldId) {
        // Only a whole-value change (_all) marks bit 0x1. Any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(LiveData<ScreenContent> VmScreen, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenGetFirstAccessibilityLabel = null;
        java.lang.String vmScreenGetThirdButtonAccessibilityLabel = null;
        java.lang.String vmScreenGetFirstButtonTitle = null;
        java.lang.String vmScreenGetThirdButtonTitle = null;
        java.lang.String vmScreenGetSecondButtonTitle = null;
        java.lang.String vmScreenGetFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenGetTitle = null;
        java.lang.String vmBackgroundImageGet = null;
        java.lang.String vmScreenGetSecondButtonAccessibilityLabel = null;
        FeedbackStartViewModel vm = mVm;
        LiveData<java.lang.String> vmBackgroundImage = null;
        LiveData<ScreenContent> vmScreen = null;
        ScreenContent vmScreenGetValue = null;
        java.lang.String vmBackgroundImageValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers backgroundImage (0x1), vm (0x4) and a full invalidation (0x8). For
                // example, a screen-only change (0x2) skips this block and leaves the header image
                // alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.backgroundImage
                            vmBackgroundImage = vm.getBackgroundImage();
                        }
                        // Slot 0 is re-registered on each pass so the observed LiveData follows
                        // the current vm; with a null vm, null is passed here.
                        updateLiveDataRegistration(0, vmBackgroundImage);

                        // read vm.backgroundImage.getValue()
                        vmBackgroundImageValue = (vmBackgroundImage != null) ? vmBackgroundImage.getValue() : null;


                        // read (vm.backgroundImage.getValue())
                        vmBackgroundImageGet = (vmBackgroundImageValue);
                }
                // 0xe covers screen (0x2), vm (0x4) and a full invalidation (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.screen
                        vmScreen = vm.getScreen();
                    }
                    updateLiveDataRegistration(1, vmScreen);


                    // read vm.screen.getValue()
                    vmScreenGetValue = (vmScreen != null) ? vmScreen.getValue() : null;

                    // With a null vm, LiveData or value, every string stays null, so the views
                    // below are cleared.
                    if (vmScreenGetValue != null) {
                        // read vm.screen.getValue().getThirdButtonAccessibilityLabel()
                        vmScreenGetThirdButtonAccessibilityLabel = vmScreenGetValue.getThirdButtonAccessibilityLabel();
                        // read vm.screen.getValue().getFirstButtonTitle()
                        vmScreenGetFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                        // read vm.screen.getValue().getSecondButtonTitle()
                        vmScreenGetSecondButtonTitle = vmScreenGetValue.getSecondButtonTitle();
                        // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                        vmScreenGetFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                        // read vm.screen.getValue().getFirstAccessibilityLabel()
                        vmScreenGetFirstAccessibilityLabel = vmScreenGetValue.getFirstAccessibilityLabel();
                        // read vm.screen.getValue().getTitle()
                        vmScreenGetTitle = vmScreenGetValue.getTitle();
                        // read vm.screen.getValue().getThirdButtonTitle()
                        vmScreenGetThirdButtonTitle = vmScreenGetValue.getThirdButtonTitle();
                        // read vm.screen.getValue().getSecondButtonAccessibilityLabel()
                        vmScreenGetSecondButtonAccessibilityLabel = vmScreenGetValue.getSecondButtonAccessibilityLabel();
                    }
                }
        }
        // This uses the same mask as the read block, so it applies exactly the values just read,
        // including nulls.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {
                this.close.setContentDescription(vmScreenGetFirstAccessibilityLabel);
                this.continueButton.setContentDescription(vmScreenGetFirstButtonAccessibilityLabel);
                this.couldBeBetterButton.setContentDescription(vmScreenGetSecondButtonAccessibilityLabel);
                this.skip.setContentDescription(vmScreenGetThirdButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenGetFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couldBeBetterButton, vmScreenGetSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skip, vmScreenGetThirdButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmScreenGetTitle);
        }
        // The listeners are fixed objects that look up vm only when clicked, so they are attached
        // only on a full invalidation, such as the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.close.setOnClickListener(mCallback53);
            this.continueButton.setOnClickListener(mCallback54);
            this.couldBeBetterButton.setOnClickListener(mCallback55);
            this.skip.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The header image is reloaded when the background image or vm changes, and on a full
            // invalidation.
            ImageBindingAdapters.loadImage(this.headerImage, vmBackgroundImageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // vm is read when the click happens, so after setVm clicks reach the new view model
        // without rebinding the listeners.
        FeedbackStartViewModel vm = mVm;
        // vm != null, before vm.itsGreat()
        boolean vmItsGreatJavaLangObjectNull = false;
        // vm != null, before vm.skipForNow()
        boolean vmSkipForNowJavaLangObjectNull = false;
        // vm != null, before vm.itCouldBeBetter()
        boolean vmItCouldBeBetterJavaLangObjectNull = false;



        // Id 1 (close) and id 4 (skip) both call skipForNow, id 2 (continueButton) calls itsGreat
        // and id 3 (couldBeBetterButton) calls itCouldBeBetter; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmItsGreatJavaLangObjectNull = (vm) != (null);
                if (vmItsGreatJavaLangObjectNull) {


                    // vm.itsGreat()
                    vm.itsGreat();
                }
                break;
            }
            case 1: {
                // vm != null
                vmSkipForNowJavaLangObjectNull = (vm) != (null);
                if (vmSkipForNowJavaLangObjectNull) {


                    // vm.skipForNow()
                    vm.skipForNow();
                }
                break;
            }
            case 4: {
                // vm != null
                vmSkipForNowJavaLangObjectNull = (vm) != (null);
                if (vmSkipForNowJavaLangObjectNull) {


                    // vm.skipForNow()
                    vm.skipForNow();
                }
                break;
            }
            case 3: {
                // vm != null
                vmItCouldBeBetterJavaLangObjectNull = (vm) != (null);
                if (vmItCouldBeBetterJavaLangObjectNull) {


                    // vm.itCouldBeBetter()
                    vm.itCouldBeBetter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.backgroundImage
        flag 1 (0x2L): vm.screen
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
