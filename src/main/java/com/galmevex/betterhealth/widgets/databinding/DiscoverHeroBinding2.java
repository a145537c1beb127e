/*
 * Binds the Discover hero card: a MaterialCardView root holding a thumbnail, a category label, a
 * title and a description, each driven by one String variable. Every setter stores its value, sets
 * its own dirty bit and schedules a rebind. executeBindings then updates only the views whose bit,
 * or the full-rebind bit 0x10, is set. The text views are filled through
 * TextViewBindingAdapter.setText, and the thumbnail through ImageBindingAdapters.loadImage.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DiscoverHeroBinding2 extends DiscoverHeroBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view in this layout is mapped by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.google.android.material.card.MaterialCardView card;

    public DiscoverHeroBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 card, 1 thumb, 2 subtitle, 3 title, 4 content, matching the casts below.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DiscoverHeroBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order (content, subtitle, thumb, title),
        // not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
        );
        // Each view's binding tag is cleared once its slot is filled, and setRootTag then links
        // this binding to the root view.
        this.content.setTag(null);
        this.card = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.card.setTag(null);
        this.subtitle.setTag(null);
        this.thumb.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, and it is part of every mask in
                // executeBindings.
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
    public void setBodyDescription(@Nullable java.lang.String bodyDescription) {
        // The setters differ only in field and bit. Each bit pairs with 0x10 in exactly one mask
        // below, so a change touches exactly one view.
        this.mBodyDescription = bodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.bodyDescription);
        super.requestRebind();
    }

    @Override
    public void setBodyTitle(@Nullable java.lang.String bodyTitle) {
        this.mBodyTitle = bodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.bodyTitle);
        super.requestRebind();
    }

    @Override
    public void setCategoryLabel(@Nullable java.lang.String categoryLabel) {
        this.mCategoryLabel = categoryLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.categoryLabel);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.imageUrl);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A non-String value for a known id fails its cast with
        // ClassCastException.
        boolean variableSet = true;
            if (com.galmevex.betterhealth.widgets.BindingIds.bodyDescription == variableId) {
                setBodyDescription((java.lang.String) variable);
            }
            else if (com.galmevex.betterhealth.widgets.BindingIds.categoryLabel == variableId) {
                setCategoryLabel((java.lang.String) variable);
            }
            else if (com.galmevex.betterhealth.widgets.BindingIds.imageUrl == variableId) {
                setImageUrl((java.lang.String) variable);
            }
            else if (com.galmevex.betterhealth.widgets.BindingIds.bodyTitle == variableId) {
                setBodyTitle((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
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
            // Flags are copied and cleared under the lock, so a setter that runs meanwhile sets a
            // new bit for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String categoryLabel = mCategoryLabel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String bodyTitle = mBodyTitle;

        // For example, after only setBodyTitle the flags are 0x8. Then 0x8 & 0x11, 0x8 & 0x12 and
        // 0x8 & 0x14 are all 0, and 0x8 & 0x18 is not, so only the title is rewritten.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, bodyDescription);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, categoryLabel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs only when imageUrl changed or on a full rebind, so updates to the text never
            // reload the thumbnail.
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.thumb, imageUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, bodyTitle);
        }
    }
    // dirty flags: 0x1L bodyDescription, 0x2L categoryLabel, 0x4L imageUrl, 0x8L bodyTitle, 0x10L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
