/*
 * Concrete binding for the small general carousel card: it maps the card, its recycler view, an
 * inner constraint layout and a carousel indicator, and pushes five variables into them. fullWidth
 * drives the layout geometry (card margin, corner radius and recycler start padding). bodyTitle,
 * bodyDescription, buttonTitle and buttonAccessibilityLabel go to the card's header and footer
 * setters. Each of those setters marks its own dirty bit under the lock and requests a rebind, and
 * executeBindings snapshots and clears the bits and updates only the matching views. categoryLabel
 * and imageUrl are stored but mark no bit and are not read during binding.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.card.CardAdapters;

public final class GeneralItemCarouselSmallBinding extends CarouselWlpSmallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions are recorded by index so that mapBindings
        // places today_card at slot 2 and carousel_indicator at slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.today_card, 2);
        sViewsWithIds.put(R.id.carousel_indicator, 3);
    }

    // dirty bits: 0x1 bodyDescription, 0x8 buttonTitle, 0x10 fullWidth,
    // 0x20 buttonAccessibilityLabel, 0x40 bodyTitle, 0x80 full rebind
    private long mDirtyFlags = -1L;
    public GeneralItemCarouselSmallBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root card view, 1 is the recycler view, and 2 and 3 are
        // the two id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GeneralItemCarouselSmallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator) bindings[3]
            , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Only the card and the recycler view carry binding tags to clear; the other two views
        // were found by id.
        this.generalItemCarouselSmallContainer.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false; every cast here accepts null, since fullWidth is a boxed
        // Boolean and the rest are Strings.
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
    public void setButtonAccessibilityLabel(@Nullable String ButtonAccessibilityLabel) {
        this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.buttonAccessibilityLabel);
        super.requestRebind();
    }
    @Override
    public void setCategoryLabel(@Nullable String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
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
    public void setBodyTitle(@Nullable String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.bodyTitle);
        super.requestRebind();
    }
    /**
     * A change here alone reruns only the geometry block, not the header or footer text.
     */
    @Override
    public void setFullWidth(@Nullable Boolean FullWidth) {
        this.mFullWidth = FullWidth;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.fullWidth);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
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
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String buttonTitle = mButtonTitle;
        java.lang.Boolean fullWidth = mFullWidth;
        java.lang.String buttonAccessibilityLabel = mButtonAccessibilityLabel;
        java.lang.String bodyTitle = mBodyTitle;
        float containerMarginHorizontal = 0f;
        float recyclerViewPaddingStart;
        float containerCardRadius;

        if ((dirtyFlags & 0x90L) != 0) {
            // safeUnbox turns a null fullWidth into false, so an unset value gets the inset
            // layout.
            boolean safeUnboxFullWidth = safeUnbox(fullWidth);
            if((dirtyFlags & 0x90L) != 0) {
                if(safeUnboxFullWidth) {
                        dirtyFlags |= 0x2a00L;
                }
                else {
                        dirtyFlags |= 0x1500L;
                }
            }
            // Full width gives padding 26, margin 0 and radius 0; otherwise the values are padding
            // 15, margin 12 and radius 10. For example, setFullWidth(null) sets bit 0x10 and
            // yields 15, 12 and 10.
            recyclerViewPaddingStart = safeUnboxFullWidth ? 26f : 15f;
            containerMarginHorizontal = safeUnboxFullWidth ? 0f : 12f;
            containerCardRadius = safeUnboxFullWidth ? 0f : 10f;
        }
        else {
            // These defaults are never applied, because the adapters below run only under the same
            // 0x90 condition.
            containerCardRadius = 0f;
            recyclerViewPaddingStart = 0f;
        }

        // 0x90 is fullWidth (0x10) or full rebind (0x80), and all three geometry values are
        // applied together.
        if ((dirtyFlags & 0x90L) != 0) {
                CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselSmallContainer, containerMarginHorizontal);
                CardAdapters.setCardRadius(this.generalItemCarouselSmallContainer, containerCardRadius);
                CommonBindingAdapters.setPaddingStart(this.recyclerView, recyclerViewPaddingStart);
        }
        // Each block below pairs one variable's bit with 0x80: 0x20 for the label, 0x08 for the
        // button title, 0x01 for the description and 0x40 for the title. A full rebind therefore
        // writes all four.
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
}
