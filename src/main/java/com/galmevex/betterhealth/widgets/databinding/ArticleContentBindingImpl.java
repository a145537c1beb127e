/*
 * setContent stores the string, sets dirty bit 0x2 and schedules a rebind. executeBindings then
 * passes the text to HtmlBindingAdapters.setHtml on the single TextView. invalidateAll sets bit
 * 0x4 so the text is applied again even without a setter call. isLast is stored but never reaches
 * the view.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BindingIds;

public final class ArticleContentBindingImpl extends ArticleContentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No lookup by id is needed: the root TextView is the only bound view and fills slot 0 of
        // the one-entry bindings array.
        sViewsWithIds = null;
    }

    public ArticleContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ArticleContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.articleItemContentTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4, which matches the 0x6 check in executeBindings on
                // its own.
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
    public boolean setVariable(int variableId, Object variable)  {
        // The isLast value must be a non-null Boolean, because it is unboxed for setIsLast. Ids
        // other than isLast and content return false.
        boolean variableSet = true;
        if (BindingIds.isLast == variableId) {
            setIsLast((Boolean) variable);
        }
        else if (BindingIds.content == variableId) {
            setContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // not used by this layout, so no rebind is requested
    @Override
    public void setIsLast(boolean IsLast) {
        this.mIsLast = IsLast;
    }
    @Override
    public void setContent(String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.content);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means a setContent call that arrives meanwhile marks
        // a new rebind instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        // Example: after only setContent the mask is 0x2, and 0x2 & 0x6 is nonzero, so the HTML
        // text is set; after invalidateAll, 0x4 & 0x6 also matches.
        if ((dirtyFlags & 0x6L) != 0) {
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.articleItemContentTextView, content);
        }
    }
    // 0x2: content, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL; 
}
