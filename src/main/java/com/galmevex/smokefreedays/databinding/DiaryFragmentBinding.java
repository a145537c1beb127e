/*
 * Binds the diary screen layout to a DiaryViewModel. Setting the view model, or a change in its
 * observed LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits and updates only the views tied to them. The stoptoberNow flag switches
 * between the header background and an image view, screen supplies that image's source string, and
 * showTooltipsOverlay shows the highlight view and hides the list from accessibility. The included
 * tooltip layout has its own binding, which is invalidated, given the lifecycle owner and executed
 * along with this one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.ui.modules.diary.DiaryViewModel;
import com.galmevex.smokefreedays.ui.widgets.HighlightView;

public final class DiaryFragmentBinding extends FragmentDiaryBinding {

/**
 * Seven view slots are mapped; the include sits inside the view in slot 4, and its binding is
 * stored in slot 5.
 */
private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
private static final SparseIntArray sViewsWithIds;
static {
    sIncludes.setIncludes(4, new String[] {"tooltip_widget"}, new int[] {5}, new int[] {2131493197});
    sViewsWithIds = new SparseIntArray();
    // The guideline has an id but no binding expression, so it is looked up by id into slot 6.
    sViewsWithIds.put(2131297447, 6);
}
private final ConstraintLayout mboundView0;
private final ImageView mboundView2;

public DiaryFragmentBinding(DataBindingComponent bindingComponent,
        View root) {
    // mapBindings walks the view tree once and fills a seven-element array indexed by slot, which
    // the private constructor then casts view by view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
}
private DiaryFragmentBinding(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
    // The 3 is the number of observed fields this binding tracks, matching local field ids 0 to 2
    // in onFieldChange.
    super(bindingComponent, root, 3
        , (View) bindings[1]
        , (HighlightView) bindings[4]
        , (RecyclerView) bindings[3]
        , (TooltipBinding) bindings[5]
        , (Guideline) bindings[6]
        );
    // The tags that located these views while mapping are cleared.
    this.headerBackground.setTag(null);
    this.highlightView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.recyclerView.setTag(null);
    setContainedBinding(this.tooltipWidget);
    setRootTag(root);
    // This replaces the all-ones starting value of mDirtyFlags with 0x10, so the first pass reads
    // every source.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // 0x10 is in every mask executeBindings tests (0x1b, 0x19, 0x1a and 0x18), so every
            // view block runs on the next pass.
            mDirtyFlags = 0x10L;
    }
    tooltipWidget.invalidateAll();
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
    // Pending means this binding has dirty bits or the nested tooltip binding has pending work of
    // its own.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (tooltipWidget.hasPendingBindings()) {
        return true;
    }
    return false;
}

