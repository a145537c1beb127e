/*
 * Concrete binding for a settings header row driven by one MenuHeaderItem variable. setSettingItem
 * stores the item, sets bit 0x1 and requests a rebind; bit 0x2 is the full invalidation set by
 * invalidateAll. When either bit is set, executeBindings reads the item's title and value and
 * writes them into the header title and value views. It also passes whether the value is non-null
 * to the visibility adapter of both the chevron and the value view.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.galmevex.betterhealth.components.settings.MenuHeaderItem;

public final class SettingsChevronItemBindingImpl extends SettingItemHeaderBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The divider takes slot 4 and is found by id, so its tag is not reset in the constructor.
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.divider, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public SettingsChevronItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 5 slots: the root layout at 0, a HeadingTextView at 1, a TextView at 2, an ImageView at
        // 3 and the divider at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SettingsChevronItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.chevron.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.valueView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (com.galmevex.betterhealth.widgets.BindingIds.settingItem == variableId) {
            // Unmatched ids return false; a non-null value that is not a MenuHeaderItem fails the
            // cast.
            setSettingItem((MenuHeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingItem(@androidx.annotation.Nullable MenuHeaderItem SettingItem) {
        this.mSettingItem = SettingItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.settingItem);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared atomically, so a setter racing this pass marks the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        boolean valueViewNotNullBooleanTrueValueViewNullBooleanFalse = false;
        MenuHeaderItem settingItem = mSettingItem;
        java.lang.String value = null;
        boolean valueViewNotNullBooleanFalseValueViewNullBooleanTrue = false;

        // Example: a value of "On" gives true; a null value or a null item gives false; an empty
        // string "" still gives true, since only null is tested.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves title and value null, so both text views get null and the
                // visibility flag is false.
                if (settingItem != null) {
                    // read settingItem.title
                    title = settingItem.getTitle();
                    // read settingItem.value
                    value = settingItem.getValue();
                }


                // read value != null
                valueViewNotNullBooleanFalseValueViewNullBooleanTrue = (value) != (null);
                // read value != null ? true : false
                valueViewNotNullBooleanTrueValueViewNullBooleanFalse = valueViewNotNullBooleanFalseValueViewNullBooleanTrue;
        }
        // The chevron and the value view share one flag, so they are always switched together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.chevron, valueViewNotNullBooleanTrueValueViewNullBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView1, value);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.valueView1, valueViewNotNullBooleanTrueValueViewNullBooleanFalse);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
