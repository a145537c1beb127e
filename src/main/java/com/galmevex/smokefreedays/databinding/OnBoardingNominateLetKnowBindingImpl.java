/*
 * Binds OnBoardingNominateLetKnowViewModel to a screen with a title, description, two action
 * buttons, a back button, an icon and an included top bar. Updates come from two inputs. Setting
 * vm marks bit 0x2, and changes to the vm's screen LiveData, observed through local field 0, mark
 * bit 0x1. Bit 0x4 is the full invalidation that does the one-time wiring of click listeners and
 * the top-bar title. executeBindings reads isFromSettings to set visibilities and the icon's top
 * margin, copies the ScreenContent strings into texts and content descriptions, and then executes
 * the included binding. Four ClickListener objects route clicks back through
 * _internalCallbackOnClick by source id, and the click is forwarded to the view model only when
 * one is set.
 */
package com.galmevex.smokefreedays.databinding;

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

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow.OnBoardingNominateLetKnowViewModel;

public final class OnBoardingNominateLetKnowBindingImpl extends OnBoardingNominateLetKnowBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 14 matches the slots mapBindings fills. The include sits inside the view at index
    // 2, and its binding lands in slot 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(2, 
            new String[] {"general_item_header_back"},
            new int[] {9},
            new int[] {2131493025});
    // Views located by id fill slots 10 to 13; they are handed to the base constructor but receive
    // no tag clearing, because nothing is bound to them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297447, 10);
    sViewsWithIds.put(2131297265, 11);
    sViewsWithIds.put(2131297340, 12);
    sViewsWithIds.put(2131296766, 13);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final View mboundView1;
  @NonNull
  private final TopbarActionBinding mboundView2;
  // listeners
  private final View.OnClickListener mCallback124;
  /**
   * The field names do not follow the source ids. What matters is the id passed to each
   * ClickListener in the constructor (1 to 4), which _internalCallbackOnClick switches on.
   */
  private final View.OnClickListener mCallback122;
  private final View.OnClickListener mCallback125;
  private final View.OnClickListener mCallback123;

  private long mDirtyFlags = -1L;
  public OnBoardingNominateLetKnowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private OnBoardingNominateLetKnowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 1, because only vm.screen is observed. Arguments must follow the
    // base constructor's parameter order: slot 2 is the FrameLayout that holds the include, and
    // slot 9 is the included binding.
    super(bindingComponent, root, 1
        , (MaterialButton) bindings[3]
        , (TextView) bindings[6]
        , (BHButton) bindings[7]
        , (BHButton) bindings[8]
        , (Guideline) bindings[13]
        , (ImageView) bindings[4]
        , (FrameLayout) bindings[2]
        , (BottomFadingEdgeScrollView) bindings[11]
        , (Guideline) bindings[12]
        , (HeadingTextView) bindings[5]
        , (Guideline) bindings[10]
        );
    this.backButton.setTag(null);
    this.content.setTag(null);
    this.continueButton.setTag(null);
    this.continueSkip.setTag(null);
    this.icon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TopbarActionBinding) bindings[9];
    // Registers the included top bar as a child binding of this one.
    setContainedBinding(this.mboundView2);
    this.onboardingNominateLetKnowTopBar.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback124 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 3);
    mCallback122 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
    mCallback125 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 4);
    mCallback123 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x4; the 0x8 and 0x10 bits are derived during each executeBindings pass rather
        // than stored here.
        mDirtyFlags = 0x4L;
    }
    // Also invalidates the child, so its title and back listener are applied again.
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The binding has pending work if either this binding or its included top bar is dirty.
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 88 is accepted; every other id returns false.
    if (88 == variableId) {
      setVm((com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow.OnBoardingNominateLetKnowViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow.OnBoardingNominateLetKnowViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 falls inside both the 0x6 and 0x7 masks, so a new vm recomputes the
      // settings-dependent visibility and margin as well as the screen texts.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the child binding's LiveData observers follow the same lifecycle as
    // this one.
    this.mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the vm.screen LiveData registered in executeBindings; an unknown slot reports no
    // change.
    switch (localFieldId) {
        case 0 :
            return onChangeVmScreen((androidx.lifecycle.LiveData<?>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmScreen(androidx.lifecycle.LiveData<?> VmScreen, int fieldId) {
    // Field id 0 is a change of the LiveData's value. It sets 0x1 and returns true to report the
    // change as relevant.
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
    // Takes a snapshot and clears the flags in one locked step, so bits set during the pass
    // survive for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String VmScreenSecondButtonTitle = null;
    java.lang.String VmScreenDescription = null;
    boolean vmIsFromSettings = false;
    java.lang.String VmScreenTitle = null;
    java.lang.String VmScreenSecondButtonAccessibilityLabel = null;
    java.lang.String VmScreenFirstButtonTitle = null;
    java.lang.String VmScreenFirstButtonAccessibilityLabel = null;
    float vmIsFromSettingsIconMarginTop = 0;
    OnBoardingNominateLetKnowViewModel vm = mVm;
    ScreenContent vmScreenGetValue = null;
    boolean notVmIsFromSettings = false;
    androidx.lifecycle.LiveData<ScreenContent> vmScreen = null;

    // Mask 0x7 covers screen, vm and full invalidation. For example, a screen update alone gives
    // 0x1, which skips the 0x6 block, so visibility and margin keep their earlier values while the
    // texts are refreshed.
    if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                    // read vm.isFromSettings
                    vmIsFromSettings = ((vm != null) ? vm.isFromSettings() : false);
                if((dirtyFlags & 0x6L) != 0) {
                    if (vmIsFromSettings) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // the back button is shown only outside of the settings flow
                    notVmIsFromSettings = (!vmIsFromSettings);
                    // the icon's top margin depends on whether the screen was opened from the settings
                vmIsFromSettingsIconMarginTop = this.icon.getResources().getDimension(vmIsFromSettings ? 2131100468 : 2131100467);
            }


            if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
            }
            // Called even with null so that slot 0 always tracks the current vm's screen,
            // replacing whatever LiveData was observed before.
            updateLiveDataRegistration(0, vmScreen);


            if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGetValue = vmScreen.getValue();
            }


            // If the vm, its LiveData or the current value is null, every string stays null and
            // the views below receive null text.
            if (vmScreenGetValue != null) {
                    VmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                    VmScreenSecondButtonTitle = vmScreenGetValue.getSecondButtonTitle();
                    VmScreenFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                    VmScreenDescription = vmScreenGetValue.getDescription();
                    VmScreenTitle = vmScreenGetValue.getTitle();
                    VmScreenSecondButtonAccessibilityLabel = vmScreenGetValue.getSecondButtonAccessibilityLabel();
            }
    }
    // Runs only on full invalidation. The back button gets source 2, continue gets 3, skip gets 4,
    // and the top bar's back gets 1.
    if ((dirtyFlags & 0x4L) != 0) {
        this.backButton.setOnClickListener(mCallback123);
        this.continueButton.setOnClickListener(mCallback124);
        this.continueSkip.setOnClickListener(mCallback125);
        this.mboundView2.setOnBackClick(mCallback122);
        this.mboundView2.setTitle(getRoot().getResources().getString(2131951930));
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // The back button and the top bar read the same flag, one negated, so exactly one of them
        // is visible.
        CommonBindingAdapters.setVisibility(this.backButton, notVmIsFromSettings);
        CommonBindingAdapters.setMarginTop(this.icon, vmIsFromSettingsIconMarginTop);
        CommonBindingAdapters.setVisibility(this.mboundView1, vmIsFromSettings);
        CommonBindingAdapters.setVisibility(this.onboardingNominateLetKnowTopBar, vmIsFromSettings);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        TextViewBindingAdapter.setText(this.content, VmScreenDescription);
        TextViewBindingAdapter.setText(this.continueButton, VmScreenFirstButtonTitle);
        TextViewBindingAdapter.setText(this.continueSkip, VmScreenSecondButtonTitle);
        TextViewBindingAdapter.setText(this.title, VmScreenTitle);
        // The content descriptions are set only from platform level 4, where
        // View.setContentDescription exists.
        if (getBuildSdkInt() >= 4) {
            this.continueButton.setContentDescription(VmScreenFirstButtonAccessibilityLabel);
            this.continueSkip.setContentDescription(VmScreenSecondButtonAccessibilityLabel);
        }
    }
    // The child is executed last, after its title and listener are set above, so they apply in
    // this same pass.
    executeBindingsOn(mboundView2);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    OnBoardingNominateLetKnowViewModel vm = mVm;



    // Sources 1 and 2, the top-bar back and the back button, both call navigateToSource; 3 calls
    // share and 4 calls onSkip. Clicks before a vm is set do nothing.
    switch(sourceId) {
        case 1: {
            // null checks for mVm
            if (vm != null) {
                vm.navigateToSource();
            }
            break;
        }
        case 4: {
            // null checks for mVm
            if (vm != null) {
                vm.onSkip();
            }
            break;
        }
        case 3: {
            // null checks for mVm
            if (vm != null) {
                vm.share();
            }
            break;
        }
        case 2: {
            // null checks for mVm
            if (vm != null) {
                vm.navigateToSource();
            }
            break;
        }
    }
  }
  /* flag mapping
        flag 0 (0x1L): vm.screen
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.isFromSettings false
        flag 4 (0x10L): vm.isFromSettings true
    flag mapping end*/
}
