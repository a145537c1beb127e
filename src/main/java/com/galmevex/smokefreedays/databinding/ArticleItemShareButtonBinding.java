/*
 * Binds one share-button article item into a LinearLayout that embeds the bh_share_button layout
 * as a nested ShareButtonBinding. setButton and setClickListener store their value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, then pushes the
 * item, a bottom margin picked from the item's style, and the click listener into the nested
 * binding. It then runs that binding's own pending work. The bits are 1 for a nested binding
 * change, 2 for the listener, 4 for the item and 8 for a full invalidation.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Objects;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.betterhealth.components.share.ShareButtonStyle;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding;
import com.galmevex.smokefreedays.R;
import article.items.ShareButtonItem;

public final class ArticleItemShareButtonBinding extends ArticleItemBinding2 {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 8.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Two binding slots: slot 0 is the root LinearLayout, and slot 1 holds the included
        // share-button binding attached under the root.
        IncludedLayouts includedLayouts = new IncludedLayouts(2);
        sIncludes = includedLayouts;
        int layoutId = R.layout.bh_share_button;
        String[] layoutNames = {"bh_share_button"};
        int[] indexes = {1};
        int[] layoutIds = {layoutId};
        includedLayouts.setIncludes(0, layoutNames, indexes, layoutIds);
    }

    public ArticleItemShareButtonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a two-element array in the slot order
        // declared in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ArticleItemShareButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only field id 0, the nested binding, is observed through
        // onFieldChange.
        super(bindingComponent, root, 1, (ShareButtonBinding) bindings[1]);
        // Registers the nested binding so its changes call back into onFieldChange with local
        // field id 0.
        setContainedBinding(this.bhArticleItemButtonShare);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to apply every value, even those still null.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, so any other id reports that nothing changed.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeBhArticleItemButtonShare((ShareButtonBinding) object, fieldId);
    }

    private boolean onChangeBhArticleItemButtonShare(ShareButtonBinding bhArticleItemButtonShare, int fieldId) {
        // Only a change reported with field id 0 marks bit 1; other property ids from the nested
        // binding are ignored here.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bhArticleItemButtonShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 17 routes to the listener and 9 to the item; any other id returns false so
        // the caller knows this binding has no such variable.
        if (17 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (9 != variableId) {
            return false;
        } else {
            setButton((ShareButtonItem) variable);
        }
        return true;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setButton(@Nullable ShareButtonItem Button) {
        this.mButton = Button;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no own dirty bits, work is pending while the nested binding still has
        // unapplied changes.
        if (this.bhArticleItemButtonShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 8 alone passes both masks in executeBindings (8 & 12 and 8
            // & 10), so every value is reapplied.
            this.mDirtyFlags = 8;
        }
        this.bhArticleItemButtonShare.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean isExtended;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.mClickListener;
        ShareButtonItem shareButtonItem = this.mButton;
        float marginBottom = 0.0f;
        // Mask 12 is item (4) or full invalidation (8). After only setButton the flags are 4, so
        // the margin and item are reapplied, while 4 & 10 is 0 and the listener is left alone.
        if ((dirtyFlags & 12) != 0) {
            String extendedStyle = ShareButtonStyle.EXTENDED.getValue();
            // Objects.equals lets a null item or a null style count as not extended, which gives
            // the 26 margin.
            isExtended = Objects.equals(shareButtonItem != null ? shareButtonItem.getShareButtonStyle() : null, extendedStyle);
            if ((dirtyFlags & 12) != 0) {
                if (isExtended) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            if (isExtended) {
                marginBottom = 17.0f;
            } else {
                marginBottom = 26.0f;
            }
        }
        if ((dirtyFlags & 12) != 0) {
            CommonBindingAdapters.setMarginBottom(this.bhArticleItemButtonShare.getRoot(), marginBottom);
            this.bhArticleItemButtonShare.setShareButton(shareButtonItem);
        }
        // Mask 10 is listener (2) or full invalidation (8).
        if ((dirtyFlags & 10) != 0) {
            this.bhArticleItemButtonShare.setClickListener(clickListener);
        }
        // Runs the nested binding's pending work right away, so its views reflect the values just
        // set in this same pass.
        ViewDataBinding.executeBindingsOn(this.bhArticleItemButtonShare);
    }
}
