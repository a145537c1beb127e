/*
 * Fills the header layout from a single ArticleHeaderWithBackgroundItem using dirty bits.
 * setHeader and invalidateAll set a bit and request a rebind. executeBindings then reads and
 * clears the bits under the object's lock and pushes the item's title, description, image URL and
 * completion state to the views. Every view depends on the same item, so any change rebinds all of
 * them. A null header clears both texts, loads a null URL and passes false as the visibility of
 * the description and the overlay.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import article.items.ArticleHeaderWithBackgroundItem;

import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

/**
 * Binding for bh_article_item_header_with_background: the header's title and description over its
 * image, with the overlay shown once the mission is completed.
 */
public class ArticleItemHeaderWithBackgroundBinding2 extends ArticleItemHeaderWithBackgroundBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.article_item_header_container, 1);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.article_item_header_description, 2);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.article_item_header_frame, 3);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.article_item_header_image, 4);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.article_item_header_mission_overlay, 5);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.article_item_header_title, 6);
    }

    public ArticleItemHeaderWithBackgroundBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ArticleItemHeaderWithBackgroundBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot numbers in sViewsWithIds: 1 container, 2 description, 3
        // frame, 4 image, 5 overlay, 6 title. A different order puts the wrong view in a field or
        // fails the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // This sets the full-rebind bit, so the first pass fills every view even if setHeader is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because 0x2 on its own already selects the only
            // binding block in executeBindings.
            mDirtyFlags = 0x2L;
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
    public void setHeader(@Nullable ArticleHeaderWithBackgroundItem header) {
        this.mHeader = header;
        // The lock matches the one in executeBindings, so a bit set here is either seen by the
        // current pass or kept for the next one, never lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.header);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (com.galmevex.betterhealth.widgets.BindingIds.header == variableId) {
            setHeader((ArticleHeaderWithBackgroundItem) variable);
            return true;
        }
        return false;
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
        ArticleHeaderWithBackgroundItem header = mHeader;
        // 0x3 is the header bit 0x1 plus the full-rebind bit 0x2. For example, after setHeader the
        // flags are 0x1, and 0x1 & 0x3 = 0x1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            String description = header != null ? header.getDescription() : null;
            this.articleItemHeaderTitle.setText(header != null ? header.getTitle() : null);
            this.articleItemHeaderDescription.setText(description);
            // The description is visible only when it is non-null and non-empty, so "" gives
            // false.
            CommonBindingAdapters.setVisibility(this.articleItemHeaderDescription, description != null && !description.isEmpty());
            ImageBindingAdapters.loadImage(this.articleItemHeaderImage, header != null ? header.getImageUrl() : null);
            // Both conditions are needed: a null header or an incomplete mission gives false.
            CommonBindingAdapters.setVisibility(this.articleItemHeaderMissionOverlay, header != null && header.isMissionCompleted());
        }
    }
    // dirty flags: 0x1 header, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
