/*
 * Renders an HTML string into one TextView and sets its bottom padding from whether the item is
 * last, acting as the concrete ArticleItemContentBinding. setIsLast sets bit 0x1, setContent sets
 * bit 0x2 and invalidateAll sets bit 0x4. executeBindings applies the padding when 0x1 or 0x4 is
 * set and the HTML when 0x2 or 0x4 is set, so changing one value does not redo the other.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters;

public final class HtmlTextBinding extends ArticleItemContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the root TextView is the only view, and it needs neither an id
        // lookup nor an included layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final TextView mboundView0;

    public HtmlTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root TextView at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HtmlTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // mIsLast and mContent, used by the setters and executeBindings, are inherited fields,
        // since this class declares neither.
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.isLast == variableId) {
            // Casting a null Object to boolean throws NullPointerException on unboxing, so isLast
            // must be passed as a non-null Boolean.
            setIsLast((boolean) variable);
        }
        else if (BindingIds.content == variableId) {
            setContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLast(boolean IsLast) {
        mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.isLast);
        super.requestRebind();
    }
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.content);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters and invalidateAll mark this
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLast = mIsLast;
        String content = mContent;
        java.lang.String contentJavaLangStringNull = null;
        // Mask 0x5 selects a changed isLast or a full invalidation.
        long sumEnd0 = (dirtyFlags) & 0x5L;
        float sumEnd20 = 0;
        if (sumEnd0 != 0) {
            if (sumEnd0 != 0) {
                dirtyFlags |= ((isLast) ? 0x10L : 0x8L);
            }
            // Example: isLast true gives 36.0f and false gives 3.0f. The value goes to
            // CommonBindingAdapters.setPaddingBottom, which decides how it is applied.
            sumEnd20 = ((isLast) ? 36.0f : 3.0f);
        }

        // Mask 0x6 selects changed content or a full invalidation; null content is passed on
        // unchanged to HtmlBindingAdapters.setHtml.
        long sumEnd1 = (dirtyFlags) & 0x6L;
        if (sumEnd1 != 0) {
            contentJavaLangStringNull = content;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            CommonBindingAdapters.setPaddingBottom(this.mboundView0, sumEnd20);
        }
        if (sumEnd1 != 0) {
            HtmlBindingAdapters.setHtml(this.mboundView0, contentJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLast
        flag 1 (0x2L): content
        flag 2 (0x4L): null
        flag 3 (0x8L): isLast?36.0f:3.0f
        flag 4 (0x10L): isLast?36.0f:3.0f
    flag mapping end*/
}
