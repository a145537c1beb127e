/*
 * Binds a tips card layout from string, Boolean and ScreenContent variables. The layout holds a
 * header card, a recycler list, two buttons, an info box and an included carousel subitem layout.
 * Each tracked setter stores its value, sets its own bit in mDirtyFlags, notifies listeners and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits are set. Bit 0x200 stands for a full refresh and is part of every
 * mask, so invalidateAll rewrites everything. The subitem binding receives fields read from
 * ScreenContent and is flushed at the end of each pass.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.databinding.CarouselLargeSubitemBinding;
import com.galmevex.smokefreedays.data.model.ScreenContent;

import com.galmevex.betterhealth.widgets.card.CardAdapters;

public final class GeneralTipsCardBinding extends com.galmevex.smokefreedays.databinding.GeneralTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight tagged views are mapped. The view at index 4 hosts the included subitem layout,
        // whose binding is stored at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(4, 
            new String[] {"bh_carousel_large_subitem"},
            new int[] {5},
            new int[] {com.galmevex.smokefreedays.R.layout.bh_carousel_large_subitem});
        // Views that carry an ID but no expressions are placed at indices 6 and 7, so they can
        // still be handed to the superclass as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.carouselIndicator, 6);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.general_tips_custom_card_header, 7);
    }
    // views
    @NonNull
    private final BHCardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView4;
    @NonNull
    private final CarouselLargeSubitemBinding mboundView41;

    private long mDirtyFlags = -1L;

    public GeneralTipsCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GeneralTipsCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the static tables: 6 is the indicator, 2 the add button, 7 the header
        // view, 3 the view-all button and 1 the recycler. The 0 is the count of observed local
        // fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (BHCarouselIndicator) bindings[6]
            , (BHButton) bindings[2]
            , (View) bindings[7]
            , (BHButton) bindings[3]
            , (RecyclerView) bindings[1]
            );
        // Tags left on the views by inflation are cleared once each view has been captured.
        this.generalTipsCustomAdd.setTag(null);
        this.generalTipsCustomViewAll.setTag(null);
        this.mboundView0 = (BHCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (CarouselLargeSubitemBinding) bindings[5];
        setContainedBinding(this.mboundView41);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is included in every mask in executeBindings, so this one bit refreshes
                // all views.
                mDirtyFlags = 0x200L;
        }
        // The subitem is invalidated too, so hasPendingBindings stays true until both bindings
        // have run.
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if either this binding or the included subitem binding still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps generated variable IDs to setters. An unknown ID returns false, telling the caller
        // the variable is not part of this layout. A value of the wrong type fails in the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (16 == variableId) {
            setCategoryLabel((String) variable);
        }
        else if (77 == variableId) {
            setShowInfo((Boolean) variable);
        }
        else if (38 == variableId) {
            setImageUrl((String) variable);
        }
        else if (58 == variableId) {
            setNoCustomTipInfo((ScreenContent) variable);
        }
        else if (26 == variableId) {
            setFullWidth((Boolean) variable);
        }
        else if (8 == variableId) {
            setBodyTitle((String) variable);
        }
        else if (7 == variableId) {
            setBodyDescription((String) variable);
        }
        else if (14 == variableId) {
            setButtonViewAllTitle((String) variable);
        }
        else if (11 == variableId) {
            setButtonAddTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryLabel(@Nullable String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
    }
    @Override
    public void setShowInfo(@Nullable Boolean ShowInfo) {
        this.mShowInfo = ShowInfo;
        synchronized(this) {
            // Bit 0x2 drives both visibility changes in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setNoCustomTipInfo(@Nullable ScreenContent NoCustomTipInfo) {
        this.mNoCustomTipInfo = NoCustomTipInfo;
        synchronized(this) {
            // Bit 0x8 refreshes the four values pushed into the subitem binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setFullWidth(@Nullable Boolean FullWidth) {
        this.mFullWidth = FullWidth;
        synchronized(this) {
            // Bit 0x10 refreshes the card margin, the card radius and the list padding together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(@Nullable String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBodyDescription(@Nullable String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setButtonViewAllTitle(@Nullable String ButtonViewAllTitle) {
        this.mButtonViewAllTitle = ButtonViewAllTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setButtonAddTitle(@Nullable String ButtonAddTitle) {
        this.mButtonAddTitle = ButtonAddTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs during this pass then
        // marks its work for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showInfo = mShowInfo;
        ScreenContent noCustomTipInfo = mNoCustomTipInfo;
        java.lang.Boolean fullWidth = mFullWidth;
        java.lang.String bodyTitle = mBodyTitle;
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String buttonViewAllTitle = mButtonViewAllTitle;
        java.lang.String buttonAddTitle = mButtonAddTitle;
        int boxViewVisibleShowInfoViewGONE = 0;
        int showInfoViewGONEBoxViewVisible = 0;
        java.lang.String noCustomTipInfoFirstImage = null;
        java.lang.String noCustomTipInfoFirstLabelText = null;
        java.lang.String noCustomTipInfoDescription = null;
        float cardRadius = 0;
        float paddingStart = 0;
        java.lang.String noCustomTipInfoTitle = null;
        float marginHorizontal = 0;

        if ((dirtyFlags & 0x202L) != 0) {
                    // safeUnbox turns a null Boolean into false, so an unset ShowInfo behaves like
                    // false.
                    boolean showInfoValue = ViewDataBinding.safeUnbox(showInfo);
                if ((dirtyFlags & 0x202L) != 0) {
                    dirtyFlags |= showInfoValue ? 0x28000L : 0x14000L;
                }


                    // read ShowInfo ? View.VISIBLE : View.GONE
                    boxViewVisibleShowInfoViewGONE = (showInfoValue) ? (View.VISIBLE) : (View.GONE);
                    // read ShowInfo ? View.GONE : View.VISIBLE
                    showInfoViewGONEBoxViewVisible = (showInfoValue) ? (View.GONE) : (View.VISIBLE);
        }
        // When NoCustomTipInfo is null, the four locals stay null, and those nulls are still
        // passed to the subitem further down.
        if (((dirtyFlags & 0x208L) != 0) && (noCustomTipInfo != null)) {
                    // read NoCustomTipInfo.getMediaByTag("first_image")
                    noCustomTipInfoFirstImage = noCustomTipInfo.getMediaByTag("first_image");
                    // read NoCustomTipInfo.FirstLabelText
                    noCustomTipInfoFirstLabelText = noCustomTipInfo.getFirstLabelText();
                    // read NoCustomTipInfo.Description
                    noCustomTipInfoDescription = noCustomTipInfo.getDescription();
                    // read NoCustomTipInfo.Title
                    noCustomTipInfoTitle = noCustomTipInfo.getTitle();
        }
        // Example: FullWidth true gives padding 26, radius 0 and margin 0. False or null gives 15,
        // 10 and 12.
        if ((dirtyFlags & 0x210L) != 0) {
                    boolean fullWidthValue = ViewDataBinding.safeUnbox(fullWidth);
                if ((dirtyFlags & 0x210L) != 0) {
                    dirtyFlags |= fullWidthValue ? 0x82800L : 0x41400L;
                }


                    // read FullWidth ? 26f : 15f
                    paddingStart = fullWidthValue ? 26f : 15f;
                    // read FullWidth ? 0f : 10f
                    cardRadius = fullWidthValue ? 0f : 10f;
                    // read FullWidth ? 0f : 12f
                    marginHorizontal = fullWidthValue ? 0f : 12f;
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.generalTipsCustomAdd, buttonAddTitle);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.generalTipsCustomViewAll, buttonViewAllTitle);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Example: ShowInfo true hides the view-all button and shows the info box. False or
            // null does the reverse, so exactly one of the two is visible.
            this.generalTipsCustomViewAll.setVisibility(showInfoViewGONEBoxViewVisible);
            this.mboundView4.setVisibility(boxViewVisibleShowInfoViewGONE);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            CommonBindingAdapters.setMarginHorizontal(this.mboundView0, marginHorizontal);
            CardAdapters.setCardRadius(this.mboundView0, cardRadius);
            CommonBindingAdapters.setPaddingStart(this.recyclerView, paddingStart);
        }
        // The header texts are set on the root card itself, each under its own bit.
        if ((dirtyFlags & 0x240L) != 0) {

                this.mboundView0.setCardHeaderDescription(bodyDescription);
        }
        if ((dirtyFlags & 0x220L) != 0) {

                this.mboundView0.setCardHeaderTitle(bodyTitle);
        }
        // All four subitem values come from the same ScreenContent read above and are keyed by bit
        // 0x8.
        if ((dirtyFlags & 0x208L) != 0) {

                this.mboundView41.setBodyDescription(noCustomTipInfoDescription);
                this.mboundView41.setBodyTitle(noCustomTipInfoTitle);
                this.mboundView41.setCategoryLabel(noCustomTipInfoFirstLabelText);
                this.mboundView41.setImageUrl(noCustomTipInfoFirstImage);
        }
        // Runs the subitem's pending bindings now, so its views match this pass instead of waiting
        // for a separate rebind.
        executeBindingsOn(mboundView41);
    }
}
