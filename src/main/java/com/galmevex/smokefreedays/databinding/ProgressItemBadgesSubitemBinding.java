/*
 * Binds a ProgressBadgeItem to an icon view and a title view through a dirty-flag cycle. setBadge
 * or invalidateAll marks bits under a lock and asks for a rebind, then executeBindings takes and
 * clears the bits and writes the views. mBadge is read only when executeBindings runs, so the
 * views show whichever badge was set last.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.progress.badges.ProgressBadgeItem;

/**
 * Binds one badge of the all-badges grid (progress_item_badges_subitem): its title, and its image
 * in colour once earned, else the disabled image. Dirty bits: 0x1 badge set, 0x2 full rebind.
 */
public final class ProgressItemBadgesSubitemBinding extends BadgeBinding {
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is the root, which is why
     * mapBindings is asked for 3 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ProgressItemBadgesSubitemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ProgressItemBadgesSubitemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 come from sViewsWithIds, so these casts match the icon and title views;
        // the 0 is the count of observed fields, in line with onFieldChange having nothing to
        // watch.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 5 is the same id that setBadge passes to notifyPropertyChanged; any other id returns
        // false so the caller knows this layout has no such variable.
        if (5 == variableId) {
            setBadge((ProgressBadgeItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBadge(@Nullable ProgressBadgeItem badge) {
        // Only the flag update is guarded by the lock; the field itself is written outside it and
        // read later in executeBindings.
        this.mBadge = badge;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared in one locked step, so a change that lands while the
            // views are being written sets its bits again and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProgressBadgeItem badge = mBadge;
        // Mask 0x3 covers both the badge bit and the full-rebind bit. A null badge writes nothing,
        // so the views keep what they last showed. For example, an earned badge loads
        // getImageUrl() and an unearned one loads getImageDisabledUrl().
        if ((dirtyFlags & 0x3L) != 0 && badge != null) {
            TextViewBindingAdapter.setText(this.title, badge.getBadge().getTitle());
            ImageBindingAdapters.loadImage(this.icon, badge.isEarned() ? badge.getBadge().getImageUrl() : badge.getBadge().getImageDisabledUrl());
        }
    }
}
