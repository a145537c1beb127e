/*
 * Keeps the double carousel card in step with six nullable variables. Each setter stores its
 * value, sets one dirty bit, notifies listeners and asks for a rebind. executeBindings later
 * pushes only the dirty values onto the card and its pager. The dirty word is shared by the
 * setters and the binding pass, and it is read and written only under the instance lock. Bit 0x40
 * means a full rebind and is part of every mask that executeBindings tests, so invalidateAll
 * refreshes every view.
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
import com.galmevex.betterhealth.widgets.card.CardAdapters;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;

/**
 * Binds the double carousel card: the texts go onto the card's header and footer, hideFooter hides
 * the footer button, and fullWidth sets the margin, corner radius and pager padding.
 */
public final class CarouselDoubleBinding2 extends CarouselDoubleBinding {

    /**
     * The values are slots in the array that mapBindings returns, so they must match the indexes
     * cast in the private constructor. The card and the pager are not listed; they fill slots 0
     * and 1, and the constructor clears their tags afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.today_card, 2);
        sViewsWithIds.put(R.id.carousel_indicator, 3);
    }

    public CarouselDoubleBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card root at 0, the pager at 1 and the two views listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CarouselDoubleBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, which is why onFieldChange can return
        // false. Each cast must keep the slot number used during mapping.
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator) bindings[3]
            , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.generalItemCarouselDoubleContainer.setTag(null);
        this.viewPager.setTag(null);
        // The mapped tags are cleared first, and then setRootTag ties the root view to this
        // binding.
        setRootTag(root);
        // Starts a full rebind, so the views get their first values before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because every mask in executeBindings includes 0x40, for
                // example 0x50 for fullWidth and 0x68 for the footer.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, until executeBindings takes and clears the bits.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Each known id is routed to its typed setter and returns true, while unknown ids return false
     * and change nothing. A value of the wrong type throws ClassCastException at the cast, and
     * null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BindingIds.bodyDescription == variableId) {
            setBodyDescription((String) variable);
        }
        else if (BindingIds.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        }
        else if (BindingIds.buttonAccessibilityLabel == variableId) {
            setButtonAccessibilityLabel((String) variable);
        }
        else if (BindingIds.buttonTitle == variableId) {
            setButtonTitle((String) variable);
        }
        else if (BindingIds.fullWidth == variableId) {
            setFullWidth((Boolean) variable);
        }
        else if (BindingIds.hideFooter == variableId) {
            setHideFooter((Boolean) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setBodyDescription(@Nullable String BodyDescription) {
        // The field is written before the bit is set, so the pass that sees 0x1 reads this value.
        this.mBodyDescription = BodyDescription;
        mark(0x1L, BindingIds.bodyDescription);
    }
    @Override
    public void setBodyTitle(@Nullable String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        mark(0x2L, BindingIds.bodyTitle);
    }
    @Override
    public void setButtonAccessibilityLabel(@Nullable String ButtonAccessibilityLabel) {
        this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
        mark(0x4L, BindingIds.buttonAccessibilityLabel);
    }
    @Override
    public void setButtonTitle(@Nullable String ButtonTitle) {
        this.mButtonTitle = ButtonTitle;
        mark(0x8L, BindingIds.buttonTitle);
    }
    @Override
    public void setFullWidth(@Nullable Boolean FullWidth) {
        this.mFullWidth = FullWidth;
        mark(0x10L, BindingIds.fullWidth);
    }
    @Override
    public void setHideFooter(@Nullable Boolean HideFooter) {
        this.mHideFooter = HideFooter;
        mark(0x20L, BindingIds.hideFooter);
    }

    /**
     * The six setters share this method. The bit is ORed in under the lock so that concurrent
     * setters keep each other's bits, and the notification and rebind request run outside the
     * lock.
     */
    private void mark(long flag, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(fieldId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a setter called during this pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x50 means fullWidth (0x10) or a full rebind (0x40).
        if ((dirtyFlags & 0x50L) != 0) {
            // fullWidth true gives padding 26, radius 0 and margin 0; false or null 15, 10 and 12.
            boolean fullWidth = ViewDataBinding.safeUnbox(mFullWidth);
            CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselDoubleContainer, fullWidth ? 0f : 12f);
            CardAdapters.setCardRadius(this.generalItemCarouselDoubleContainer, fullWidth ? 0f : 10f);
            CommonBindingAdapters.setPaddingStart(this.viewPager, fullWidth ? 26f : 15f);
        }
        // Each text has its own bit plus the full-rebind bit: 0x41 for the description, 0x42 for
        // the title and 0x44 for the accessibility label.
        if ((dirtyFlags & 0x41L) != 0) {
            this.generalItemCarouselDoubleContainer.setCardHeaderDescription(mBodyDescription);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.generalItemCarouselDoubleContainer.setCardHeaderTitle(mBodyTitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.generalItemCarouselDoubleContainer.setCardFooterButtonContentDescription(mButtonAccessibilityLabel);
        }
        // 0x68 means buttonTitle (0x8), hideFooter (0x20) or a full rebind. For example,
        // setHideFooter(true) alone leaves dirtyFlags at 0x20, which enters this block, rewrites
        // the current button text and hides the footer button.
        if ((dirtyFlags & 0x68L) != 0) {
            this.generalItemCarouselDoubleContainer.setCardFooterButtonText(mButtonTitle);
            // safeUnbox turns null into false, so the button is hidden only for a non-null true;
            // in every other case this block changes only the text.
            if (ViewDataBinding.safeUnbox(mHideFooter)) {
                CommonBindingAdapters.setVisibility(this.generalItemCarouselDoubleContainer.getFooterButtonView(), false);
            }
        }
    }
    // dirty flags: 0x1 bodyDescription, 0x2 bodyTitle, 0x4 buttonAccessibilityLabel, 0x8 buttonTitle,
    // 0x10 fullWidth, 0x20 hideFooter, 0x40 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
