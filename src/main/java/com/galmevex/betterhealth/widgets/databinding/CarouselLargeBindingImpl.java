/*
 * Implements the large carousel binding by giving each variable its own dirty bit, with 0x40
 * meaning refresh everything. Setters store the value, OR in their bit under the object's lock,
 * notify property observers and request a rebind. executeBindings takes a snapshot of the mask,
 * clears it, and updates only the card properties whose masks overlap that snapshot. The
 * full-width flag drives two derived values, horizontal margin and corner radius, which are
 * applied together. Each of the four texts goes to a single card setter.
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

public final class CarouselLargeBindingImpl extends CarouselLargeBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Lists the ids of views that have no binding expressions; the numbers are their indices in
    // the array mapBindings returns, and index 0 is the root card.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.today_card, 1);
    sViewsWithIds.put(R.id.view_pager, 2);
    sViewsWithIds.put(R.id.carousel_indicator, 3);
  }

  /**
   * Bits: 0x1 body description, 0x2 button title, 0x4 full width, 0x10 accessibility label, 0x20
   * body title, 0x40 full refresh.
   */
  private long mDirtyFlags = -1L;

  public CarouselLargeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes,
        sViewsWithIds));
  }

  private CarouselLargeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator) bindings[3]
        , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
    this.generalItemCarouselLargeContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x40, which is in every mask that executeBindings tests, so
        // the next pass rewrites the margin, the radius and all four texts.
        mDirtyFlags = 0x40L;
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
      // Routes a BindingIds value to its typed setter and returns false for unknown ids; a value
      // of the wrong type throws ClassCastException at the cast.
      if (BindingIds.bodyDescription == variableId) {
      setBodyDescription((String) variable);
    }
      else if (BindingIds.buttonTitle == variableId) {
      setButtonTitle((String) variable);
    }
      else if (BindingIds.fullWidth == variableId) {
      setFullWidth((Boolean) variable);
    }
      else if (BindingIds.isCompact == variableId) {
      setIsCompact((Boolean) variable);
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
    // notifyPropertyChanged informs registered property callbacks; the card itself changes only
    // when executeBindings runs after requestRebind.
    notifyPropertyChanged(BindingIds.bodyDescription);
    super.requestRebind();
  }
  @Override
  public void setBodyTitle(@Nullable String BodyTitle) {
    this.mBodyTitle = BodyTitle;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BindingIds.bodyTitle);
    super.requestRebind();
  }
  @Override
  public void setButtonAccessibilityLabel(@Nullable String ButtonAccessibilityLabel) {
    this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BindingIds.buttonAccessibilityLabel);
    super.requestRebind();
  }
  @Override
  public void setButtonTitle(@Nullable String ButtonTitle) {
    this.mButtonTitle = ButtonTitle;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingIds.buttonTitle);
    super.requestRebind();
  }
  @Override
  public void setFullWidth(@Nullable Boolean FullWidth) {
    this.mFullWidth = FullWidth;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingIds.fullWidth);
    super.requestRebind();
  }
  @Override
  public void setIsCompact(@Nullable Boolean IsCompact) {
    // Only stores the flag: it sets no dirty bit and requests no rebind, so calling it alone
    // schedules no view update.
    this.mIsCompact = IsCompact;
  }

  @Override
  public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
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
    float layoutMarginWidth = 0.0f;
    float cardRadius = 0.0f;
    java.lang.String buttonAccessibilityLabel = mButtonAccessibilityLabel;
    boolean fullWidthFullWidth = false;
    java.lang.String bodyTitle = mBodyTitle;

    // Example: setFullWidth(true) leaves bit 0x4 and yields margin 0 and radius 0; false or null
    // unboxes to false and yields margin 12 and radius 10.
    if ((dirtyFlags & 0x44L) != 0) {
        // read safeUnbox(fullWidth)
        fullWidthFullWidth = ViewDataBinding.safeUnbox(fullWidth);
      if ((dirtyFlags & 0x44L) != 0) {
        if (fullWidthFullWidth) {
            dirtyFlags |= 0x500L;
        }
        else {
            dirtyFlags |= 0x280L;
        }
      }
        // a full-width card has no horizontal margin and no corner radius
        layoutMarginWidth = fullWidthFullWidth ? 0.0f : 12.0f;
        cardRadius = fullWidthFullWidth ? 0.0f : 10.0f;
    }
    if ((dirtyFlags & 0x44L) != 0) {

        // Margin and radius share the 0x44 mask because both derive only from fullWidth, so they
        // are always written as a pair.
        com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselLargeContainer, layoutMarginWidth);
        CardAdapters.setCardRadius(this.generalItemCarouselLargeContainer, cardRadius);
    }
    // Each text is sent only when its own bit or the refresh bit is set. For example,
    // setButtonTitle leaves 0x2, which matches 0x42 but not 0x41, so the header description is
    // left alone.
    if ((dirtyFlags & 0x42L) != 0) {

        this.generalItemCarouselLargeContainer.setCardFooterButtonText(buttonTitle);
    }
    if ((dirtyFlags & 0x50L) != 0) {

        this.generalItemCarouselLargeContainer.setCardFooterButtonContentDescription(buttonAccessibilityLabel);
    }
    if ((dirtyFlags & 0x41L) != 0) {

        this.generalItemCarouselLargeContainer.setCardHeaderDescription(bodyDescription);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        this.generalItemCarouselLargeContainer.setCardHeaderTitle(bodyTitle);
    }
  }
}