@Override
public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only the view model's id is accepted; any other id returns false, so the caller can tell
    // that nothing was set.
    if (88 == variableId) {
        setVm((DiaryViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setVm(DiaryViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // 0x8 is in masks 0x19, 0x1a and 0x18, so a new view model rereads all three of its
        // sources.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
}

@Override
public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested binding gets the same owner, so its LiveData observers follow the same lifecycle.
    tooltipWidget.setLifecycleOwner(lifecycleOwner);
}
private boolean onChangeVmShowTooltipsOverlay(androidx.lifecycle.MutableLiveData<Boolean> VmShowTooltipsOverlay, int fieldId) {
    // Field id 0 means the whole observed object changed. The handler then sets its own bit and
    // returns true, which requests a rebind.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}
private boolean onChangeVmScreen(LiveData<ScreenContent> VmScreen, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
}
private boolean onChangeTooltipWidget(TooltipBinding TooltipWidget, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Cases 0 and 1 match the slots passed to updateLiveDataRegistration; case 2 is the tooltip
    // binding.
    switch (localFieldId) {
        case 0 :
            return onChangeVmShowTooltipsOverlay((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        case 1 :
            return onChangeVmScreen((LiveData<ScreenContent>) object, fieldId);
        case 2 :
            return onChangeTooltipWidget((TooltipBinding) object, fieldId);
    }
    return false;
}

@Override
public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock. A change that arrives during the pass sets
    // fresh bits for the next rebind instead of being wiped.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    LiveData<ScreenContent> vmScreen = null;
    String vmStoptoberImage = null;
    LiveData<Boolean> vmShowTooltipsOverlay = null;
    Boolean vmShowTooltipsOverlayGetValue = null;
    int vmShowTooltipsOverlayImportantForAccessibility = 0;
    boolean vmShowTooltipsOverlayBoolean = false;
    boolean vmStoptoberNoBoolean = false;
    ScreenContent vmScreenGetValue = null;
    boolean vmStoptoberNow = false;
    DiaryViewModel vm = mVm;

    // 0x1b is the union of the three inner masks, so values are read only when at least one view
    // block will use them.
    if ((dirtyFlags & 0x1bL) != 0) {



        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.showTooltipsOverlay
                    vmShowTooltipsOverlay = vm.getShowTooltipsOverlay();
                }
                // Registering in slot 0 routes later value changes to onFieldChange case 0; this
                // call runs even when the LiveData is null.
                updateLiveDataRegistration(0, vmShowTooltipsOverlay);


                if (vmShowTooltipsOverlay != null) {
                    // read vm.showTooltipsOverlay.getValue()
                    vmShowTooltipsOverlayGetValue = vmShowTooltipsOverlay.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.showTooltipsOverlay.getValue())
                vmShowTooltipsOverlayBoolean = ViewDataBinding.safeUnbox(vmShowTooltipsOverlayGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(vmShowTooltipsOverlayBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // hide the list and its children from accessibility services while the tooltips overlay is shown
                vmShowTooltipsOverlayImportantForAccessibility = ((vmShowTooltipsOverlayBoolean) ? (View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS) : (View.IMPORTANT_FOR_ACCESSIBILITY_AUTO));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                updateLiveDataRegistration(1, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGetValue = vmScreen.getValue();
                }


                // With no screen value the image string stays null and is passed to loadImage as
                // null.
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().getStoptoberNavigationImage()
                    vmStoptoberImage = vmScreenGetValue.getStoptoberNavigationImage();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {


                // isStoptoberNow is a plain getter, not LiveData. It is reread only when 0x8 or
                // 0x10 is set, that is, on a new view model or invalidateAll.
                if (vm != null) {
                    // read vm.stoptoberNow
                    vmStoptoberNow = vm.isStoptoberNow();
                }


                // read !vm.stoptoberNow
                vmStoptoberNoBoolean = !vmStoptoberNow;
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        CommonBindingAdapters.setVisibility(this.headerBackground, vmStoptoberNoBoolean);
        CommonBindingAdapters.setVisibility(this.mboundView2, vmStoptoberNow);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        CommonBindingAdapters.setVisibility(this.highlightView, vmShowTooltipsOverlayBoolean);
        // setImportantForAccessibility exists only from API 16, so older builds skip it.
        if (ViewDataBinding.getBuildSdkInt() >= 16) {
            this.recyclerView.setImportantForAccessibility(vmShowTooltipsOverlayImportantForAccessibility);
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        ImageBindingAdapters.loadImage(this.mboundView2, vmStoptoberImage);
    }
    // The nested tooltip binding is executed on every pass, whatever this binding's flags are.
    ViewDataBinding.executeBindingsOn(tooltipWidget);
}
/**
 * Starts with all bits set until the constructor's invalidateAll narrows it to 0x10.
 */
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): vm.showTooltipsOverlay
        flag 1 (0x2L): vm.screen
        flag 2 (0x4L): tooltipWidget
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewDataBinding.safeUnbox(vm.showTooltipsOverlay.getValue())
        flag 6 (0x40L): ViewDataBinding.safeUnbox(vm.showTooltipsOverlay.getValue())
    flag mapping end*/
}
