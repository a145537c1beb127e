package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

/**
 * Binding for bh_carousel_small_subitem: title, category, image and the completed overlay.
 */
public class CarouselSmallSubitemBinding2 extends CarouselSmallSubitemBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.category, 1);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.mission_completed_overlay, 2);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.thumb, 3);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.title, 4);
    }

    public CarouselSmallSubitemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private CarouselSmallSubitemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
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
    public void setIsCompleted(@Nullable Boolean isCompleted) {
        this.mIsCompleted = isCompleted;
        mark(0x1L, com.galmevex.betterhealth.widgets.BindingIds.isCompleted);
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
    public void setContentDescription(@Nullable String contentDescription) {
        this.mContentDescription = contentDescription;
        mark(0x20L, com.galmevex.betterhealth.widgets.BindingIds.contentDescription);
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
        if (com.galmevex.betterhealth.widgets.BindingIds.isCompleted == variableId) {
            setIsCompleted((Boolean) variable);
        } else if (com.galmevex.betterhealth.widgets.BindingIds.categoryLabel == variableId) {
            setCategoryLabel((String) variable);
        } else if (com.galmevex.betterhealth.widgets.BindingIds.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        } else if (com.galmevex.betterhealth.widgets.BindingIds.hideImage == variableId) {
            setHideImage((Boolean) variable);
        } else if (com.galmevex.betterhealth.widgets.BindingIds.imageUrl == variableId) {
            setImageUrl((String) variable);
        } else if (com.galmevex.betterhealth.widgets.BindingIds.contentDescription == variableId) {
            setContentDescription((String) variable);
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
            CommonBindingAdapters.setVisibility(this.missionCompletedOverlay, Boolean.TRUE.equals(mIsCompleted));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.category.setText(mCategoryLabel);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.title.setText(mBodyTitle);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            CommonBindingAdapters.setVisibility(this.thumb, !Boolean.TRUE.equals(mHideImage));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            ImageBindingAdapters.loadImage(this.thumb, mImageUrl);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            getRoot().setContentDescription(mContentDescription);
        }
    }
    // dirty flags: 0x1 isCompleted, 0x2 categoryLabel, 0x4 bodyTitle, 0x8 hideImage, 0x10 imageUrl, 0x20 contentDescription, 0x40 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
