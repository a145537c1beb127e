/*
 * Binds one onboarding slide to an OnBoardingSlideViewModel. The current-slide LiveData provides
 * the title, description, button text and image. The view model's isStoptoberNow flag picks
 * between two colour schemes and a button stroke width. Slide changes arrive through onFieldChange
 * as dirty bit 1, while a new vm or a full invalidation sets bits 2 or 4. executeBindings applies
 * only the groups whose bits are set. Two click listeners send the back and continue actions to
 * navigateToSource and navigateToNext.
 */
package com.galmevex.smokefreedays.databinding;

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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.button.BHButtonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.OnBoardingSlide;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.modules.onboarding.slide.OnBoardingSlideViewModel;

public final class OnBoardingSlideBinding2 extends OnBoardingSlideBinding implements OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.slide_guideline_bottom, 7);
        sViewsWithIds.put(R.id.horizontal_guideline, 8);
        sViewsWithIds.put(R.id.back_button_guideline, 9);
        sViewsWithIds.put(R.id.center_guideline, 10);
    }

    /**
     * Source id 1 is the back button and id 2 is the continue button. _internalCallbackOnClick
     * relies on that pairing.
     */
    @NonNull
    private final View.OnClickListener mCallback45;
    @NonNull
    private final View.OnClickListener mCallback44;
    /**
     * The root layout and the image view are kept here because their background and image are
     * bound directly in executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    /**
     * Bit meanings: 1 means the current-slide LiveData changed, 2 means a new vm was set, and 4
     * means a full invalidation. Mask 7 covers any of the three, and mask 6 covers vm or full
     * invalidation only.
     */
    private long mDirtyFlags = -1L;

    public OnBoardingSlideBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private OnBoardingSlideBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 means only a single LiveData is observed, in local field 0, matching
        // onFieldChange.
        super(bindingComponent, root, 1, (MaterialButton) bindings[2], (TextView) bindings[5], (View) bindings[3], (Guideline) bindings[9], (View) bindings[10], (BHButton) bindings[6], (Guideline) bindings[8], (HeadingTextView) bindings[4], (Guideline) bindings[7]);
        this.backButton.setTag(null);
        this.content.setTag(null);
        this.contentPanel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.onboardingSlideContinueButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        this.mCallback45 = new ClickListener(this, 2);
        this.mCallback44 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies inside masks 4, 6 and 7. The first pass therefore attaches the listeners,
            // applies the colour scheme and fills the slide content.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (88 != variableId) {
            variableSet = false;
        } else {
            setVm((OnBoardingSlideViewModel) variable);
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable OnBoardingSlideViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 2 makes masks 6 and 7 true. Both the slide content and the colour scheme are
            // recomputed for the new vm, but the listeners are not re-attached.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only local field 0, the current-slide LiveData, is observed here. Any other id is
        // ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeVmCurrentSlide((LiveData) object, fieldId);
    }

    private boolean onChangeVmCurrentSlide(@NonNull LiveData<OnBoardingSlide> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        int vmIsStoptoberNowViewBackgroundAndroidColorBlack;
        int vmIsStoptoberNowAndroidColorWhiteViewBackgroundColorW2fh = 0;
        int vmIsStoptoberNowAndroidColorWhiteContentTextColor;
        int vmIsStoptoberNowTitleTextColor;
        float vmIsStoptoberNow2WidthPx;
        String vmCurrentSlideTitle;
        long dirtyFlags;
        String vmCurrentSlideImage;
        String vmCurrentSlideButtonTitle;
        String vmCurrentSlideDescription;
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int vmIsStoptoberNowAndroidColorWhiteViewBackgroundColorW2fh2 = 0;
        int vmIsStoptoberNowBooleanFalseViewBackgroundColorW2waf = 0;
        float vmIsStoptoberNow23Boolean3MixedBooleanFalse23 = 0.0f;
        OnBoardingSlideViewModel vm = this.mVm;
        // Any of the three bits re-fetches the slide LiveData and re-registers it. A swap of vm is
        // therefore followed by observing the new model's LiveData.
        if ((dirtyFlags & 7) != 0) {
            LiveData<OnBoardingSlide> vmCurrentSlide = vm != null ? vm.getCurrentSlide() : null;
            updateLiveDataRegistration(0, vmCurrentSlide);
            OnBoardingSlide vmCurrentSlideValue = vmCurrentSlide != null ? vmCurrentSlide.getValue() : null;
            if (vmCurrentSlideValue != null) {
                vmCurrentSlideButtonTitle = vmCurrentSlideValue.getButtonTitle();
                vmCurrentSlideImage = vmCurrentSlideValue.getImage();
                vmCurrentSlideDescription = vmCurrentSlideValue.getDescription();
                vmCurrentSlideTitle = vmCurrentSlideValue.getTitle();
            } else {
                vmCurrentSlideButtonTitle = null;
                vmCurrentSlideImage = null;
                vmCurrentSlideDescription = null;
                vmCurrentSlideTitle = null;
            }
        } else {
            vmCurrentSlideButtonTitle = null;
            vmCurrentSlideImage = null;
            vmCurrentSlideDescription = null;
            vmCurrentSlideTitle = null;
        }
        if ((dirtyFlags & 6) != 0) {
            // isStoptoberNow is read directly rather than observed. It is re-evaluated only on
            // setVm or invalidateAll, never when the slide changes. A null vm counts as false.
            boolean isStoptoberNow = vm != null ? vm.isStoptoberNow() : false;
            if ((dirtyFlags & 6) != 0) {
                if (isStoptoberNow) {
                    dirtyFlags2 = dirtyFlags | 16 | 64 | 256 | 1024 | 4096;
                } else {
                    dirtyFlags2 = dirtyFlags | 8 | 32 | 128 | 512 | 2048;
                }
            } else {
                dirtyFlags2 = dirtyFlags;
            }
            // In the isStoptoberNow case this colour is white, and otherwise it is
            // R.color.water2_fill. It ends up as the contentPanel background tint, passed through
            // the assignment under the second 6 test.
            vmIsStoptoberNowTitleTextColor = isStoptoberNow ? getColorFromResource(this.contentPanel, android.R.color.white) : getColorFromResource(this.contentPanel, R.color.water2_fill);
            vmIsStoptoberNowBooleanFalseViewBackgroundColorW2waf = isStoptoberNow ? getColorFromResource(this.mboundView0, android.R.color.white) : getColorFromResource(this.mboundView0, R.color.water2_fill);
            dirtyFlags = dirtyFlags2;
            // The content text colour is resource 17170444 when isStoptoberNow is true, and
            // android white otherwise. The title colour on the next line follows the same choice.
            vmIsStoptoberNowAndroidColorWhiteViewBackgroundColorW2fh2 = isStoptoberNow ? getColorFromResource(this.content, 17170444) : getColorFromResource(this.content, android.R.color.white);
            vmIsStoptoberNowAndroidColorWhiteContentTextColor = isStoptoberNow ? getColorFromResource(this.title, 17170444) : getColorFromResource(this.title, android.R.color.white);
            // Example: with isStoptoberNow false the width is 2.0f, and setStrokeWidth gives the
            // continue button a border. With it true the width is 0.0f, which removes the border.
            vmIsStoptoberNow2WidthPx = isStoptoberNow ? 0.0f : 2.0f;
            vmIsStoptoberNowViewBackgroundAndroidColorBlack = vmIsStoptoberNowAndroidColorWhiteContentTextColor;
        } else {
            // Without bits 2 or 4 these zeros are never applied, because every use of them sits
            // under a 6 test.
            vmIsStoptoberNowViewBackgroundAndroidColorBlack = 0;
            vmIsStoptoberNowAndroidColorWhiteViewBackgroundColorW2fh = 0;
            vmIsStoptoberNowAndroidColorWhiteContentTextColor = 0;
            vmIsStoptoberNowTitleTextColor = 0;
            vmIsStoptoberNow2WidthPx = 0.0f;
        }
        // The listeners are attached only on a full invalidation. They read mVm when clicked.
        if ((dirtyFlags & 4) != 0) {
            this.backButton.setOnClickListener(this.mCallback44);
            this.onboardingSlideContinueButton.setOnClickListener(this.mCallback45);
        }
        if ((dirtyFlags & 6) != 0) {
            vmIsStoptoberNow23Boolean3MixedBooleanFalse23 = vmIsStoptoberNow2WidthPx;
            vmIsStoptoberNowAndroidColorWhiteViewBackgroundColorW2fh = vmIsStoptoberNowTitleTextColor;
        }
        // A null slide, or no vm, sets the texts to null and passes a null image to loadImage.
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText(this.content, vmCurrentSlideDescription);
            ImageBindingAdapters.loadImage(this.mboundView1, vmCurrentSlideImage);
            TextViewBindingAdapter.setText(this.onboardingSlideContinueButton, vmCurrentSlideButtonTitle);
            TextViewBindingAdapter.setText(this.title, vmCurrentSlideTitle);
        }
        if ((dirtyFlags & 6) != 0) {
            this.content.setTextColor(vmIsStoptoberNowAndroidColorWhiteViewBackgroundColorW2fh2);
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(vmIsStoptoberNowBooleanFalseViewBackgroundColorW2waf));
            BHButtonBindingAdapters.setStrokeWidth(this.onboardingSlideContinueButton, vmIsStoptoberNow23Boolean3MixedBooleanFalse23);
            this.title.setTextColor(vmIsStoptoberNowViewBackgroundAndroidColorBlack);
            // setBackgroundTintList is used only on SDK 21 and above. Below that, the content
            // panel keeps its layout background tint.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.contentPanel.setBackgroundTintList(Converters.convertColorToColorStateList(vmIsStoptoberNowAndroidColorWhiteViewBackgroundColorW2fh));
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A null vm makes a click do nothing. Source 1 (back) calls navigateToSource, and source 2
        // (continue) calls navigateToNext.
        if (sourceId == 1) {
            OnBoardingSlideViewModel vm = this.mVm;
            if (vm != null) {
                vm.navigateToSource();
            }
        } else if (sourceId == 2) {
            OnBoardingSlideViewModel vm2 = this.mVm;
            if (vm2 != null) {
                vm2.navigateToNext();
            }
        }
    }
}
