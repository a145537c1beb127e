/*
 * Turns four String values into view state: each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the views whose inputs are marked. The 0x10 bit from invalidateAll matches every
 * mask, so it refreshes all views.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BindingIds;

public final class CarouselGuideCardBindingImpl extends CarouselGuideCardBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    static {
        sViewsWithIds = new SparseIntArray();
        // The one view found by id rather than by tag goes in slot 6, which the constructor passes
        // on as the chevron.
        sViewsWithIds.put(2131296844, 6);
    }

    private final ConstraintLayout mboundView0;

    /**
     * Every bit is set at first; the constructor's invalidateAll then narrows this to 0x10.
     */
    private long mDirtyFlags = -1L;

    public CarouselGuideCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Seven slots, 0 to 6, hold the root, the five tagged views and the chevron.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CarouselGuideCardBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        );
        // Clears the lookup tags on the views found by tag; the chevron, found through
        // sViewsWithIds, is not touched.
        this.carouselTitle.setTag(null);
        this.guideCard.setTag(null);
        this.guideDescription.setTag(null);
        this.guideSubtitle.setTag(null);
        this.guideThumb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x10, which every mask in executeBindings includes,
            // so the next pass rewrites all five bound views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the variable id and returns false for an id this layout does not declare;
        // a non-String value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BindingIds.bodyDescription == variableId) {
            setBodyDescription((String) variable);
        }else if (BindingIds.imageUrl == variableId) {
            setImageUrl((String) variable);
        }else if (BindingIds.category == variableId) {
            setCategory((String) variable);
        }else if (BindingIds.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBodyDescription(@Nullable String bodyDescription) {
        // The field is written before the bit, so a pass that sees the bit also sees the value;
        // the other three setters keep this order with bits 0x8, 0x4 and 0x2.
        this.mBodyDescription = bodyDescription;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.bodyDescription);
        super.requestRebind();
    }

    @Override
    public void setBodyTitle(@Nullable String bodyTitle) {
        this.mBodyTitle = bodyTitle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.bodyTitle);
        super.requestRebind();
    }

    @Override
    public void setCategory(@Nullable String category) {
        this.mCategory = category;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.category);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.imageUrl);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // marks its bit for the next pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String category = mCategory;
        java.lang.String bodyTitle = mBodyTitle;
        // Holds category + ". " + bodyDescription; for "Tips" and "Stay busy" it becomes "Tips.
        // Stay busy", and Java string concatenation writes a null part as the text null.
        java.lang.String bodyDescriptionCategoryJavaLangObjectnullcategoryBodyDescriptionJavaLangObjectnullbodyDescription = null;

        // 0x15 is bodyDescription (0x1), category (0x4) or a full refresh (0x10), the inputs of
        // the joined text.
        if ((dirtyFlags & 0x15L) != 0) {
            // read category + ". "
            bodyDescriptionCategoryJavaLangObjectnullcategoryBodyDescriptionJavaLangObjectnullbodyDescription = (category) + (". ");
            // read category + ". " + bodyDescription
            bodyDescriptionCategoryJavaLangObjectnullcategoryBodyDescriptionJavaLangObjectnullbodyDescription = (bodyDescriptionCategoryJavaLangObjectnullcategoryBodyDescriptionJavaLangObjectnullbodyDescription) + (bodyDescription);
        }
        // 0x18: only bodyTitle or a full refresh changes the heading.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselTitle, bodyTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.guideCard.setContentDescription(bodyDescriptionCategoryJavaLangObjectnullcategoryBodyDescriptionJavaLangObjectnullbodyDescription);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guideDescription, bodyDescription);
        }
        // 0x14: category also feeds the subtitle, so setCategory updates two views.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guideSubtitle, category);
        }
        // 0x12: the thumbnail loads again only when imageUrl changes or on a full refresh, not
        // when a text value changes.
        if ((dirtyFlags & 0x12L) != 0) {

            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.guideThumb, imageUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bodyDescription
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): category
        flag 3 (0x8L): bodyTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
