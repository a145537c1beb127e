/*
 * Fills a related-article row from three string variables, each with its own dirty bit, so
 * executeBindings touches only the views whose value changed. The setters store their value and go
 * through mark, which ORs the bit under the lock, notifies property observers and requests a
 * rebind. executeBindings reads and clears the bits, then tests each view against its own bit
 * combined with the full-rebind bit 0x40. The chevron is mapped to a field but not bound here.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

/**
 * Binding for bh_article_related_item_horizontal: the related article's title, category and image.
 */
public class ArticleRelatedItemHorizontalBinding2 extends ArticleRelatedItemHorizontalBinding {

    /**
     * The ids take slots 1 to 4 in the order listed, and slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.category1, 1);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.chevron1, 2);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.thumb1, 3);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.title1, 4);
    }

    public ArticleRelatedItemHorizontalBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ArticleRelatedItemHorizontalBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot order: chevron1 is slot 2 as an ImageView, and thumb1 is slot
        // 3 as a ShapeableImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A full rebind sets only 0x40, and every test in executeBindings includes that bit.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setCategoryLabel(@Nullable String categoryLabel) {
        this.mCategoryLabel = categoryLabel;
        mark(0x2L, com.galmevex.betterhealth.widgets.BindingIds.categoryLabel);
    }

    @Override
    public void setBodyTitle(@Nullable String bodyTitle) {
        this.mBodyTitle = bodyTitle;
        mark(0x4L, com.galmevex.betterhealth.widgets.BindingIds.bodyTitle);
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
        mark(0x10L, com.galmevex.betterhealth.widgets.BindingIds.imageUrl);
    }

    /**
     * This is shared by the three setters. The lock pairs with the read-and-clear in
     * executeBindings, so a bit set during a pass is kept for the next one.
     */
    private void mark(long flag, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(fieldId);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A value that is not a String fails its cast with a ClassCastException.
        if (com.galmevex.betterhealth.widgets.BindingIds.categoryLabel == variableId) {
            setCategoryLabel((String) variable);
        } else if (com.galmevex.betterhealth.widgets.BindingIds.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        } else if (com.galmevex.betterhealth.widgets.BindingIds.imageUrl == variableId) {
            setImageUrl((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x42 is categoryLabel 0x2 plus full rebind 0x40. For example, after setBodyTitle alone
        // the flags are 0x4: 0x4 & 0x42 = 0, so the category is skipped.
        if ((dirtyFlags & 0x42L) != 0) {
            this.category1.setText(mCategoryLabel);
        }
        // With flags 0x4, 0x4 & 0x44 = 0x4, so the title is set.
        if ((dirtyFlags & 0x44L) != 0) {
            this.title1.setText(mBodyTitle);
        }
        // With flags 0x4, 0x4 & 0x50 = 0, so a title change does not start a new image load.
        if ((dirtyFlags & 0x50L) != 0) {
            ImageBindingAdapters.loadImage(this.thumb1, mImageUrl);
        }
    }
    // dirty flags: 0x2 categoryLabel, 0x4 bodyTitle, 0x10 imageUrl, 0x40 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
