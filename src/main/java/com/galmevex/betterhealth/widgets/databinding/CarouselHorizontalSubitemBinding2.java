/*
 * Binds one horizontal carousel subitem. Six setters store their values and mark dirty bits, and
 * executeBindings hands the five shared values to CarouselSubitemBinder.bind, using the chevron as
 * the marker view. It then sets the root's elevation itself. The constructor calls invalidateAll,
 * which sets every bit, so the first pass binds all six values.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for bh_carousel_horizontal_subitem: title, category, image, the chevron and the card elevation.
 */
public class CarouselHorizontalSubitemBinding2 extends CarouselHorizontalSubitemBinding {

    /**
     * Gives category1, chevron1, thumb1 and title1 the slots 1 to 4, which must match the slots
     * cast in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds =
        CarouselSubitemBinder.viewIds(R.id.category1, R.id.chevron1, R.id.thumb1, R.id.title1);

    public CarouselHorizontalSubitemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private CarouselHorizontalSubitemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view. After mapping, its tag is cleared and setRootTag ties it to
        // this binding.
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (ShapeableImageView) bindings[3], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests the first, full pass so that the views are filled before any setter runs.
        invalidateAll();
    }

    /**
     * Each setter stores its value before marking it, so the pass that sees the bit reads the new
     * value.
     */
    @Override public void setShowArrow(boolean showArrow) { mShowArrow = showArrow; mark(0x1L, BindingIds.showArrow); }
    @Override public void setCategoryLabel(@Nullable String categoryLabel) { mCategoryLabel = categoryLabel; mark(0x2L, BindingIds.categoryLabel); }
    @Override public void setBodyTitle(@Nullable String bodyTitle) { mBodyTitle = bodyTitle; mark(0x4L, BindingIds.bodyTitle); }
    @Override public void setHideImage(@Nullable Boolean hideImage) { mHideImage = hideImage; mark(0x8L, BindingIds.hideImage); }
    @Override public void setImageUrl(@Nullable String imageUrl) { mImageUrl = imageUrl; mark(0x10L, BindingIds.imageUrl); }
    @Override public void setShowElevation(boolean showElevation) { mShowElevation = showElevation; mark(0x20L, BindingIds.showElevation); }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // showArrow and showElevation are unboxed to boolean, so for these two ids the variable
        // must be a non-null Boolean, while the other ids accept null. Unknown ids return false.
        if (BindingIds.showArrow == variableId) setShowArrow((boolean) variable);
        else if (BindingIds.categoryLabel == variableId) setCategoryLabel((String) variable);
        else if (BindingIds.bodyTitle == variableId) setBodyTitle((String) variable);
        else if (BindingIds.hideImage == variableId) setHideImage((Boolean) variable);
        else if (BindingIds.imageUrl == variableId) setImageUrl((String) variable);
        else if (BindingIds.showElevation == variableId) setShowElevation((boolean) variable);
        else return false;
        return true;
    }

    /**
     * ORs the bit under the lock, then notifies listeners and requests a rebind outside it.
     */
    private void mark(long flag, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(fieldId);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // -1 sets all 64 bits, which covers 0x1 through 0x20.
            mDirtyFlags = -1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the 0 passed to the base constructor), so there is no change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and clears the bits in one locked step, so a setter called during the pass
            // marks a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each shared bit updates only its own view. For example, dirtyFlags 0x6 rewrites the
        // category and title texts and leaves the chevron and image untouched.
        CarouselSubitemBinder.bind(dirtyFlags, chevron1, mShowArrow, category1, mCategoryLabel, title1, mBodyTitle, thumb1, mHideImage, mImageUrl);
        if ((dirtyFlags & 0x20L) != 0) {
            // The elevation is 4 dp converted to pixels, so at density 2.0 it is 8 px; when
            // showElevation is false the elevation is zero.
            getRoot().setElevation(mShowElevation ? getRoot().getResources().getDisplayMetrics().density * 4 : 0f);
        }
    }
    // dirty flags as in CarouselSubitemBinder, with 0x20 showElevation; all set: full rebind
    private long mDirtyFlags = -1L;
}
