/*
 * Fills the reset-journey popup from the view model's screen LiveData. The title goes into the
 * header and the description goes through HtmlBindingAdapters.setHtml. The first button's title
 * and accessibility label go onto the continue button, whose click calls navigateToNext. Setting
 * vm or a screen change only sets a bit in mDirtyFlags and requests a rebind; executeBindings then
 * takes and clears the bits, re-reads the screen and refreshes all three views.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.modules.home.resetpopup.ResetJourneyViewModel;

public final class ResetJourneyBinding extends ResetJourneyPopupBinding implements OnClickCallback {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids of views without binding expressions go to slots 4 to 7 of the bindings array.
    sViewsWithIds.put(2131297265, 4);
    sViewsWithIds.put(2131296890, 5);
    sViewsWithIds.put(2131297171, 6);
    sViewsWithIds.put(2131296686, 7);
  }
  // views
  private final ConstraintLayout boundView0;
  // listeners
  private final View.OnClickListener mCallback183;

  public ResetJourneyBinding(DataBindingComponent bindingComponent, View root) {
    // 8 slots: the root at 0, views with bindings at 1 to 3 and the id-only views at 4 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ResetJourneyBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 observed slot, the screen LiveData, handled as case 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (BHButton) bindings[3]
      , (LinearLayout) bindings[7]
      , (TextView) bindings[2]
      , (HeadingTextView) bindings[1]
      , (View) bindings[5]
      , (ConstraintLayout) bindings[6]
      , (BottomFadingEdgeScrollView) bindings[4]
      );
    this.continueButton.setTag(null);
    this.description.setTag(null);
    this.header.setTag(null);
    this.boundView0 = (ConstraintLayout) bindings[0];
    this.boundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback183 = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone marks a full pass, because mask 0x7 includes it and the listener block
        // checks for it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only the vm id is accepted; any other id returns false.
    if (88 == variableId) {
      setVm((ResetJourneyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(ResetJourneyViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // 0x2 falls inside 0x7, so a new vm has its screen re-read and the LiveData registration
        // moved to it.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmScreen((LiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmScreen(LiveData VmScreen, int fieldId) {
    // fieldId 0 is the whole-value LiveData change; it sets the screen bit, so the next pass
    // re-reads every text.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock keeps a change that arrives mid-pass for a
      // later pass.
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenDescription = null;
    LiveData<ScreenContent> VmScreen = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenTitle = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstButtonAccessibilityLabel = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstButtonTitle = null;
    ResetJourneyViewModel Vm = mVm;
    ScreenContent VmScreenGetValue = null;

    // Mask 0x7 covers every flag, so any dirty bit re-reads the screen and updates all views.
    if ((dirtyFlags & 0x7L) != 0) {
        if (Vm != null) {
            // read vm.screen
            VmScreen = Vm.getScreen();
        }
        // Also called with null when vm is null, so slot 0 follows the current vm's screen.
        updateLiveDataRegistration(0, VmScreen);
        if (VmScreen != null) {
            VmScreenGetValue = VmScreen.getValue();
        }
        // Null screen content leaves all four strings null, and the views below receive null.
        if (VmScreenGetValue != null) {
            androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstButtonAccessibilityLabel = VmScreenGetValue.getFirstButtonAccessibilityLabel();
            androidxDatabindingViewDataBindingSafeUnboxVmScreenDescription = VmScreenGetValue.getDescription();
            androidxDatabindingViewDataBindingSafeUnboxVmScreenTitle = VmScreenGetValue.getTitle();
            androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstButtonTitle = VmScreenGetValue.getFirstButtonTitle();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // The accessibility label is applied only when the build SDK check passes.
        if (ViewDataBinding.getBuildSdkInt() >= 4) {
            this.continueButton.setContentDescription(androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstButtonAccessibilityLabel);
        }
        TextViewBindingAdapter.setText(this.continueButton, androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstButtonTitle);
        HtmlBindingAdapters.setHtml(this.description, androidxDatabindingViewDataBindingSafeUnboxVmScreenDescription);
        TextViewBindingAdapter.setText(this.header, androidxDatabindingViewDataBindingSafeUnboxVmScreenTitle);
    }
    // Attached only on a pass after invalidateAll, since only invalidateAll sets 0x4; setVm sets
    // 0x2.
    if ((dirtyFlags & 0x4L) != 0) {
        this.continueButton.setOnClickListener(mCallback183);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId
      , View callbackArg_0) {
    // vm.navigateToNext()
    ResetJourneyViewModel vmNavigateToNext = mVm;
    // With a null vm, the click does nothing.
    if (vmNavigateToNext != null) {
      vmNavigateToNext.navigateToNext();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.screen
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
