/*
 * Keeps a health card in step with two bound values: an item whose title fills a header text view,
 * and screen content whose title, description and first button title fill the card. Setters store
 * the value, set one dirty bit, notify observers and request a rebind. executeBindings takes and
 * clears the mask under the lock and updates only the views tied to the changed value. Bit 0x4
 * marks a full invalidation and appears in both test masks, so every view is written on the first
 * pass.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.smokefreedays.R;

public final class YourHealthBindingImpl extends YourHealthScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider and list are found by id into slots 2 and 3. They are passed to the
        // superclass but never written by executeBindings.
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.list, 3);
    }

    public YourHealthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array whose order must match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YourHealthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Only the two views located through their tags have those tags cleared.
        this.contentHeader.setTag(null);
        this.generalItemYourHealthCard.setTag(null);
        // Links the root view to this binding so it can be recovered from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the mask; 0x4 alone matches both the 0x5 and 0x6 tests.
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
        // Unknown ids return false. A value of the wrong type fails at the cast.
        if (92 == variableId) {
            setYourHealthItem((com.galmevex.smokefreedays.data.model.YourHealth) variable);
        }
        else if (70 == variableId) {
            setScreenContent((com.galmevex.smokefreedays.data.model.ScreenContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYourHealthItem(@Nullable com.galmevex.smokefreedays.data.model.YourHealth YourHealthItem) {
        // The value is stored before the dirty bit and the rebind request, so the pending pass
        // sees it.
        this.mYourHealthItem = YourHealthItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setScreenContent(@Nullable com.galmevex.smokefreedays.data.model.ScreenContent ScreenContent) {
        this.mScreenContent = ScreenContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the mask together means a setter that runs mid-pass schedules
            // another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.galmevex.smokefreedays.data.model.YourHealth yourHealthItem = mYourHealthItem;
        java.lang.String yourHealthItemTitle = null;
        java.lang.String screenContentFirstButtonTitle = null;
        java.lang.String screenContentDescription = null;
        com.galmevex.smokefreedays.data.model.ScreenContent screenContent = mScreenContent;
        java.lang.String screenContentTitle = null;

        // 0x5 is the yourHealthItem bit plus invalidateAll. After only setScreenContent the mask
        // is 0x2, so 0x2 & 0x5 is zero and the header text is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the title null, so the header receives null text.
                if (yourHealthItem != null) {
                    // read yourHealthItem.title
                    yourHealthItemTitle = yourHealthItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With null screen content, all three card strings stay null and are still pushed
                // to the card.
                if (screenContent != null) {
                    // read screenContent.firstButtonTitle
                    screenContentFirstButtonTitle = screenContent.getFirstButtonTitle();
                    // read screenContent.description
                    screenContentDescription = screenContent.getDescription();
                    // read screenContent.title
                    screenContentTitle = screenContent.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.contentHeader, yourHealthItemTitle);
        }
        // 0x6 is the screenContent bit plus invalidateAll. All three card setters run together, so
        // the title, description and footer button never mix values from different screen content.
        if ((dirtyFlags & 0x6L) != 0) {

            this.generalItemYourHealthCard.setCardFooterButtonText(screenContentFirstButtonTitle);
            this.generalItemYourHealthCard.setCardHeaderDescription(screenContentDescription);
            this.generalItemYourHealthCard.setCardHeaderTitle(screenContentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yourHealthItem
        flag 1 (0x2L): screenContent
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
