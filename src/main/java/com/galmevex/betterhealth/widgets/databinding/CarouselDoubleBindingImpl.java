/*
 * Fills a carousel card container and a list view from five bound variables. These are the header
 * title and description, the footer button text and accessibility label, and a full-width flag
 * that sets margins, corner radius and padding. Each tracked setter ORs one bit into a shared
 * dirty mask under the object lock and requests a rebind. executeBindings copies and clears the
 * mask, then calls only the adapters whose bit, or the invalidateAll bit 0x80, is set. The
 * category label and image URL setters store their values but set no bit, and executeBindings does
 * not read those values.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.card.CardAdapters;
import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.R;

public final class CarouselDoubleBindingImpl extends CarouselSmallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two layout ids to binding slots 2 and 3, so mapBindings places the today card and the
     * indicator there; slots 0 and 1 are filled without an entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.today_card, 2);
        sViewsWithIds.put(R.id.carousel_indicator, 3);
    }

    /**
     * Scans the inflated root for four views and hands the resulting array to the private
     * constructor.
     */
    public CarouselDoubleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CarouselDoubleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 0 is the card container, 1 the list, 2 the today card and 3 the
        // indicator; a mismatched slot fails at these casts.
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator) bindings[3]
            , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Tags are cleared only on the two views that have no id entry; the views mapped by id
        // keep theirs.
        this.generalItemCarouselSmallContainer.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Called last so the first rebind sees every view field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 on its own is part of every mask executeBindings tests (0x90, 0xa0, 0x88,
                // 0x81 and 0xc0), so one pass sets every property.
                mDirtyFlags = 0x80L;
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
        if (BindingIds.bodyDescription == variableId) {
            setBodyDescription((String) variable);
        }
        else if (BindingIds.categoryLabel == variableId) {
            setCategoryLabel((String) variable);
        }
        else if (BindingIds.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BindingIds.buttonTitle == variableId) {
            setButtonTitle((String) variable);
        }
        else if (BindingIds.fullWidth == variableId) {
            setFullWidth((Boolean) variable);
        }
        else if (BindingIds.buttonAccessibilityLabel == variableId) {
            setButtonAccessibilityLabel((String) variable);
        }
        else if (BindingIds.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBodyDescription(@Nullable String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.bodyDescription);
        super.requestRebind();
    }
    @Override
    public void setCategoryLabel(@Nullable String CategoryLabel) {
        // Stores the value only: no dirty bit, no property notification and no rebind, and
        // executeBindings never reads this field.
        this.mCategoryLabel = CategoryLabel;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setButtonTitle(@Nullable String ButtonTitle) {
        this.mButtonTitle = ButtonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.buttonTitle);
        super.requestRebind();
    }
    @Override
    public void setFullWidth(@Nullable Boolean FullWidth) {
        this.mFullWidth = FullWidth;
        synchronized(this) {
            // Bit 0x10 pairs with 0x80 in mask 0x90, which is the only mask that recalculates the
            // layout values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.fullWidth);
        super.requestRebind();
    }
    @Override
    public void setButtonAccessibilityLabel(@Nullable String ButtonAccessibilityLabel) {
        this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.buttonAccessibilityLabel);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(@Nullable String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.bodyTitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during the pass schedules
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String buttonTitle = mButtonTitle;
        java.lang.Boolean fullWidth = mFullWidth;
        java.lang.String buttonAccessibilityLabel = mButtonAccessibilityLabel;
        java.lang.String bodyTitle = mBodyTitle;
        float rv_paddingStart = 0;
        float cv_roundEdge = 0;
        float cv_margin_horizontal = 0;

        // Worked values: fullWidth true gives padding 26, radius 0 and margin 0. False or null
        // gives padding 15, radius 10 and margin 12, because safeUnbox treats null as false.
        if ((dirtyFlags & 0x90L) != 0) {
                    // read fullWidth (null counts as false)
                    boolean fullWidth_boolean = ViewDataBinding.safeUnbox(fullWidth);
                if((dirtyFlags & 0x90L) != 0) {
                    if(fullWidth_boolean) {
                            // The branch bits go only into the local copy, and nothing later in
                            // this method tests them.
                            dirtyFlags |= 0x2a00L;
                    }
                    else {
                            dirtyFlags |= 0x1500L;
                    }
                }


                    // read fullWidth ? 26.0f : 15.0f
                    rv_paddingStart = fullWidth_boolean ? 26.0f : 15.0f;
                    // read !fullWidth
                    boolean fullWidth_boolean_not_fullWidth = !fullWidth_boolean;
                    // read fullWidth ? 0f : 12f
                    float fullWidth_boolean_0f_12f = fullWidth_boolean ? 0f : 12f;
                    // read fullWidth ? 0f : 10f
                    cv_roundEdge = fullWidth_boolean ? 0f : 10f;
                    // read fullWidth_boolean_not_fullWidth ? fullWidth ? 0f : 12f : 0f
                    cv_margin_horizontal = fullWidth_boolean_not_fullWidth ? fullWidth_boolean_0f_12f : 0f;
        }

        // Runs only on a fullWidth change or a full invalidation, so the other setters never touch
        // margin, radius or padding.
        if ((dirtyFlags & 0x90L) != 0) {
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselSmallContainer, cv_margin_horizontal);
            CardAdapters.setCardRadius(this.generalItemCarouselSmallContainer, cv_roundEdge);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setPaddingStart(this.recyclerView, rv_paddingStart);
        }
        // Each text property has its own mask made of its bit plus 0x80. For example,
        // setButtonTitle alone (0x8) reaches only the footer text call under mask 0x88.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.generalItemCarouselSmallContainer.setCardFooterButtonContentDescription(buttonAccessibilityLabel);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.generalItemCarouselSmallContainer.setCardFooterButtonText(buttonTitle);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.generalItemCarouselSmallContainer.setCardHeaderDescription(bodyDescription);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.generalItemCarouselSmallContainer.setCardHeaderTitle(bodyTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bodyDescription
        flag 3 (0x8L): buttonTitle
        flag 4 (0x10L): fullWidth
        flag 5 (0x20L): buttonAccessibilityLabel
        flag 6 (0x40L): bodyTitle
        flag 7 (0x80L): invalidateAll
        flags 8-13 (0x100L-0x2000L): fullWidth branches
    flag mapping end*/
}
