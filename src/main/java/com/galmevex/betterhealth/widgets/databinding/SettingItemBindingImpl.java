/*
 * Binds a settings row to a DescriptionSettingItem: the item's description goes into the titleView
 * TextView of a ConstraintLayout root that also holds a divider. setSettingItem stores the item,
 * marks bit 0x1 and requests a rebind, and executeBindings reads the description only if the item
 * is non-null. The divider is captured so callers can use it but receives no value.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.R;

import com.galmevex.betterhealth.components.settings.DescriptionSettingItem;

/**
 * titleView, divider, mSettingItem and the abstract setSettingItem are declared by
 * SettingsItemDescriptionBinding.
 */
public final class SettingItemBindingImpl extends SettingsItemDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The divider has no binding expression, so it is found by its id and placed at index 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 settingItem, 0x2 rebind everything; the starting value -1 becomes 0x2 in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public SettingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 the tagged text view, 2 the id-mapped divider.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SettingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only settingItem is accepted; a value of another type throws a ClassCastException.
        if (BindingIds.settingItem == variableId) {
            setSettingItem((DescriptionSettingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingItem(@Nullable DescriptionSettingItem Value) {
        // Only the reference is stored, so later changes inside the same item are not seen until
        // setSettingItem or invalidateAll is called again.
        this.mSettingItem = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.settingItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        DescriptionSettingItem settingItem = mSettingItem;
        java.lang.String androidXWidgetsDatabindingSettingItemBindingSettingItemDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves the description null, so the text view is set to null rather than
            // being skipped.
            if(settingItem != null) {
                    androidXWidgetsDatabindingSettingItemBindingSettingItemDescription = settingItem.getDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The description, not a title, is the text written into titleView.
            TextViewBindingAdapter.setText(this.titleView, androidXWidgetsDatabindingSettingItemBindingSettingItemDescription);
        }
    }

}
