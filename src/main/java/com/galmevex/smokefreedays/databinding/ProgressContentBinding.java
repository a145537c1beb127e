/*
 * Binds the progress screen layout to a ProgressViewModel. It toggles between the header
 * background and a themed image, shows a highlight overlay, and loads the themed navigation image
 * from screen content. setVm and the observed showTooltipsOverlay and screen LiveData OR bits into
 * mDirtyFlags, and executeBindings applies only the groups whose bits are set. The included
 * tooltip widget is rebound at the end of each pass.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.ui.modules.progress.ProgressViewModel;
import com.galmevex.smokefreedays.ui.widgets.HighlightView;

public final class ProgressContentBinding extends ProgressBinding {
 private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);

 static {
  // Slot 4, the HighlightView, holds one included tooltip layout, which is bound into slot 5.
  sIncludes.setIncludes(4,
          new String[] { "tooltip_widget" },
          new int[] { 5 },
          new int[] { 2131493197 });
 }


 /**
  * Slot 6, the Guideline, is found by its id alone and has no binding expression.
  */
 private static final SparseIntArray sViewsWithIds = new SparseIntArray();

 static {
  sViewsWithIds.put(2131297447, 6);
 }


 private final ConstraintLayout mboundView0;

 private final ImageView mboundView2;
 /**
  * Bits: 0x1 showTooltipsOverlay, 0x2 screen, 0x4 tooltip widget, 0x8 vm, 0x10 full invalidation;
  * 0x20 and 0x40 are set during executeBindings for the overlay branch.
  */
 private long mDirtyFlags;

 public ProgressContentBinding(DataBindingComponent bindingComponent, View root) {
  this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
          sIncludes, sViewsWithIds));
 }

 private ProgressContentBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
  // The 3 is the number of observed local fields, matching cases 0 to 2 of onFieldChange.
  super(bindingComponent, root, 3,
          (View) bindings[1],
          (HighlightView) bindings[4],
          (RecyclerView) bindings[3],
          (TooltipBinding) bindings[5],
          (Guideline) bindings[6]);
  this.mDirtyFlags = -1L;
  ((android.view.View) bindings[1]).setTag(null);
  ((com.galmevex.smokefreedays.ui.widgets.HighlightView) bindings[4]).setTag(null);
  this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
  this.mboundView0.setTag(null);
  this.mboundView2 = (android.widget.ImageView) bindings[2];
  this.mboundView2.setTag(null);
  ((androidx.recyclerview.widget.RecyclerView) bindings[3]).setTag(null);
  setContainedBinding(this.tooltipWidget);
  setRootTag(root);
  invalidateAll();
 }

 public void invalidateAll() {
  synchronized (this) {
   // 0x10 alone is enough, since every mask in executeBindings includes it.
   this.mDirtyFlags = 16L;
  }
  this.tooltipWidget.invalidateAll();
  requestRebind();
 }

 public boolean hasPendingBindings() {
  synchronized (this) {
   if (this.mDirtyFlags != 0L)
    return true;
  }
  // The screen still counts as pending while the tooltip widget has unapplied changes.
  if (this.tooltipWidget.hasPendingBindings())
   return true;
  return false;
 }

 private boolean onChangeTooltipWidget(TooltipBinding TooltipWidget, int fieldId) {
  if (fieldId == 0) {
   synchronized (this) {
    this.mDirtyFlags |= 0x4L;
   }
   return true;
  }
  return false;
 }

 private boolean onChangeVmScreen(LiveData<ScreenContent> VmScreen, int fieldId) {
  if (fieldId == 0) {
   synchronized (this) {
    this.mDirtyFlags |= 0x2L;
   }
   return true;
  }
  return false;
 }

 private boolean onChangeVmShowTooltipsOverlay(MutableLiveData<Boolean> VmShowTooltipsOverlay, int fieldId) {
  if (fieldId == 0) {
   synchronized (this) {
    this.mDirtyFlags |= 0x1L;
   }
   return true;
  }
  return false;
 }

 /**
  * Slot 0 is the overlay LiveData, 1 the screen LiveData, 2 the tooltip binding; only fieldId 0
  * marks a change.
  */
 public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  switch (localFieldId) {
   case 0:
    return onChangeVmShowTooltipsOverlay((MutableLiveData<Boolean>) object, fieldId);
   case 1:
    return onChangeVmScreen((LiveData<ScreenContent>) object, fieldId);
   case 2:
    return onChangeTooltipWidget((TooltipBinding) object, fieldId);
  }
  return false;
 }

 public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
  super.setLifecycleOwner(lifecycleOwner);
  // The included tooltip widget gets the same lifecycle owner so its own LiveData bindings update.
  this.tooltipWidget.setLifecycleOwner(lifecycleOwner);
 }

 public void setVm(ProgressViewModel Vm) {
  this.mVm = Vm;
  synchronized (this) {
   this.mDirtyFlags |= 0x8L;
  }
  notifyPropertyChanged(88);
  super.requestRebind();
 }

 public void executeBindings() {
  long dirtyFlags = 0L;
  String stoptoberImg = null;
  synchronized (this) {
   dirtyFlags = this.mDirtyFlags;
   this.mDirtyFlags = 0L;
  }
  ProgressViewModel vm = this.mVm;

  boolean isMainViewVisible = false;
  boolean isOverlayMode = false;
  boolean isStoptoberTheme = false;
  int recyclerViewAccessibility = 0;

  // 0x1B covers invalidation, vm, screen and overlay; 0x19 narrows to the overlay, 0x1A to the
  // screen, and 0x18 to vm or invalidation only.
  if ((dirtyFlags & 0x1BL) != 0L) {
   if ((dirtyFlags & 0x19L) != 0L) {
    LiveData<Boolean> showTooltipsOverlay = (vm != null) ? vm.getShowTooltipsOverlay() : null;
    updateLiveDataRegistration(0, showTooltipsOverlay);
    // A null LiveData or a null value unboxes to false, so the overlay stays hidden.
    isOverlayMode = ViewDataBinding.safeUnbox((showTooltipsOverlay != null)
            ? showTooltipsOverlay.getValue() : null);
    if ((dirtyFlags & 0x19L) != 0L)
     if (isOverlayMode) {
      dirtyFlags |= 0x40L;
     } else {
      dirtyFlags |= 0x20L;
     }
    // Hide the list and its children from accessibility while the overlay is shown.
    recyclerViewAccessibility = isOverlayMode ? 4 : 0;
   }
   if ((dirtyFlags & 0x1AL) != 0L) {
    LiveData<ScreenContent> screen = (vm != null) ? vm.getScreen() : null;
    updateLiveDataRegistration(1, screen);
    ScreenContent screenValue = (screen != null) ? screen.getValue() : null;
    if (screenValue != null)
     stoptoberImg = screenValue.getStoptoberNavigationImage();
   }
   // isStoptoberNow is a plain call, not LiveData, so its result is refreshed only when the vm is
   // set or everything is invalidated.
   if ((dirtyFlags & 0x18L) != 0L) {
    if (vm != null)
     isStoptoberTheme = vm.isStoptoberNow();
    // The header background and the themed image are mutually exclusive, so exactly one of them is
    // visible.
    isMainViewVisible = !isStoptoberTheme;
   }
  }
  if ((dirtyFlags & 0x18L) != 0L) {
   CommonBindingAdapters.setVisibility(this.headerBackground, isMainViewVisible);
   CommonBindingAdapters.setVisibility(this.mboundView2, isStoptoberTheme);
  }
  if ((dirtyFlags & 0x19L) != 0L) {
   CommonBindingAdapters.setVisibility(this.highlightView, isOverlayMode);
   // setImportantForAccessibility needs SDK 16; the value 0 restores automatic accessibility when
   // the overlay is off.
   if (getBuildSdkInt() >= 16)
    this.recyclerView.setImportantForAccessibility(recyclerViewAccessibility);
  }
  if ((dirtyFlags & 0x1AL) != 0L)
   ImageBindingAdapters.loadImage(this.mboundView2, stoptoberImg);
  // Runs the tooltip widget's own pending bindings in the same pass.
  executeBindingsOn(this.tooltipWidget);
 }

 /**
  * Only id 88, the vm, belongs to this layout; any other id returns false.
  */
 public boolean setVariable(int variableId, Object variable) {
  boolean variableSet = true;
  if (88 == variableId) {
   setVm((ProgressViewModel)variable);
  } else {
   variableSet = false;
  }
  return variableSet;
 }
}
