/*
 * Binds SettingsResetViewModel to a settings screen with a title, a description and an included
 * top bar whose back click reaches the view model. The dirty bits track the top bar binding (0x1),
 * the vm's screen LiveData (0x2) and the vm (0x4), plus 0x8 for a full invalidation. Only a full
 * invalidation wires the top bar's listener and title. executeBindings re-reads the screen content
 * whenever 0x2, 0x4 or 0x8 is set, then executes the top bar binding so both update in the same
 * pass.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetViewModel;

public final class SettingsResetBindingImpl extends SettingsResetBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots in all: the include sits directly under the root view at index 0 and its binding
    // goes to slot 3, while views located by id fill slots 4 to 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"general_item_header_back"},
            new int[] {3},
            new int[] {2131493025});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297340, 4);
    sViewsWithIds.put(2131296766, 5);
    sViewsWithIds.put(2131297447, 6);
    sViewsWithIds.put(2131297455, 7);
    sViewsWithIds.put(2131297301, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback26;

  private long mDirtyFlags = -1L;
  public SettingsResetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private SettingsResetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 2; onFieldChange treats slot 0 as the top bar binding and slot 1 as
    // the screen LiveData.
    super(bindingComponent, root, 2
        , (TextView) bindings[2]
        , (Guideline) bindings[5]
        , (ComposeView) bindings[8]
        , (TopbarActionBinding) bindings[3]
        , (Guideline) bindings[4]
        , (HeadingTextView) bindings[1]
        , (Guideline) bindings[6]
        , (View) bindings[7]
        );
    this.contentName.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The top bar is the inherited settingsResetTopBar field, registered here as this binding's
    // child.
    setContainedBinding(this.settingsResetTopBar);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback26 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x8; it lies inside the 0xe mask as well as its own test, so the first pass writes
        // the texts and wires the top bar.
        mDirtyFlags = 0x8L;
    }
    // Invalidates the child too, so its own state is reapplied together with this binding.
    settingsResetTopBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (settingsResetTopBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 88 is handled; other ids return false.
    if (88 == variableId) {
      setVm((com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 makes the next pass look up vm.screen again and move the LiveData registration to
      // the new model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner to the child so its LiveData observers share this lifecycle.
    this.settingsResetTopBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeSettingsResetTopBar((TopbarActionBinding) object, fieldId);
        case 1 :
            return onChangeVmScreen((androidx.lifecycle.LiveData<?>) object, fieldId);
    }
    return false;
  }
  /**
   * A change in the top bar binding sets 0x1. That bit is outside both the 0xe and 0x8 masks, so
   * it leads to a pass that only re-executes the child.
   */
  private boolean onChangeSettingsResetTopBar(TopbarActionBinding SettingsResetTopBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Field id 0 is the LiveData's value changing; it marks 0x2 so the texts are re-read.
   */
  private boolean onChangeVmScreen(androidx.lifecycle.LiveData<?> VmScreen, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
      mDirtyFlags = 0;
    }
    java.lang.String vmScreenDescription = null;
    SettingsResetViewModel vm = mVm;
    java.lang.String vmScreenTitle = null;
    androidx.lifecycle.LiveData<ScreenContent> vmScreen = null;
    ScreenContent vmScreenGetValue = null;

    // Mask 0xe combines screen, vm and full invalidation. For example, setVm alone leaves 0x4, and
    // 0x4&0xe is non-zero, so the screen is fetched, registered and read again.
    if ((dirtyFlags & 0xeL) != 0) {
                    // read vm.screen
                    vmScreen = ((vm != null) ? vm.getScreen() : null);

                    // Registers the screen in slot 1 even when it is null, so a previous vm's
                    // LiveData is no longer the one tracked.
                    updateLiveDataRegistration(1, vmScreen);

                        // read vm.screen.getValue()
                        vmScreenGetValue = ((vmScreen != null) ? vmScreen.getValue() : null);


                if (vmScreenGetValue != null) {
                        // read vm.screen.getValue().getDescription()
                        vmScreenDescription = vmScreenGetValue.getDescription();
                        // read vm.screen.getValue().getTitle()
                        vmScreenTitle = vmScreenGetValue.getTitle();
                }
    }
    // With no vm or no current value, both texts are set to null.
    if ((dirtyFlags & 0xeL) != 0) {
        TextViewBindingAdapter.setText(this.contentName, vmScreenDescription);
        TextViewBindingAdapter.setText(this.title, vmScreenTitle);
    }
    // The back listener and the top-bar title are applied only on full invalidation, since neither
    // depends on the vm.
    if ((dirtyFlags & 0x8L) != 0) {
        this.settingsResetTopBar.setOnBackClick(mCallback26);
        this.settingsResetTopBar.setTitle(getRoot().getResources().getString(2131951968));
    }
    // Runs the child after its listener and title are set, so they take effect in this pass.
    executeBindingsOn(settingsResetTopBar);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    SettingsResetViewModel vm = mVm;



    // null checks for mVm
    if (vm != null) {
        vm.navigateToSource();
    }
  }
  /* flag mapping
        flag 0 (0x1L): settingsResetTopBar
        flag 1 (0x2L): vm.screen
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
