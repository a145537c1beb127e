/*
 * Binds a YourHealthItem and an icon to a layout with a root, an image and a text: the item's
 * description is set as HTML on the text and the icon is loaded into the image. Each setter stores
 * its value, ORs one bit into mDirtyFlags and requests a rebind; executeBindings takes and clears
 * the bits under the lock and updates only the views whose source changed. The constructor calls
 * invalidateAll, so the first pass writes both views.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.data.model.YourHealthItem;

public final class YourHealthItemBinding3 extends YourHealthItemBinding2 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No keyed views: the three slots are the root (0), the image (1) and the text (2).
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public YourHealthItemBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private YourHealthItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thumb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 0x4 is in both masks tested in executeBindings, so both views are rewritten.
            mDirtyFlags = 0x4L;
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
        // Ids other than these two return false and store nothing.
        if (92 == variableId) {
            setYourHealthItem((YourHealthItem) variable);
        }
        else if (35 == variableId) {
            setIcon((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYourHealthItem(@Nullable YourHealthItem YourHealthItem) {
        this.mYourHealthItem = YourHealthItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a setter call during the pass leaves its bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.smokefreedays.data.model.YourHealthItem yourHealthItem = mYourHealthItem;
        int iconUnbox = 0;
        java.lang.String yourHealthItemDescription = null;
        java.lang.Integer icon = mIcon;

        // 0x5 is yourHealthItem or invalidate-all. Example: setIcon alone gives 0x2, which matches
        // 0x6 but not 0x5, so only the image is reloaded and the text keeps its HTML.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves the description null, and null is what setHtml receives.
            if (yourHealthItem != null) {
                // read yourHealthItem.description
                yourHealthItemDescription = yourHealthItem.getDescription();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read safeUnbox(icon)
            iconUnbox = androidx.databinding.ViewDataBinding.safeUnbox(icon);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.content, yourHealthItemDescription);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.thumb, iconUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yourHealthItem
        flag 1 (0x2L): icon
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
