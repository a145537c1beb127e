/*
 * Drives a discover layout from a DiscoverViewModel. Its showTooltipsOverlay LiveData shows the
 * highlight view and hides the container holding the page header from accessibility. Its screen
 * LiveData supplies the title, the image and the search-bar label, and isStoptoberNow chooses
 * between the header background and the image. setVm and the LiveData callbacks only set dirty
 * bits and request a rebind; executeBindings reads the vm, re-registers the LiveData observers and
 * writes the views. The two included bindings, page header and tooltip widget, are invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.ui.modules.discover.DiscoverViewModel;
import com.galmevex.smokefreedays.ui.widgets.HighlightView;

public final class DiscoverBinding2 extends DiscoverBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are thirteen slots in all. Slot 1 holds the page-header include, which is placed at
    // slot 6, and slot 5 holds the tooltip include at slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(1, 
        new String[] {"general_item_header"},
        new int[] {6},
        new int[] {2131493024});
    sIncludes.setIncludes(5, 
        new String[] {"tooltip_widget"},
        new int[] {7},
        new int[] {2131493197});
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no expressions get slots 8 to 12. The constructor casts these to
    // Guideline, ConstraintLayout, BHTextInputEditText, TabLayout and RecyclerView, in that order.
    sViewsWithIds.put(2131297447, 8);
    sViewsWithIds.put(2131297273, 9);
    sViewsWithIds.put(2131297270, 10);
    sViewsWithIds.put(2131297022, 11);
    sViewsWithIds.put(2131297221, 12);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;
  @NonNull
  private final ImageView mboundView3;
  // runtime
  // dirty flag bits: 0x1 vm.showTooltipsOverlay, 0x2 pageHeader, 0x4 vm.screen,
  // 0x8 tooltipWidget, 0x10 vm, 0x20 full rebind
  private long mDirtyFlags = -1L;

  public DiscoverBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private DiscoverBinding2(@Nullable DataBindingComponent bindings, @NonNull View root,
      Object[] bindingComponents) {
    // The four local fields match the ids 0 to 3 dispatched in onFieldChange.
    super(bindings, root, 4
      , (View) bindingComponents[2]
      , (HighlightView) bindingComponents[5]
      , (TabLayout) bindingComponents[11]
      , (SettingsHeaderBinding) bindingComponents[6]
      , (RecyclerView) bindingComponents[12]
      , (BHTextInputLayout) bindingComponents[4]
      , (BHTextInputEditText) bindingComponents[10]
      , (ConstraintLayout) bindingComponents[9]
      , (TooltipBinding) bindingComponents[7]
      , (Guideline) bindingComponents[8]
      );
    this.headerBackground.setTag(null);
    this.highlightView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindingComponents[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindingComponents[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (ImageView) bindingComponents[3];
    this.mboundView3.setTag(null);
    setContainedBinding(this.pageHeader);
    this.searchBar.setTag(null);
    setContainedBinding(this.tooltipWidget);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 alone is enough because every mask in executeBindings includes it, so a full pass
        // recomputes all values and also sets the constant hide-settings flag. The included
        // bindings are invalidated as well because they keep their own dirty flags.
        mDirtyFlags = 0x20L;
    }
    pageHeader.invalidateAll();
    tooltipWidget.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either include counts, because executeBindings flushes both includes in the
    // same pass.
    if (pageHeader.hasPendingBindings()) {
        return true;
    }
    if (tooltipWidget.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (88 == variableId) {
      setVm((DiscoverViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable DiscoverViewModel vm) {
    this.mVm = vm;
    synchronized(this) {
        // 0x10 is in masks 0x31, 0x34 and 0x30, so a new vm re-reads the overlay, screen and
        // stoptober state. It is not in 0x20, so setIsHideSettings is not repeated.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration: 0 for showTooltipsOverlay and
    // 2 for screen. Each handler reacts only to fieldId 0 and returns true to request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVmShowTooltipsOverlay((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 1 :
        return onChangePageHeader((SettingsHeaderBinding) object, fieldId);
      case 2 :
        return onChangeVmScreen((LiveData) object, fieldId);
      case 3 :
        return onChangeTooltipWidget((TooltipBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmShowTooltipsOverlay(androidx.lifecycle.MutableLiveData showTooltipsOverlay, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePageHeader(SettingsHeaderBinding pageHeader, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmScreen(LiveData screen, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTooltipWidget(TooltipBinding tooltipWidget, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      // Forwarding the owner lets the included bindings observe their LiveData under the same
      // lifecycle as this one.
      super.setLifecycleOwner(lifecycleOwner);
      pageHeader.setLifecycleOwner(lifecycleOwner);
      tooltipWidget.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are snapshotted and cleared under the lock, so changes that arrive mid-pass
        // are kept for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    DiscoverViewModel vm = this.mVm;
    boolean showTooltipsOverlay = false;
    int importantForAccessibility = 0;
    boolean stoptoberNow = false;
    boolean notStoptoberNow = false;
    String secondLabelText = null;
    String stoptoberNavigationImage = null;
    String title = null;

    // 0x35 covers the overlay, screen, vm and full bits. A change limited to pageHeader (0x2) or
    // tooltipWidget (0x8) skips all vm reads.
    if ((dirtyFlags & 0x35L) != 0) {
        if ((dirtyFlags & 0x31L) != 0) {
            // read vm.showTooltipsOverlay
            LiveData vmShowTooltipsOverlay = (vm != null) ? vm.getShowTooltipsOverlay() : null;
            // Re-registering on each pass moves the observer to the current vm's LiveData; with a
            // null vm, null is registered for slot 0.
            updateLiveDataRegistration(0, vmShowTooltipsOverlay);
            // safeUnbox turns a missing vm, LiveData or value into false, so the overlay starts
            // hidden.
            showTooltipsOverlay = ViewDataBinding.safeUnbox((vmShowTooltipsOverlay != null) ? (Boolean) vmShowTooltipsOverlay.getValue() : null);
            if ((dirtyFlags & 0x31L) != 0) {
                if (showTooltipsOverlay) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // while the tooltips overlay is shown, the content below is hidden from accessibility services
            importantForAccessibility = showTooltipsOverlay ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // read vm.screen
            LiveData vmScreen = (vm != null) ? vm.getScreen() : null;
            updateLiveDataRegistration(2, vmScreen);
            // With no screen value, the title, image and label stay null and are still written as
            // null below.
            ScreenContent screen = (vmScreen != null) ? (ScreenContent) vmScreen.getValue() : null;
            if (screen != null) {
                secondLabelText = screen.getSecondLabelText();
                stoptoberNavigationImage = screen.getStoptoberNavigationImage();
                title = screen.getTitle();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null vm leaves stoptoberNow false, so the header background shows and the image is
            // hidden.
            if (vm != null) {
                stoptoberNow = vm.isStoptoberNow();
            }
            notStoptoberNow = !stoptoberNow;
        }
    }
    if ((dirtyFlags & 0x30L) != 0) {
        CommonBindingAdapters.setVisibility(this.headerBackground, notStoptoberNow);
        CommonBindingAdapters.setVisibility(this.mboundView3, stoptoberNow);
        this.pageHeader.setIsStoptober(stoptoberNow);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        CommonBindingAdapters.setVisibility(this.highlightView, showTooltipsOverlay);
        if (getBuildSdkInt() >= 16) {
            this.mboundView1.setImportantForAccessibility(importantForAccessibility);
        }
    }
    // For example, a screen LiveData update sets only 0x4. This is the only view block it reaches,
    // because 0x4 is absent from 0x30 and 0x31.
    if ((dirtyFlags & 0x34L) != 0) {
        ImageBindingAdapters.loadImage(this.mboundView3, stoptoberNavigationImage);
        this.pageHeader.setTitle(title);
        this.searchBar.setInputTitle(secondLabelText);
    }
    // Only a full rebind sets this constant.
    if ((dirtyFlags & 0x20L) != 0) {
        this.pageHeader.setIsHideSettings(Boolean.FALSE);
    }
    // This runs after the header's title, hide-settings and stoptober values are set above, so the
    // include applies them in the same pass.
    executeBindingsOn(pageHeader);
    executeBindingsOn(tooltipWidget);
  }
}
