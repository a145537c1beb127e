/*
 * Concrete badge card binding: it locates six views from the inflated hierarchy, then shows a
 * Badge's image, title and banner text. Updates go through a long bit mask guarded by the object
 * lock, where bit 0x1 means the badge changed and 0x2 means a full refresh. Setters and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears the mask
 * before applying the views. The constructor ends in invalidateAll, so the first pass writes every
 * bound view.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.Badge;

public final class BadgeCardBinding extends AbstractBadgeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression go to array slots 4 and 5, after the tagged
     * views in slots 0 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.perfect_week_congratulations, 4);
        sViewsWithIds.put(R.id.card_chevron, 5);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final TextView mboundView3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any rebind runs.
     */
    private long mDirtyFlags = -1L;

    public BadgeCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BadgeCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // The tags the mapping step relied on are cleared once the views are held in fields.
        this.cardBadge.setTag(null);
        this.cardSubtitle.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id for badge; any other id returns false so the caller knows this
        // layout has no such variable.
        if (5 == variableId) {
            setBadge((com.galmevex.smokefreedays.data.model.Badge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadge(@Nullable com.galmevex.smokefreedays.data.model.Badge Badge) {
        this.mBadge = Badge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Reading and clearing the mask under the same lock means a setter that runs after
            // this snapshot leaves its bit set for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Badge badge = mBadge;
        String badgeGetBannerText = null;
        String badgeGetImageUrl = null;
        String badgeGetTitle = null;

        // 0x3 covers both a badge change and a full refresh; with a null badge all three strings
        // stay null, so the views receive null rather than the previous badge's values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (badge != null) {
                    // read badge.getBannerText()
                    badgeGetBannerText = badge.getBannerText();
                    // read badge.getImageUrl()
                    badgeGetImageUrl = badge.getImageUrl();
                    // read badge.getTitle()
                    badgeGetTitle = badge.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.cardBadge, badgeGetImageUrl);
            TextViewBindingAdapter.setText(this.cardSubtitle, badgeGetTitle);
            TextViewBindingAdapter.setText(this.mboundView3, badgeGetBannerText);
        }
    }
}
