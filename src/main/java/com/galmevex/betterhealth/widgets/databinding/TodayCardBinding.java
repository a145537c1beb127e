/*
 * Binds card texts and a full-width flag onto a card container and a RecyclerView, reusing the
 * fields and setters of CarouselSmallBinding. Each setter that affects the layout stores its
 * value, sets its own dirty bit, notifies listeners and schedules a rebind. executeBindings then
 * takes and clears the bit mask and runs only the view updates whose bits are set. The fullWidth
 * flag drives margin, corner radius and list padding together, while the four texts go to the card
 * header and footer button. categoryLabel and imageUrl are only stored.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;

public final class TodayCardBinding extends CarouselSmallBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.today_card, 2);
        // Only these two ids need lookup by id. Slots 0 and 1 come from binding tags, giving the
        // four slots mapBindings is told to fill.
        sViewsWithIds.put(R.id.carousel_indicator, 3);
    }

    public TodayCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TodayCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor: slot 3 is the carousel indicator, slot 0
        // the root card view, slot 1 the RecyclerView and slot 2 the today_card ConstraintLayout.
        super(bindingComponent, root, 0
            , (BHCarouselIndicator) bindings[3]
            , (BHCardView) bindings[0]
            , (RecyclerView) bindings[1]
            , (ConstraintLayout) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these two views.
        this.generalItemCarouselSmallContainer.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x80 bit is needed, because every check in executeBindings includes it:
                // 0x80 & 0x90 and 0x80 & 0xa0, for example, are both nonzero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is set.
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
        // Ids not listed return false; a value of the wrong type throws ClassCastException at the
        // cast.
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
    public void setBodyDescription(String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            // Bits: 0x1 bodyDescription, 0x8 buttonTitle, 0x10 fullWidth, 0x20
            // buttonAccessibilityLabel, 0x40 bodyTitle, and 0x80 for a full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.bodyDescription);
        super.requestRebind();
    }
    @Override
    public void setButtonTitle(String ButtonTitle) {
        this.mButtonTitle = ButtonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.buttonTitle);
        super.requestRebind();
    }
    @Override
    public void setFullWidth(Boolean FullWidth) {
        this.mFullWidth = FullWidth;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.fullWidth);
        super.requestRebind();
    }
    @Override
    public void setButtonAccessibilityLabel(String ButtonAccessibilityLabel) {
        this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.buttonAccessibilityLabel);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.bodyTitle);
        super.requestRebind();
    }
    // not used by this layout, so no rebind is requested
    @Override
    public void setCategoryLabel(String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
    }
    @Override
    public void setImageUrl(String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means a setter that runs while views are updated sets
        // its bit again and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String buttonTitle = mButtonTitle;
        java.lang.Boolean fullWidth = mFullWidth;
        java.lang.String buttonAccessibilityLabel = mButtonAccessibilityLabel;
        java.lang.String bodyTitle = mBodyTitle;
        float horizontalMargin = (float) 0.0f;
        boolean fullWidthValue = false;
        float cardRadius = (float) 0.0f;
        float paddingStart = (float) 0.0f;

        if ((dirtyFlags & 0x90L) != 0) {
            // safeUnbox turns a null fullWidth into false, so an unset flag gives the narrow
            // layout.
            fullWidthValue = ViewDataBinding.safeUnbox(fullWidth);
            if((dirtyFlags & 0x90L) != 0) {
                if(fullWidthValue) {
                        dirtyFlags |= 0x2a00L;
                }
                else {
                        dirtyFlags |= 0x1500L;
                }
            }

            // a full-width card has no side margin and no corner radius, but a wider list padding
            paddingStart = (fullWidthValue)? ((float) 26.0f) : ((float) 15.0f);
            // Example: fullWidth true gives padding 26, margin 0 and radius 0; false or null gives
            // 15, 12 and 10.
            horizontalMargin = (fullWidthValue)? ((float) 0.0f) : ((float) 12.0f);
            cardRadius = (fullWidthValue)? ((float) 0.0f) : ((float) 10.0f);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // These run only when fullWidth changed or on a full rebind. For a mask of just 0x20,
            // 0x20 & 0x90 is 0, so these views keep their previous values.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselSmallContainer, horizontalMargin);
            com.galmevex.betterhealth.widgets.card.CardAdapters.setCardRadius(this.generalItemCarouselSmallContainer, cardRadius);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setPaddingStart(this.recyclerView, paddingStart);
        }
        // Each text is pushed only when its own bit or 0x80 is set. For example, setButtonTitle
        // alone gives 0x8, which matches 0x88 but not 0xa0, 0x81 or 0xc0.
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
    // one bit per bound variable; 0x80 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL; 
}
