/*
 * Binds one large carousel subitem from eight setters, each of which stores a value and sets its
 * own dirty bit. executeBindings passes the completed state, category, title and image values to
 * CarouselSubitemBinder.bind, using the completed overlay as the marker view. It then applies the
 * root's content description and the description text itself. Both invalidateAll and the field's
 * initial value set every bit, so the first pass binds everything.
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
import com.galmevex.betterhealth.widgets.text.BHEllipsizeTextView;

/**
 * Binding for bh_carousel_large_subitem: title, description, category, image and the completed overlay; the button title is kept for the callers that read it.
 */
public class CarouselLargeSubitemBinding2 extends CarouselLargeSubitemBinding {

    /**
     * Gives category, description, mission_completed_overlay, thumb and title the slots 1 to 5;
     * the casts in the private constructor rely on this order.
     */
    private static final SparseIntArray sViewsWithIds =
        CarouselSubitemBinder.viewIds(R.id.category, R.id.description, R.id.mission_completed_overlay, R.id.thumb, R.id.title);

    public CarouselLargeSubitemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private CarouselLargeSubitemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot assigned in sViewsWithIds, and slot 0, the root, has its tag
        // cleared once mapping is done.
        super(bindingComponent, root, 0, (TextView) bindings[1], (BHEllipsizeTextView) bindings[2], (View) bindings[3],
            (ImageView) bindings[4], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests a full first pass so that every view is bound even if no setter is called.
        invalidateAll();
    }

    /**
     * Each setter writes its field before setting its bit, so the pass that sees the bit reads the
     * new value.
     */
    @Override public void setIsCompleted(@Nullable Boolean isCompleted) { mIsCompleted = isCompleted; mark(0x1L, BindingIds.isCompleted); }
    @Override public void setCategoryLabel(@Nullable String categoryLabel) { mCategoryLabel = categoryLabel; mark(0x2L, BindingIds.categoryLabel); }
    @Override public void setBodyTitle(@Nullable String bodyTitle) { mBodyTitle = bodyTitle; mark(0x4L, BindingIds.bodyTitle); }
    @Override public void setHideImage(@Nullable Boolean hideImage) { mHideImage = hideImage; mark(0x8L, BindingIds.hideImage); }
    @Override public void setImageUrl(@Nullable String imageUrl) { mImageUrl = imageUrl; mark(0x10L, BindingIds.imageUrl); }
    @Override public void setContentDescription(@Nullable String contentDescription) { mContentDescription = contentDescription; mark(0x20L, BindingIds.contentDescription); }
    @Override public void setBodyDescription(@Nullable String bodyDescription) { mBodyDescription = bodyDescription; mark(0x40L, BindingIds.bodyDescription); }
    @Override public void setButtonTitle(@Nullable String buttonTitle) { mButtonTitle = buttonTitle; mark(0x80L, BindingIds.buttonTitle); }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable here is a reference type, so null is accepted for every id. A value of
        // the wrong type throws ClassCastException, and unknown ids return false.
        if (BindingIds.isCompleted == variableId) setIsCompleted((Boolean) variable);
        else if (BindingIds.categoryLabel == variableId) setCategoryLabel((String) variable);
        else if (BindingIds.bodyTitle == variableId) setBodyTitle((String) variable);
        else if (BindingIds.hideImage == variableId) setHideImage((Boolean) variable);
        else if (BindingIds.imageUrl == variableId) setImageUrl((String) variable);
        else if (BindingIds.contentDescription == variableId) setContentDescription((String) variable);
        else if (BindingIds.bodyDescription == variableId) setBodyDescription((String) variable);
        else if (BindingIds.buttonTitle == variableId) setButtonTitle((String) variable);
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
            // All bits set, including 0x20 and 0x40, which this class tests itself.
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
        // No fields are observed, so a field change never needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and clears the bits together under the lock, so a setter called during the
            // pass marks a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Boolean.TRUE.equals treats both null and false as a hidden overlay. For example,
        // setIsCompleted(true) alone gives dirtyFlags 0x1, so only the overlay is shown and
        // nothing else is rebound.
        CarouselSubitemBinder.bind(dirtyFlags, missionCompletedOverlay, Boolean.TRUE.equals(mIsCompleted),
            category, mCategoryLabel, title, mBodyTitle, thumb, mHideImage, mImageUrl);
        if ((dirtyFlags & 0x20L) != 0) {
            // The description is set on the root view, not on a child, and null clears it.
            getRoot().setContentDescription(mContentDescription);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only for 0x40 or a full rebind; a null description clears the text.
            this.description.setText(mBodyDescription);
        }
    }
    // dirty flags as in CarouselSubitemBinder, with 0x20 contentDescription, 0x40 bodyDescription, 0x80 buttonTitle; all set: full rebind
    private long mDirtyFlags = -1L;
}
