/*
 * Binds the onboarding challenge screen to its view model. The model's screen LiveData supplies
 * the background image, title, button titles and an accessibility label. The model's
 * isPreStoptober flag picks the start-now text and is passed as the visibility of the second
 * button. Changes reach executeBindings as dirty bits: setVm sets bit 2, an emission of the
 * observed LiveData sets bit 1 through onFieldChange, and invalidateAll sets bit 4. Clicks on the
 * two buttons come back through _internalCallbackOnClick, which forwards them to the current
 * model.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.modules.onboarding.challenge.OnBoardingChallengeViewModel;
import com.galmevex.smokefreedays.ui.widgets.TopCropImageView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OnBoardingChallengeBinding2 extends OnBoardingChallengeBinding implements OnClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;
    private final TopCropImageView mboundView1;
    /**
     * Bit 1 means the screen LiveData emitted, bit 2 a new view model and bit 4 a full refresh.
     * Bits 8 and 16 are set only inside executeBindings, to record the pre-Stoptober choice.
     */
    private long mDirtyFlags = -1;
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback79;

    public OnBoardingChallengeBinding2(DataBindingComponent bindingComponent, View root) {
        // Five views are expected. The bindings indices 0 to 4 must match the casts in the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private OnBoardingChallengeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observed slot, index 0, for the screen
        // LiveData.
        super(bindingComponent, root, 1, (BHButton) bindings[4], (BHButton) bindings[3], (HeadingTextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (TopCropImageView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.start1OctoberButton.setTag((Object) null);
        this.startNowButton.setTag((Object) null);
        this.title.setTag((Object) null);
        setRootTag(root);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on, so they must
        // stay matched to startNow and startOnFirstOctober.
        this.mCallback78 = new ClickListener(this, 1);
        this.mCallback79 = new ClickListener(this, 2);
        invalidateAll();
    }

    public boolean onFieldChange(int index, Object obj, int localFieldId) {
        // Only slot 0 is observed, so any other index is ignored and causes no rebind.
        if (index != 0) {
            return false;
        }
        return onChangeVmScreen((LiveData) obj, localFieldId);
    }

    private boolean onChangeVmScreen(LiveData<ScreenContent> vmScreen, int localFieldId) {
        // Returning true tells the library the binding is now dirty, and bit 1 makes the next pass
        // read the screen value again.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        if (88 != variableId) {
            return false;
        }
        setVm((OnBoardingChallengeViewModel) variable);
        return true;
    }

    public void setVm(OnBoardingChallengeViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    public void executeBindings() {
        long dirtyFlags;
        String firstButtonText;
        ScreenContent screenContent;
        LiveData<ScreenContent> vmScreen;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OnBoardingChallengeViewModel vm = this.mVm;
        String secondButtonTitle = null;
        String contentDescription = null;
        String title = null;
        String backgroundImage = null;
        boolean preStoptober = false;
        // Mask 7 covers every input bit, so the model, its LiveData and the LiveData's value are
        // read again whenever anything is dirty.
        if ((dirtyFlags & 7) != 0) {
            if (vm != null) {
                vmScreen = vm.getScreen();
                preStoptober = vm.isPreStoptober();
            } else {
                vmScreen = null;
            }
            // Observes the current screen LiveData in slot 0 in place of any earlier one; with no
            // model it passes null, leaving nothing observed in that slot.
            updateLiveDataRegistration(0, vmScreen);
            if ((dirtyFlags & 7) != 0) {
                if (preStoptober) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            if (vmScreen != null) {
                screenContent = vmScreen.getValue();
            } else {
                screenContent = null;
            }
            if (screenContent != null) {
                secondButtonTitle = screenContent.getSecondButtonTitle();
                title = screenContent.getTitle();
                backgroundImage = screenContent.getBackgroundImage();
                contentDescription = screenContent.getSecondButtonAccessibilityLabel();
            }
        } else {
            screenContent = null;
        }
        // The first button title is read only when bit 16 was set above, meaning the model
        // reported pre-Stoptober; otherwise it stays null.
        if ((16 & dirtyFlags) == 0 || screenContent == null) {
            firstButtonText = null;
        } else {
            firstButtonText = screenContent.getFirstButtonTitle();
        }
        String startNowText = null;
        if ((dirtyFlags & 7) != 0) {
            // Example: with pre-Stoptober true, the start-now button shows the screen's first
            // button title. With false, or with no model, it shows the fixed "Let's go!".
            if (preStoptober) {
                startNowText = firstButtonText;
            } else {
                startNowText = "Let's go!";
            }
        }
        if ((7 & dirtyFlags) != 0) {
            ImageBindingAdapters.loadImage(this.mboundView1, backgroundImage);
            TextViewBindingAdapter.setText(this.start1OctoberButton, secondButtonTitle);
            TextViewBindingAdapter.setText(this.startNowButton, startNowText);
            TextViewBindingAdapter.setText(this.title, title);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.start1OctoberButton.setContentDescription(contentDescription);
            }
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // guarantees. They read the model when clicked, so a later setVm needs no reattachment.
        if ((4 & dirtyFlags) != 0) {
            this.start1OctoberButton.setOnClickListener(this.mCallback79);
            this.startNowButton.setOnClickListener(this.mCallback78);
        }
        // Runs for a new model or a full refresh but not for a screen emission, since the flag
        // comes from the model and not from the LiveData.
        if ((dirtyFlags & 6) != 0) {
            CommonBindingAdapters.setVisibility(this.start1OctoberButton, preStoptober);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // If no model is set, the click is dropped.
        if (sourceId != 1) {
            if (sourceId == 2) {
                OnBoardingChallengeViewModel vm = this.mVm;
                if (vm != null) {
                    vm.startOnFirstOctober();
                }
            }
        } else {
            OnBoardingChallengeViewModel vm = this.mVm;
            if (vm != null) {
                vm.startNow();
            }
        }
    }
}
