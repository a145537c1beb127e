/*
 * Tracks which inputs changed in a bit mask and applies them to the title view on the next rebind.
 * setListTitle stores the value, sets bit 0x1 and schedules a rebind. invalidateAll replaces the
 * mask with bit 0x2 so everything is applied again. executeBindings takes and clears the mask
 * under the object lock, sets the title text and hides the title when it is an empty string.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.R;

public final class ArticleBulletListBindingImpl extends ArticleBulletListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container has an id but no binding expression, so it is placed in slot 2 by id.
        // Slots 0 and 1, the root and the title, are found through their binding tags.
        sViewsWithIds.put(R.id.article_item_bullet_list_container, 2);
    }
    private final FrameLayout mboundView0;

    public ArticleBulletListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ArticleBulletListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find the title and the root.
        this.articleItemBulletListTitle.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the title is applied on the first rebind, even if setListTitle
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x2 bit alone satisfies every 0x3 check in
                // executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so callers can tell the variable is not part of this
        // layout; a non-String value throws ClassCastException.
        if (BindingIds.listTitle == variableId) {
            setListTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListTitle(String ListTitle) {
        this.mListTitle = ListTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.listTitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this method sets its
        // bit again and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listTitle = mListTitle;
        int titleVisibility = android.view.View.VISIBLE;

        if ((dirtyFlags & 0x3L) != 0) {
                boolean listTitleEmpty;
                // a null title counts as not empty
                if (listTitle != null) {
                    listTitleEmpty = listTitle.isEmpty();
                } else {
                    listTitleEmpty = false;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(listTitleEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // Example: a title of "" gives GONE, while "Tips" or null stays VISIBLE; a null
                // title just leaves the text empty.
                if (listTitleEmpty) {
                    titleVisibility = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemBulletListTitle, listTitle);
            this.articleItemBulletListTitle.setVisibility(titleVisibility);
        }
    }
    // 0x1: listTitle, 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL; 
}
