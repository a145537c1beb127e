/*
 * Binds four values onto a share row: a click listener, accessibility label and text for the
 * button, and a separate content text view. Each setter stores its value, sets its own dirty bit
 * (0x1, 0x2, 0x4, 0x8) and requests a rebind, while invalidateAll sets 0x10. executeBindings
 * snapshots and clears the bits under a lock, then checks one mask per view property, each
 * combining that property's bit with 0x10, so a single change touches only its own view while a
 * full invalidate refreshes all four.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ShareButtonBindingImpl extends TestimonialsShareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views are listed; all three mapped views carry bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ShareButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root row, 1 the content text, 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.bhShareButtonExpanded.setTag(null);
        this.bhTestimonialsShare.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x10, which all four masks below match.
                mDirtyFlags = 0x10L;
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
        // Ids 17, 10, 21 and 12 map to the four setters; any other id returns false.
        boolean variableSet = true;
        if (17 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (10 == variableId) {
            setButtonAccessibilityLabel((String) variable);
        }
        else if (21 == variableId) {
            setContentText((String) variable);
        }
        else if (12 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setButtonAccessibilityLabel(@Nullable String ButtonAccessibilityLabel) {
        this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setContentText(@Nullable String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals after the lock is released; a setter racing with this pass
        // re-dirties its bit, so its value is applied on the next pass.
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String buttonAccessibilityLabel = mButtonAccessibilityLabel;
        java.lang.String contentText = mContentText;
        java.lang.String buttonText = mButtonText;

        // Example: after only setButtonText the bits are 0x8; 0x8 & 0x18 is nonzero while 0x11,
        // 0x12 and 0x14 give zero, so only the button text is rebound.
        if ((dirtyFlags & 0x11L) != 0) {

            this.bhShareButtonExpanded.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null label is passed through, setting the description to null.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                this.bhShareButtonExpanded.setContentDescription(buttonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Content text goes to the unexposed text view in slot 1, not to the button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contentText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bhShareButtonExpanded, buttonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): buttonAccessibilityLabel
        flag 2 (0x4L): contentText
        flag 3 (0x8L): buttonText
        flag 4 (0x10L): null
    flag mapping end*/
}
