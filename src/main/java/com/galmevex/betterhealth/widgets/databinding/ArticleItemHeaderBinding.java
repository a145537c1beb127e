/*
 * Fills the article header views from one ArticleHeaderWithBackgroundItem. Its title and
 * description become text, its image URL is loaded into the header image and used as that image's
 * transition name, and its mission flag shows an overlay and, together with a non-empty URL, a
 * mission icon. setHeader stores the item, sets bit 0x1 and requests a rebind. executeBindings
 * later snapshots the bits, derives the visibilities and pushes every value. mDirtyFlags is only
 * touched under the instance lock.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import article.items.ArticleHeaderWithBackgroundItem;

public final class ArticleItemHeaderBinding extends ArticleHeaderBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The container is looked up by id into slot 6; the views in slots 0 to 5 are found
        // through their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.article_item_header_container, 6);
    }
    @androidx.annotation.NonNull
    private final ImageView articleItemHeaderMissionIcon;

    public ArticleItemHeaderBinding(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 7 slots match the casts below: 0 FrameLayout, 1 ImageView, 2 View, 3 mission icon
        // ImageView, 4 HeadingTextView, 5 TextView, 6 ConstraintLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ArticleItemHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[1]
            , (View) bindings[2]
            , (HeadingTextView) bindings[4]
            );
        this.articleItemHeaderDescription.setTag(null);
        this.articleItemHeaderFrame.setTag(null);
        this.articleItemHeaderImage.setTag(null);
        this.articleItemHeaderMissionOverlay.setTag(null);
        this.articleItemHeaderTitle.setTag(null);
        this.articleItemHeaderMissionIcon = (ImageView) bindings[3];
        this.articleItemHeaderMissionIcon.setTag(null);
        setRootTag(root);
        // Queues a first pass, so the views are filled even if setHeader is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: bit 0x2 alone passes every 0x3 check in
                // executeBindings, so all values are recomputed.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Only the header variable belongs to this layout; any other id returns false and
            // changes nothing.
            if (BindingIds.header == variableId) {
                setHeader((ArticleHeaderWithBackgroundItem) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setHeader(@androidx.annotation.Nullable ArticleHeaderWithBackgroundItem Header) {
        // The field is written before the bit is set, so the pass this bit triggers reads the new
        // item.
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.header);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; a setter running during this pass sets fresh bits for
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = null;
        java.lang.String headerImageUrl = null;
        boolean headerMissionCompleted = false;
        boolean headerImageUrlNotNull = false;
        boolean imageNotEmpty = false;
        boolean imageExistColorVisibility = false;
        ArticleHeaderWithBackgroundItem header = mHeader;
        boolean missionCompletedDescriptionColorVisibility = false;
        java.lang.String headerDescription = null;

        // Bits 0x4 to 0x20 go only into the local copy, to pick which derived values get computed;
        // a null header leaves both values false, which adds 0x4 and 0x10.
        if ((dirtyFlags & 0x3L) != 0) {
            if (header != null) {
                headerTitle = header.getTitle();
                headerDescription = header.getDescription();
                headerMissionCompleted = header.isMissionCompleted();
                headerImageUrl = header.getImageUrl();
            }
            if(headerMissionCompleted) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
            headerImageUrlNotNull = headerImageUrl != null;
            if(headerImageUrlNotNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // only needed when the mission is completed or an image URL is present
        if ((dirtyFlags & 0x28L) != 0) {
            // a missing URL counts as not empty
            imageNotEmpty = !(headerImageUrl != null ? headerImageUrl.isEmpty() : false);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: completed with URL "a.jpg" gives imageNotEmpty true, so icon and image
                // flags are true; completed with "" makes both false while the overlay flag stays
                // true; not completed with a null URL skips the 0x28 block and leaves all three
                // false.
                missionCompletedDescriptionColorVisibility = headerMissionCompleted ? imageNotEmpty : false;
                // For a null URL imageExistColorVisibility keeps its false default.
                if (headerImageUrlNotNull) {
                    imageExistColorVisibility = imageNotEmpty;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.articleItemHeaderDescription, headerDescription);
            CommonBindingAdapters.setVisibility(this.articleItemHeaderImage, imageExistColorVisibility);
            ImageBindingAdapters.loadImage(this.articleItemHeaderImage, headerImageUrl);
            CommonBindingAdapters.setVisibility(this.articleItemHeaderMissionOverlay, headerMissionCompleted);
            TextViewBindingAdapter.setText(this.articleItemHeaderTitle, headerTitle);
            CommonBindingAdapters.setVisibility(this.articleItemHeaderMissionIcon, missionCompletedDescriptionColorVisibility);
            // setTransitionName exists only from API 21, so older builds skip it; the URL itself
            // becomes the name.
            if(ViewDataBinding.getBuildSdkInt() >= 21) {
                this.articleItemHeaderImage.setTransitionName(headerImageUrl);
            }
        }
    }
    /* dirty flags:
        0x1: header
        0x2: invalidate all
        0x4 / 0x8: header.missionCompleted false / true
        0x10 / 0x20: header.imageUrl null / not null
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
