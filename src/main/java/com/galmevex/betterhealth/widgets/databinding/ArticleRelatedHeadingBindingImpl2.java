/*
 * Keeps a linear layout's heading and body text views in step with two string variables. Each
 * setter stores its value, sets one bit in a shared dirty mask under the object lock, and requests
 * a rebind. executeBindings later copies and clears that mask, then writes text and visibility
 * only to the views whose bits are set. invalidateAll sets a separate bit that both views test, so
 * the constructor's call forces a full first pass.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BindingIds;

public final class ArticleRelatedHeadingBindingImpl2 extends ArticleRelatedHeadingBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.galmevex.betterhealth.widgets.common.HeadingTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Collects the three views of the inflated layout (the root and two children) into an array
     * indexed 0 to 2 and hands it to the private constructor.
     */
    public ArticleRelatedHeadingBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ArticleRelatedHeadingBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x4 on its own falls inside both
                // 0x5 and 0x6, so the next pass updates heading and body together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter and returns false for ids this layout does
     * not declare; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.heading == variableId) {
            setHeading((String) variable);
        }
        else if (BindingIds.body == variableId) {
            setBody((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeading(@Nullable String Heading) {
        this.mHeading = Heading;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass refreshes the heading view and leaves the body
            // view alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.heading);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.body);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under the lock means a setter called during this pass sets
        // a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String heading = mHeading;
        java.lang.String body = mBody;
        int headingViewVISIBLEViewGONE = 0;
        boolean headingIsEmpty = false;
        boolean bodyIsEmpty = false;
        int bodyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // Worked case: a heading of "" makes isEmpty true and gives View.GONE. A null
                // heading skips the isEmpty call and leaves headingIsEmpty false, so the view
                // stays VISIBLE with no text.
                if (heading != null) {
                    // read heading.isEmpty()
                    headingIsEmpty = heading.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(headingIsEmpty) {
                            // The empty and not-empty bits are set only on the local copy, and
                            // nothing later in this method reads them.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read heading.isEmpty() ? View.GONE : View.VISIBLE
                    headingViewVISIBLEViewGONE = (headingIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (body != null) {
                // read body.isEmpty()
                bodyIsEmpty = body.isEmpty();
            }
                if((dirtyFlags & 0x6L) != 0) {
                    if(bodyIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // read body.isEmpty() ? View.GONE : View.VISIBLE
            bodyViewVISIBLEViewGONE = (bodyIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Text and visibility are written together, so a view hidden for an empty string shows
        // again as soon as a non-empty value arrives.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, heading);
            this.mboundView1.setVisibility(headingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, body);
            this.mboundView2.setVisibility(bodyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heading
        flag 1 (0x2L): body
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): body not empty
        flag 4 (0x10L): body empty
        flag 5 (0x20L): heading not empty
        flag 6 (0x40L): heading empty
    flag mapping end*/
}
