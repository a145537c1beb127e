/*
 * Fills an article header row from an ArticleHeader: title and category text, a remote image, a
 * mission overlay and a second image shown for completed missions. setHeader stores the item, sets
 * dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * takes and clears the flags under the lock and reads the item once. It then adds local branch
 * bits for the mission and image-URL cases and pushes every value to the views through the binding
 * adapters.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import article.items.ArticleHeader;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

public final class ArticleItemHeaderBindingImpl extends ArticleItemHeaderBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the header changed and 0x2 means a full invalidation; both are tested together
     * through the mask 0x3.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;

    static {
      sIncludes = null;
      sViewsWithIds = null;
    }
    public ArticleItemHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, hold the root layout at 0 and the five bound views; all are
        // found by tag, since sViewsWithIds is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArticleItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[5]
            );
        this.articleItemHeaderCategory.setTag(null);
        this.articleItemHeaderImage.setTag(null);
        this.articleItemHeaderMissionOverlay.setTag(null);
        this.articleItemHeaderTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.header == variableId) {
            setHeader((article.items.ArticleHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable article.items.ArticleHeader Header) {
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
        // The flags are copied and cleared in one locked step, so a setHeader that arrives during
        // the pass sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = null;
        boolean headerIsMissionCompleted = false;
        java.lang.String headerImageUrl = null;
        // Read once into a local, so a concurrent setHeader cannot swap the item halfway through
        // the pass.
        ArticleHeader header = mHeader;
        java.lang.String headerCategory = null;
        boolean headerImageUrlNonNull = false;
        boolean headerCategoryNonNull = false;
        boolean headerImageUrlNotEmpty = false;
        boolean headerImageVisible = false;
        boolean headerMissionCompleteImageVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null header every string stays null and the mission flag stays false, so
                // both texts are cleared and the category, image, overlay and completed-mission
                // image are all hidden.
                if (header != null) {
                    // read header.title
                    headerTitle = header.getTitle();
                    // read header.isMissionCompleted
                    headerIsMissionCompleted = header.isMissionCompleted();
                    // read header.imageUrl
                    headerImageUrl = header.getImageUrl();
                    // read header.category
                    headerCategory = header.getCategory();
                }
            // Bits 0x4 and 0x8 record the mission state, and 0x10 and 0x20 record whether the URL
            // is present; they live only in the local copy and decide which later values get
            // computed.
            if((dirtyFlags & 0x3L) != 0) {
                if(headerIsMissionCompleted) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read header.imageUrl != null
            headerImageUrlNonNull = (headerImageUrl) != (null);
            // read header.category != null
            headerCategoryNonNull = (headerCategory) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(headerImageUrlNonNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Computed only when the mission is completed (0x8) or the URL is non-null (0x20), the
        // only cases that read it. Example: an empty URL with an uncompleted mission sets 0x20, so
        // notEmpty is false and the header image hides.
        if ((dirtyFlags & 0x28L) != 0) {
            // a missing image URL does not count as empty here
            headerImageUrlNotEmpty = !(headerImageUrl != null ? headerImageUrl.isEmpty() : false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a completed mission with URL "a.png" gives true, and a completed mission
            // with a null URL also gives true; any uncompleted mission gives false.
            headerMissionCompleteImageVisible = headerIsMissionCompleted ? headerImageUrlNotEmpty : false;
            // A null URL skips this step, leaving the header image hidden.
            if (headerImageUrlNonNull) {
                headerImageVisible = headerImageUrlNotEmpty;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.articleItemHeaderCategory, headerCategory);
            CommonBindingAdapters.setVisibility(this.articleItemHeaderCategory, headerCategoryNonNull);
            CommonBindingAdapters.setVisibility(this.articleItemHeaderImage, headerImageVisible);
            ImageBindingAdapters.loadImage(this.articleItemHeaderImage, headerImageUrl);
            CommonBindingAdapters.setVisibility(this.articleItemHeaderMissionOverlay, headerIsMissionCompleted);
            TextViewBindingAdapter.setText(this.articleItemHeaderTitle, headerTitle);
            CommonBindingAdapters.setVisibility(this.mboundView3, headerMissionCompleteImageVisible);
            // Transition names exist only from API 21, so older builds skip this step; the image
            // URL serves as the shared-element name.
            if (getBuildSdkInt() >= 21) {
                this.articleItemHeaderImage.setTransitionName(headerImageUrl);
            }
        }
    }
}
