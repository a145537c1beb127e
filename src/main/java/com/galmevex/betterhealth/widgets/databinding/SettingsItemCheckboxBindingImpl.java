/*
 * Concrete binding for bh_settings_item_checkbox that mirrors a CheckboxSettingItem onto the
 * checkbox. The item's value sets the checked state, its enabled flag sets the enabled state and
 * its name sets the label. setSettingItem stores the item, sets bit 0x1 under the object lock and
 * requests a rebind, and invalidateAll sets bit 0x2 to force a full pass. executeBindings
 * snapshots and clears the bits, reads the item once and applies all three values together.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBox;

public final class SettingsItemCheckboxBindingImpl extends SettingsItemCheckboxBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps R.id.divider to index 2 of the bindings array, so mapBindings can place the divider
    // there by its id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public SettingsItemCheckboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SettingsItemCheckboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (BHCheckBox) bindings[1]
            , (View) bindings[2]
            );
    // The divider is not touched here; it was located by id.
    this.checkboxItem.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is part of the 0x3 mask used in executeBindings, so the next pass applies the
        // current item even if setSettingItem was never called.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false. A value of another type throws ClassCastException at the cast.
    if (BindingIds.settingItem == variableId) {
      setSettingItem((com.galmevex.betterhealth.components.settings.CheckboxSettingItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSettingItem(@Nullable com.galmevex.betterhealth.components.settings.CheckboxSettingItem SettingItem) {
    this.mSettingItem = SettingItem;
    synchronized(this) {
      // Setting the item, even to the same object, marks it dirty and triggers a rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.settingItem);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because nothing observable is registered. Changes made inside a held item
    // therefore reach the checkbox only when the item is set again or invalidateAll runs.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galmevex.betterhealth.components.settings.CheckboxSettingItem settingItem = mSettingItem;
    // Defaults used when the item is null: unchecked, disabled and a null label.
    boolean settingItemValue = false;
    boolean settingItemEnabled = false;
    java.lang.String settingItemName = null;

    if ((dirtyFlags & 0x3L) != 0) {


        // With a null item the getters are skipped and the defaults above apply, leaving the
        // checkbox unchecked and disabled.
        if (settingItem != null) {
            // read settingItem.value
            settingItemValue = settingItem.getValue();
            // read settingItem.enabled
            settingItemEnabled = settingItem.getEnabled();
            // read settingItem.name
            settingItemName = settingItem.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // All three values come from the single read above, so they describe the same item even if
        // mSettingItem is replaced during the pass.
        CompoundButtonBindingAdapter.setChecked(this.checkboxItem, settingItemValue);
        this.checkboxItem.setEnabled(settingItemEnabled);
        TextViewBindingAdapter.setText(this.checkboxItem, settingItemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): settingItem
      flag 1 (0x2L): null
    flag mapping end*/
}
