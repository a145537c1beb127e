/*
 * Generated data binding for an article card that pushes four String variables (body description,
 * category label, image URL and body title) into the card's views. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and writes only the views whose bits are set, while bit 0x10 from
 * invalidateAll forces every view. The image URL drives both the thumbnail load and the flag given
 * to the thumbnail's visibility adapter.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class ArticleCardBindingImpl extends ArticleWlpListItemHorizontalBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here are found by id rather than by a binding tag; chevron_1 takes slot 5 of
     * the bindings array.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.chevron_1, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Bits: 0x1 body description, 0x2 category label, 0x4 image URL, 0x8 body title, 0x10 full
     * invalidation.
     */
    private long mDirtyFlags = -1;

    public ArticleCardBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 6 is the length of the bindings array: the root card in slot 0 and five child views in
        // slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArticleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Only views found by tag have their tag reset; chevron_1, found by id, is left untouched.
        this.category1.setTag(null);
        this.description1.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.thumb1.setTag(null);
        this.title1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view even if no setter
        // has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // An id not matched below returns false; a non-null value that is not a String makes the
        // cast throw ClassCastException.
        if (com.galmevex.betterhealth.widgets.BindingIds.bodyDescription == variableId) {
            setBodyDescription((String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BindingIds.categoryLabel == variableId) {
            setCategoryLabel((String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BindingIds.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BindingIds.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBodyDescription(@androidx.annotation.Nullable String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.bodyDescription);
        super.requestRebind();
    }
    @Override
    public void setCategoryLabel(@androidx.annotation.Nullable String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.categoryLabel);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@androidx.annotation.Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(@androidx.annotation.Nullable String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.bodyTitle);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter running during the rest
        // of this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String categoryLabel = mCategoryLabel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String bodyTitle = mBodyTitle;
        // Only an empty URL turns this false: null gives true, "" gives false, and "a.jpg" gives
        // true.
        boolean imageUrlNotNullBooleanTrueImageUrlEmptyBooleanFalse = false;

        // 0x14 is the image URL bit plus the full-invalidation bit; each mask below likewise pairs
        // one variable bit with 0x10.
        if ((dirtyFlags & 0x14L) != 0) {



                // read !(imageUrl.empty); a null url does not count as empty
                imageUrlNotNullBooleanTrueImageUrlEmptyBooleanFalse = !((imageUrl != null) ? imageUrl.isEmpty() : false);
        }

        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category1, categoryLabel);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description1, bodyDescription);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Visibility is set before the load starts, and the URL, null or empty included, is
            // still passed on to loadImage.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.thumb1, imageUrlNotNullBooleanTrueImageUrlEmptyBooleanFalse);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.thumb1, imageUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, bodyTitle);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
