/*
 * Binds one savings row. A SavingsItem supplies resource ids for the icon and the title, and a
 * separate string value is shown after a pound sign in the third view. The setters mark bit 1 for
 * the value and bit 2 for the item, and invalidateAll sets bit 4. executeBindings clears the bits
 * under the lock and updates only the views whose own bit, or the full-refresh bit, was set.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import savings.SavingsItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SavingItemBinding extends SavingOptionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;
    private final TextView mboundView3;
    private long mDirtyFlags = -1;

    public SavingItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SavingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives only the icon and the title; the root and the amount text view are
        // kept here as private fields.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        this.icon.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.title.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    public boolean onFieldChange(int index, Object obj, int localFieldId) {
        return false;
    }

    /**
     * Masks 5 and 6 both include bit 4, so overwriting the flags with 4 refreshes every view on
     * the next pass.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // Accepts only the two ids its setters also pass to notifyPropertyChanged; any other id
        // returns false.
        if (87 == variableId) {
            setValue((String) variable);
        } else if (67 != variableId) {
            return false;
        } else {
            setSaving((SavingsItem) variable);
        }
        return true;
    }

    public void setValue(String Value) {
        this.mValue = Value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    public void setSaving(SavingsItem Saving) {
        this.mSaving = Saving;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    public void executeBindings() {
        long dirtyFlags;
        String valueText;
        int savingIcon;
        int savingTitle;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String Value = this.mValue;
        SavingsItem Saving = this.mSaving;
        if ((5 & dirtyFlags) != 0) {
            // Plain string concatenation: for example, "12.50" gives "£12.50", and a null value
            // gives "£null".
            valueText = "£" + Value;
        } else {
            valueText = null;
        }
        // The title and icon are integer resource ids. They fall back to 0 when no item is set or
        // when neither bit 2 nor bit 4 is set.
        if ((6 & dirtyFlags) == 0 || Saving == null) {
            savingTitle = 0;
            savingIcon = 0;
        } else {
            savingTitle = Saving.getTitle();
            savingIcon = Saving.getIcon();
        }
        if ((dirtyFlags & 6) != 0) {
            ImageBindingAdapters.loadImage(this.icon, savingIcon);
            // The int overload of setText treats savingTitle as a string resource id, not as the
            // text to show.
            this.title.setText(savingTitle);
        }
        if ((5 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, valueText);
        }
    }
}
