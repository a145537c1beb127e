/*
 * Shows one MotivationItem: its content becomes the checkbox text and its image is loaded into a
 * thumbnail that is visible only when the image is non-null. setMotivation stores the item, sets
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2; executeBindings takes and
 * clears these bits under a lock and, when either is present, rebinds all three view properties
 * together. The constructor maps four views and triggers the first full pass.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.MotivationItem;

public final class MotivationItemBindingImpl extends MotivationItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // thumb_background carries an id but no expression; it is mapped to slot 3 only so the
        // superclass can expose it.
        sViewsWithIds.put(R.id.thumb_background, 3);
    }

    public MotivationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MotivationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows mapBindings: 2 is the checkbox, 3 the background, 0 the root layout
        // and 1 the thumbnail.
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.checkbox.BHCheckBox) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.checkbox.setTag(null);
        this.linearLayout.setTag(null);
        this.thumb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x2, which the 0x3 mask in executeBindings still
                // matches.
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
        // Only id 55 is accepted; any other id returns false.
        if (55 == variableId) {
            setMotivation((MotivationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMotivation(@Nullable MotivationItem Motivation) {
        this.mMotivation = Motivation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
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
        com.galmevex.smokefreedays.data.model.MotivationItem motivation = mMotivation;
        java.lang.String motivationContent = null;
        android.net.Uri motivationImage = null;
        boolean ifMotivationImageNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item yields null text and a null image, so the thumbnail is hidden.
                if (motivation != null) {
                    // read motivation.content
                    motivationContent = motivation.getContent();
                    // read motivation.image
                    motivationImage = motivation.getImage();
                }


                // read motivation.image != null
                ifMotivationImageNotNull = (motivationImage) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, motivationContent);
            // Visibility comes from the same null check and is set before the image load, so a
            // missing image hides the view even though loadImage still receives null.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.thumb, ifMotivationImageNotNull);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.thumb, motivationImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): motivation
        flag 1 (0x2L): null
    flag mapping end*/
}
