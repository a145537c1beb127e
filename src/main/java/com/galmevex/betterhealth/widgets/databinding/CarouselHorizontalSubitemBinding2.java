package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

/**
 * Binding for bh_carousel_horizontal_subitem: title, category, image, the chevron and the card elevation.
 */
public class CarouselHorizontalSubitemBinding2 extends CarouselHorizontalSubitemBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.category1, 1);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.chevron1, 2);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.thumb1, 3);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.title1, 4);
    }

    public CarouselHorizontalSubitemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private CarouselHorizontalSubitemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    public void setShowArrow(boolean showArrow) {
        this.mShowArrow = showArrow;
        mark(0x1L, com.galmevex.betterhealth.widgets.BindingIds.showArrow);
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
    public void setHideImage(@Nullable Boolean hideImage) {
        this.mHideImage = hideImage;
        mark(0x8L, com.galmevex.betterhealth.widgets.BindingIds.hideImage);
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
        mark(0x10L, com.galmevex.betterhealth.widgets.BindingIds.imageUrl);
    }

    @Override
    public void setShowElevation(boolean showElevation) {
        this.mShowElevation = showElevation;
        mark(0x20L, com.galmevex.betterhealth.widgets.BindingIds.showElevation);
    }

    private void mark(long flag, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(fieldId);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.galmevex.betterhealth.widgets.BindingIds.showArrow == variableId) {
            setShowArrow((boolean) variable);
        } else if (com.galmevex.betterhealth.widgets.BindingIds.categoryLabel == variableId) {
            setCategoryLabel((String) variable);
        } else if (com.galmevex.betterhealth.widgets.BindingIds.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        } else if (com.galmevex.betterhealth.widgets.BindingIds.hideImage == variableId) {
            setHideImage((Boolean) variable);
        } else if (com.galmevex.betterhealth.widgets.BindingIds.imageUrl == variableId) {
            setImageUrl((String) variable);
        } else if (com.galmevex.betterhealth.widgets.BindingIds.showElevation == variableId) {
            setShowElevation((boolean) variable);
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
        if ((dirtyFlags & 0x41L) != 0) {
            CommonBindingAdapters.setVisibility(this.chevron1, mShowArrow);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.category1.setText(mCategoryLabel);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.title1.setText(mBodyTitle);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            CommonBindingAdapters.setVisibility(this.thumb1, !Boolean.TRUE.equals(mHideImage));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            ImageBindingAdapters.loadImage(this.thumb1, mImageUrl);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            getRoot().setElevation(mShowElevation ? getRoot().getResources().getDisplayMetrics().density * 4 : 0f);
        }
    }
    // dirty flags: 0x1 showArrow, 0x2 categoryLabel, 0x4 bodyTitle, 0x8 hideImage, 0x10 imageUrl, 0x20 showElevation, 0x40 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
