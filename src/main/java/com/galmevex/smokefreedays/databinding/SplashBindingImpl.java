/*
 * Drives a splash screen's error state and its error image from the view model. The value of the
 * criticalError LiveData decides whether the error text and retry button are shown. isStoptoberNow
 * picks the image drawable and its horizontal margin, and the retry button calls loadData on the
 * view model. Dirty bits are 0x1 for a criticalError change, 0x2 for a new view model and 0x4 for
 * full invalidation. The error part runs on any bit, the image part on 0x2 or 0x4, and the
 * listener is attached only on 0x4.
 */
package com.galmevex.smokefreedays.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters;
import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.modules.splash.SplashViewModel;

public final class SplashBindingImpl extends SplashBinding implements OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View.OnClickListener mCallback51;
    /**
     * Replaced by 0x4 in the constructor's invalidateAll, so the first pass covers every branch.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // start (index 4) and error_image (index 5) are reached only through the base class
        // fields; the image this binding updates is mboundView1 at index 1.
        sViewsWithIds.put(R.id.start, 4);
        sViewsWithIds.put(R.id.error_image, 5);
    }

    public SplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private boolean onChangeVmCriticalError(MutableLiveData<Integer> vmCriticalError, int fieldId) {
        switch (fieldId) {
            // Only a change reported for all fields counts; it sets 0x1, so the next pass
            // refreshes the error views but not the image.
            case BindingIds._all:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Handles only the retry button's listener, so sourceId is not consulted; with no view model
     * the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // vm
        SplashViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.loadData();

        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Integer> vmCriticalError = null;
        Drawable mboundView1AndroidDrawableDrawableErrorImageAndroidDrawableDrawableErrorImageStoptoberAndroidDraw = null;
        SplashViewModel vm = mVm;
        boolean vmIsStoptoberNow = false;
        Integer vmCriticalErrorGetValue = null;
        float vmIsStoptoberNowMarginHorizontal = 0.0f;
        boolean vmCriticalErrorGetValueHAS_ERRORViewVISIBLEViewGONE = false;

        // Example: when criticalError changes the flags are 0x1, which matches 0x7 here and at the
        // error views below but not 0x6, so the image and margin are left alone.
        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.getCriticalError()
                vmCriticalError = vm.getCriticalError();
            }
            // Registers slot 0 with the current view model's LiveData, or clears it when there is
            // none, so later value changes arrive through onFieldChange.
            updateLiveDataRegistration(0, vmCriticalError);


            if (vmCriticalError != null) {
                // read vm.criticalError.getValue()
                vmCriticalErrorGetValue = vmCriticalError.getValue();
            }


            // read vm.criticalError.getValue() == null
            boolean vmCriticalErrorGetValueIsNull = false;
            // A null value means no error: the flag becomes false and both the text and the retry
            // button are hidden; any non-null Integer shows them.
            vmCriticalErrorGetValueIsNull = (vmCriticalErrorGetValue) == (null);
            // read !(vm.criticalError.getValue() == null)
            vmCriticalErrorGetValueHAS_ERRORViewVISIBLEViewGONE = !vmCriticalErrorGetValueIsNull;
        }
        // Evaluated only on a new view model or a full invalidation, because isStoptoberNow is a
        // plain getter with no observable behind it.
        if ((dirtyFlags & 0x6L) != 0) {

            if (vm != null) {
                // read vm.isStoptoberNow()
                vmIsStoptoberNow = vm.isStoptoberNow();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (vmIsStoptoberNow) {
                        dirtyFlags |= 0x50L;
                } else {
                        dirtyFlags |= 0x28L;
                }
            }


                // read vm.isStoptoberNow() ? 60f : 100f
                vmIsStoptoberNowMarginHorizontal = vmIsStoptoberNow ? 60.0f : 100.0f;
                // read vm.isStoptoberNow() ? R.drawable.error_image_stoptober : R.drawable.error_image
                int androidXTrimDrawableDrawableErrorImageAndroidDrawableDrawableErrorImageStoptoberAndroidDraw = 0;
                // Example: isStoptoberNow true gives a 60 margin and error_image_stoptober; false
                // gives 100 and error_image.
                if (vmIsStoptoberNow) {
                    androidXTrimDrawableDrawableErrorImageAndroidDrawableDrawableErrorImageStoptoberAndroidDraw = R.drawable.error_image_stoptober;
                }
                else {
                    androidXTrimDrawableDrawableErrorImageAndroidDrawableDrawableErrorImageStoptoberAndroidDraw = R.drawable.error_image;
                }
                Context mboundView1Context = null;

                // The drawable is resolved through AppCompatResources with the image view's own
                // context, so it follows that context's theme.
                mboundView1Context = mboundView1.getContext();


                mboundView1AndroidDrawableDrawableErrorImageAndroidDrawableDrawableErrorImageStoptoberAndroidDraw = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1Context, androidXTrimDrawableDrawableErrorImageAndroidDrawableDrawableErrorImageStoptoberAndroidDraw);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            CommonBindingAdapters.setMarginHorizontal(this.mboundView1, vmIsStoptoberNowMarginHorizontal);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1AndroidDrawableDrawableErrorImageAndroidDrawableDrawableErrorImageStoptoberAndroidDraw);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The Integer is handed to HtmlBindingAdapters.setText as is; a null value is passed
            // through while the text is hidden anyway.
            HtmlBindingAdapters.setText(this.mboundView2, vmCriticalErrorGetValue);
            CommonBindingAdapters.setVisibility(this.mboundView2, vmCriticalErrorGetValueHAS_ERRORViewVISIBLEViewGONE);
            CommonBindingAdapters.setVisibility(this.retryButton, vmCriticalErrorGetValueHAS_ERRORViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached once per full invalidation; each click reads mVm at that
            // moment, so swapping view models needs no reattachment.
            this.retryButton.setOnClickListener(mCallback51);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmCriticalError((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 88, the one setVm notifies, is accepted.
        if (88 == variableId) {
            setVm((SplashViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SplashViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    private SplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, holds the criticalError LiveData that onFieldChange routes
        // to onChangeVmCriticalError; bindings[3] is the BHButton.
        super(bindingComponent, root, 1
                , (ImageView) bindings[5]
                , (BHButton) bindings[3]
                , (Guideline) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback51 = new ClickListener(this, 1);
        invalidateAll();
    }

}
