/*
 * Binds a card layout that holds a list to two string variables, title text and footer text, and
 * pushes them into the card's header and footer. Each setter stores its value, sets its own dirty
 * bit and requests a rebind. executeBindings later snapshots and clears the bits under the lock
 * and updates only the card parts whose own bit, or the full-rebind bit, is set. setVariable
 * routes variable ids 85 and 25 to those two setters.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.card.BHCardView;

public final class GeneralItemBadgesBinding extends GeneralItemListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Dirty bits are 0x1 for the title, 0x2 for the footer and 0x4 for a full rebind. The field
     * starts with every bit set, and the constructor's invalidateAll replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void setTitleText(@Nullable String titleText) {
        mTitleText = titleText;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setFooterText(@Nullable String footerText) {
        mFooterText = footerText;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    static {
        // Maps that view id to slot 1 of the bindings array, which the constructor casts to
        // RecyclerView.
        sViewsWithIds.put(2131297221, 1);
    }

    public GeneralItemBadgesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private GeneralItemBadgesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0, (BHCardView) bindings[0]
            , (RecyclerView) bindings[1]
            );
        this.generalItemBadgesContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            if (85 == variableId) {
                setTitleText((String) variable);
            }
            else if (25 == variableId) {
                setFooterText((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after only setFooterText, dirtyFlags is 0x2. Since 0x2 & 0x6 is non-zero the footer
     * is updated, while 0x2 & 0x5 is zero so the header title is left alone. After invalidateAll
     * the flags are 0x4, which matches both masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tmpTitleText = mTitleText;
        java.lang.String tmpFooterText = mFooterText;
        if ((dirtyFlags & 0x6L) != 0) {
            this.generalItemBadgesContainer.setCardFooterButtonText(tmpFooterText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.generalItemBadgesContainer.setCardHeaderTitle(tmpTitleText);
        }
    }
}
