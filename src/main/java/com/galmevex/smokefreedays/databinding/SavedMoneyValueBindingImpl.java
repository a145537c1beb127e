/*
 * Shows one string, savedMoneyValue, in a TextView inside a card, with a fixed literal placed
 * before it. There are no LiveData slots, so changes arrive only through setSavedMoneyValue or
 * setVariable. Each of these sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * clears the flags and rewrites the text when either the value bit or the full-rebind bit is set.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public final class SavedMoneyValueBindingImpl extends SavedMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 6 come from this id map. Slot 0 is the root card and slot 1 is the value
     * TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297441, 2);
        sViewsWithIds.put(2131296520, 3);
        sViewsWithIds.put(2131296676, 4);
        sViewsWithIds.put(2131296739, 5);
        sViewsWithIds.put(2131297221, 6);
    }
    // views
    @NonNull
    private final com.galmevex.betterhealth.widgets.card.BHCardView mboundView0;
    private long mDirtyFlags = -1L;

    public SavedMoneyValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SavedMoneyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observer slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit and 0x1 marks a new savedMoneyValue. The mask 0x3
                // in executeBindings covers both.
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
        // Only this id is accepted. The value is cast to String, so a non-String argument with
        // this id throws ClassCastException.
        if (66 == variableId) {
            setSavedMoneyValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSavedMoneyValue(@Nullable String SavedMoneyValue) {
        this.mSavedMoneyValue = SavedMoneyValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a value set during binding trigger a later
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringStringSavedMoneyValueSavedMoneyValue = null;
        java.lang.String savedMoneyValue = mSavedMoneyValue;

        // Example: after setSavedMoneyValue("12.50") the flags are 0x1. Since 0x1 & 0x3 is
        // nonzero, the text becomes the literal followed by 12.50.
        if ((dirtyFlags & 0x3L) != 0) {



                // A fixed literal and the value, possibly null, are joined, and the result is
                // what value displays.
                javaLangStringStringSavedMoneyValueSavedMoneyValue = "\u00a3" + savedMoneyValue;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, javaLangStringStringSavedMoneyValueSavedMoneyValue);
        }
    }
}
