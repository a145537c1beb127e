/*
 * Binds one numbered-list row: a ConstraintLayout root holding a number TextView and a content
 * TextView, with a single contentDescription variable. setContentDescription sets bit 0x1 and
 * schedules a rebind. executeBindings then copies the value onto the root layout, not onto either
 * TextView.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ArticleWlpItemNumberedListItemBinding extends NumberedListItemBinding2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map the number view to slot 1 and the content view to slot 2. With the root in slot
        // 0, mapBindings needs 3 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.numbered_list_item_number, 1);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.numbered_list_item_content, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ArticleWlpItemNumberedListItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ArticleWlpItemNumberedListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, content first and number second,
        // which is why index 2 comes before index 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, and the mask in executeBindings includes it.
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
    public void setContentDescription(@Nullable java.lang.String contentDescription) {
        this.mContentDescription = contentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.contentDescription);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only contentDescription is accepted; any other id returns false and leaves the
            // binding unchanged.
            if (com.galmevex.betterhealth.widgets.BindingIds.contentDescription == variableId) {
                setContentDescription((java.lang.String) variable);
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that runs meanwhile sets a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String contentDescription = mContentDescription;

        // content descriptions need API level 4
        if ((dirtyFlags & 0x3L) != 0 && androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
            // Mask 0x3 covers a contentDescription change or a full rebind. After construction the
            // flags are 0x2, so the first pass sets the root's description even while it is still
            // null.
            this.rootLayout.setContentDescription(contentDescription);
        }
    }
    // dirty flags: 0x1L contentDescription, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
