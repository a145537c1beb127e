/*
 * Binds the onboarding notifications screen, reused from settings. It includes
 * general_item_header_back as a nested TopbarActionBinding and fills title, description and two
 * button labels from the view model's screen LiveData. The model's isFromSettings flag chooses
 * between a back button and a top bar, and picks the icon's top margin. Four click listeners share
 * one callback that dispatches by id to the model. Dirty bits are 1 for the top bar, 2 for the
 * screen LiveData, 4 for the model and 8 for a full invalidation; executeBindings reapplies each
 * group of views only when its mask matches.
 */
package com.galmevex.smokefreedays.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.base.BaseViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.OnBoardingNotificationsViewModel;

public final class OnboardingNominateNotificationsBinding extends OnboardingNotificationsBinding implements OnClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @Nullable
    private final View.OnClickListener mCallback144;

    @Nullable
    private final View.OnClickListener mCallback142;

    @Nullable
    private final View.OnClickListener mCallback145;

    @Nullable
    private final View.OnClickListener mCallback143;

    private long mDirtyFlags = -1;

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final View mboundView1;

    static {
        // Fourteen binding slots; the FrameLayout in slot 2 includes general_item_header_back,
        // whose binding lands in slot 9.
        IncludedLayouts includedLayouts = new IncludedLayouts(14);
        sIncludes = includedLayouts;
        int layoutId = R.layout.general_item_header_back;
        String[] layoutNames = {"general_item_header_back"};
        int[] indexes = {9};
        int[] layoutIds = {layoutId};
        includedLayouts.setIncludes(2, layoutNames, indexes, layoutIds);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These views have resource ids but no expressions; they map to slots 10 to 13 and reach
        // the superclass as two guidelines, the scroll view and a third guideline.
        sparseIntArray.put(2131297447, 10);
        sViewsWithIds.put(2131297265, 11);
        sViewsWithIds.put(2131297340, 12);
        sViewsWithIds.put(2131296766, 13);
    }

    public OnboardingNominateNotificationsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private OnboardingNominateNotificationsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2: field id 0 is the nested top bar and field id 1 is the screen
        // LiveData.
        super(bindingComponent, root, 2, (MaterialButton) bindings[3], (TextView) bindings[6], (BHButton) bindings[7], (Guideline) bindings[13], (ImageView) bindings[4], (TopbarActionBinding) bindings[9], (BHButton) bindings[8], (FrameLayout) bindings[2], (BottomFadingEdgeScrollView) bindings[11], (Guideline) bindings[12], (HeadingTextView) bindings[5], (Guideline) bindings[10]);
        this.backButton.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.onboardingNominateTopBar);
        this.onboardingNotificationsSkip.setTag(null);
        this.onboardingNotificationsTopBarContainer.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The ids passed here return in _internalCallbackOnClick: 1 is the top bar back, 2 the
        // back button, 3 the continue button and 4 the skip button.
        this.mCallback144 = new ClickListener(this, 3);
        this.mCallback142 = new ClickListener(this, 1);
        this.mCallback145 = new ClickListener(this, 4);
        this.mCallback143 = new ClickListener(this, 2);
        // Called last so the first pass, with flag 8, attaches the listeners created just above.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeOnboardingNominateTopBar((TopbarActionBinding) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeVmScreen((LiveData) object, fieldId);
    }

    private boolean onChangeOnboardingNominateTopBar(TopbarActionBinding onboardingNominateTopBar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * A LiveData update sets only bit 2, so executeBindings refreshes the texts (mask 14) but does
     * not re-evaluate the settings-dependent views (mask 12).
     */
    private boolean onChangeVmScreen(LiveData<ScreenContent> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.onboardingNominateTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 88, the view model, is known here; other ids return false.
        if (88 != variableId) {
            return false;
        }
        setVm((OnBoardingNotificationsViewModel) variable);
        return true;
    }

    @Override
    public void setVm(@Nullable OnBoardingNotificationsViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested top bar counts as pending work even when this binding's own bits are clear.
        if (this.onboardingNominateTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 8, which passes every mask below (14, 12 and 8), so each view
            // is rebound.
            this.mDirtyFlags = 8;
        }
        this.onboardingNominateTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        ScreenContent screenContent;
        boolean showBackButton;
        float iconMargin;
        boolean isInSettings;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OnBoardingNotificationsViewModel onBoardingNotificationsViewModel = this.mVm;
        String title = null;
        String firstButtonTitle = null;
        String description = null;
        String firstButtonAccessibilityLabel = null;
        String secondButtonTitle = null;
        String secondButtonAccessibilityLabel = null;
        // Mask 14 covers the LiveData (2), the model (4) and full invalidation (8): any of these
        // needs the screen texts read again.
        if ((dirtyFlags & 14) != 0) {
            // Mask 12 is model or full invalidation; only then is the settings flag read again.
            long settingsFlags = dirtyFlags & 12;
            if (settingsFlags != 0) {
                if (onBoardingNotificationsViewModel != null) {
                    // A null model counts as not from settings, so the back button shows and the
                    // top bar stays hidden.
                    isInSettings = onBoardingNotificationsViewModel.isFromSettings();
                } else {
                    isInSettings = false;
                }
                if (settingsFlags != 0) {
                    if (isInSettings) {
                        dirtyFlags |= 32;
                    } else {
                        dirtyFlags |= 16;
                    }
                }
                showBackButton = !isInSettings;
                Resources resources = this.icon.getResources();
                if (isInSettings) {
                    // Each mode uses its own dimension resource for the icon's top margin.
                    iconMargin = resources.getDimension(2131100468);
                } else {
                    iconMargin = resources.getDimension(2131100467);
                }
            } else {
                // These defaults are never applied, because the block that uses them also requires
                // mask 12, which is false on this path.
                showBackButton = false;
                iconMargin = 0.0f;
                isInSettings = false;
            }
            LiveData<ScreenContent> screen = onBoardingNotificationsViewModel != null ? onBoardingNotificationsViewModel.getScreen() : null;
            // Points observation slot 1 at the current model's LiveData, so swapping the model
            // stops watching the old one, and a null argument unregisters.
            updateLiveDataRegistration(1, screen);
            if (screen != null) {
                // The LiveData may not hold a value yet; the texts then stay null and the setters
                // below clear the views.
                screenContent = screen.getValue();
            } else {
                screenContent = null;
            }
            if (screenContent != null) {
                firstButtonTitle = screenContent.getFirstButtonTitle();
                secondButtonTitle = screenContent.getSecondButtonTitle();
                firstButtonAccessibilityLabel = screenContent.getFirstButtonAccessibilityLabel();
                description = screenContent.getDescription();
                title = screenContent.getTitle();
                secondButtonAccessibilityLabel = screenContent.getSecondButtonAccessibilityLabel();
            }
        } else {
            showBackButton = false;
            iconMargin = 0.0f;
            isInSettings = false;
        }
        // The listeners and the top-bar title never change, so they are set only on a full
        // invalidation.
        if ((dirtyFlags & 8) != 0) {
            this.backButton.setOnClickListener(this.mCallback143);
            this.continueButton.setOnClickListener(this.mCallback144);
            this.onboardingNominateTopBar.setOnBackClick(this.mCallback142);
            this.onboardingNominateTopBar.setTitle(getRoot().getResources().getString(R.string.fragment_onboarding_nominate_notifications_title));
            this.onboardingNotificationsSkip.setOnClickListener(this.mCallback145);
        }
        if ((dirtyFlags & 12) != 0) {
            // From settings, isInSettings is true: the back button hides while the extra view in
            // slot 1 and the top-bar container show. Otherwise the reverse holds.
            CommonBindingAdapters.setVisibility(this.backButton, showBackButton);
            CommonBindingAdapters.setMarginTop(this.icon, Float.valueOf(iconMargin));
            CommonBindingAdapters.setVisibility(this.mboundView1, isInSettings);
            CommonBindingAdapters.setVisibility(this.onboardingNotificationsTopBarContainer, isInSettings);
        }
        if ((dirtyFlags & 14) != 0) {
            TextViewBindingAdapter.setText(this.content, description);
            TextViewBindingAdapter.setText(this.continueButton, firstButtonTitle);
            TextViewBindingAdapter.setText(this.onboardingNotificationsSkip, secondButtonTitle);
            TextViewBindingAdapter.setText(this.title, title);
            // The accessibility labels go into content descriptions, separate from the visible
            // button titles set above.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(firstButtonAccessibilityLabel);
                this.onboardingNotificationsSkip.setContentDescription(secondButtonAccessibilityLabel);
            }
        }
        // Runs the nested top bar's pending work in this same pass, after its title and back
        // listener were set.
        ViewDataBinding.executeBindingsOn(this.onboardingNominateTopBar);
    }

    @Override // com.galmevex.smokefreedays.generated.callback.ClickCallback
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId == 4) {
                        OnBoardingNotificationsViewModel vm = this.mVm;
                        if (vm != null) {
                            vm.onSkip();
                        }
                    }
                } else {
                    OnBoardingNotificationsViewModel vm = this.mVm;
                    if (vm != null) {
                        vm.turnOnNotifications();
                    }
                }
            } else {
                // mVm is read through its BaseViewModel supertype, where navigateToSource is
                // called.
                BaseViewModel vm = this.mVm;
                if (vm != null) {
                    vm.navigateToSource();
                }
            }
        } else {
            BaseViewModel vm = this.mVm;
            if (vm != null) {
                vm.navigateToSource();
            }
        }
    }
}
