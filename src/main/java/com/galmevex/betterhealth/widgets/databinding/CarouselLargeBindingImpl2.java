/*
 * Concrete binding that turns six values into settings on the card container and the pager. Each
 * setter stores its value, ORs in one dirty bit (fullWidth 0x1, isCompact 0x2, bodyTitle 0x4,
 * bodyDescription 0x8, buttonTitle 0x10, buttonAccessibilityLabel 0x20), notifies listeners and
 * requests a rebind. invalidateAll sets 0x40, which every mask in executeBindings includes.
 * executeBindings takes and clears the flags under the lock, derives card margin, radius and pager
 * height from the two Booleans, then writes each value only when its mask matches.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CarouselLargeBindingImpl2 extends CarouselLargeBinding2 {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Id-only views go to slots 2 and 3; the card container at 0 and the pager at 1 are found by
    // tag, and only those two tagged views have their tags cleared below.
    sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.today_card, 2);
    sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.carousel_indicator, 3);
  }

  private long mDirtyFlags = -1L;

  public CarouselLargeBindingImpl2(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots in all: container, pager, today card and indicator.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CarouselLargeBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator) bindings[3]
        , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
    this.generalItemCarouselLargeContainer.setTag(null);
    this.viewPager.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the full-refresh bit, set by the constructor before any variable is given.
        mDirtyFlags = 64L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.galmevex.betterhealth.widgets.BindingIds.fullWidth == variableId) {
      setFullWidth((Boolean) variable);
    }
    else if (com.galmevex.betterhealth.widgets.BindingIds.isCompact == variableId) {
      setIsCompact((Boolean) variable);
    }
    else if (com.galmevex.betterhealth.widgets.BindingIds.bodyTitle == variableId) {
      setBodyTitle((String) variable);
    }
    else if (com.galmevex.betterhealth.widgets.BindingIds.bodyDescription == variableId) {
      setBodyDescription((String) variable);
    }
    else if (com.galmevex.betterhealth.widgets.BindingIds.buttonTitle == variableId) {
      setButtonTitle((String) variable);
    }
    else if (com.galmevex.betterhealth.widgets.BindingIds.buttonAccessibilityLabel == variableId) {
      setButtonAccessibilityLabel((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFullWidth(@Nullable Boolean FullWidth) {
    this.mFullWidth = FullWidth;
    synchronized(this) {
      // OR keeps other pending bits until executeBindings consumes them.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.fullWidth);
    super.requestRebind();
  }
  @Override
  public void setIsCompact(@Nullable Boolean IsCompact) {
    this.mIsCompact = IsCompact;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.isCompact);
    super.requestRebind();
  }
  @Override
  public void setBodyTitle(@Nullable String BodyTitle) {
    this.mBodyTitle = BodyTitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.bodyTitle);
    super.requestRebind();
  }
  @Override
  public void setBodyDescription(@Nullable String BodyDescription) {
    this.mBodyDescription = BodyDescription;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.bodyDescription);
    super.requestRebind();
  }
  @Override
  public void setButtonTitle(@Nullable String ButtonTitle) {
    this.mButtonTitle = ButtonTitle;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.buttonTitle);
    super.requestRebind();
  }
  @Override
  public void setButtonAccessibilityLabel(@Nullable String ButtonAccessibilityLabel) {
    this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.buttonAccessibilityLabel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId
  ) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and zeroing together means a setter running during this pass sets a new bit
      // and schedules another pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean fullWidth = mFullWidth;
    java.lang.Boolean isCompact = mIsCompact;
    java.lang.String bodyTitle = mBodyTitle;
    java.lang.String bodyDescription = mBodyDescription;
    java.lang.String buttonTitle = mButtonTitle;
    java.lang.String buttonAccessibilityLabel = mButtonAccessibilityLabel;

    // These stay 0 when their mask does not match, but then the matching write below is skipped
    // too, so the views keep their previous values.
    float cardMargin = 0.0f;
    float largeCardHeight = 0.0f;
    float cardRadius = 0.0f;
    if ((dirtyFlags & 0x41L) != 0) {
        // safeUnbox turns null into false, so an unset fullWidth gives the framed card.
        final boolean fullWidthJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(fullWidth);
        if((dirtyFlags & 0x41L) != 0) {
            if(fullWidthJavaLangBooleanFalse) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
        }

        // Example: fullWidth true gives radius 0 and margin 0; false or null gives radius 10 and
        // margin 12.
        cardRadius = fullWidthJavaLangBooleanFalse ? 0.0f : 10.0f;
        cardMargin = fullWidthJavaLangBooleanFalse ? 0.0f : 12.0f;
    }
    if ((dirtyFlags & 0x42L) != 0) {
        // As above, null is read as false.
        final boolean isCompactJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isCompact);
        if((dirtyFlags & 0x42L) != 0) {
            if(isCompactJavaLangBooleanTrue) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

        // pager height: card body height plus fixed top and bottom spacing
        largeCardHeight = (isCompactJavaLangBooleanTrue ? 120.0f : 358.0f) + 22.0f + 20.0f;
    }
    if ((dirtyFlags & 0x41L) != 0) {
        // Margin and radius are written together, only on a fullWidth change or a full refresh,
        // since both derive from that flag.
        com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselLargeContainer, cardMargin);
        com.galmevex.betterhealth.widgets.card.CardAdapters.setCardRadius(this.generalItemCarouselLargeContainer, cardRadius);
    }
    if ((dirtyFlags & 0x50L) != 0) {
        // Each text mask pairs one variable bit with 0x40: setting only buttonTitle leaves 0x10,
        // so just the footer text is rewritten and the header is not touched.
        this.generalItemCarouselLargeContainer.setCardFooterButtonText(buttonTitle);
    }
    if ((dirtyFlags & 0x60L) != 0) {
        this.generalItemCarouselLargeContainer.setCardFooterButtonContentDescription(buttonAccessibilityLabel);
    }
    if ((dirtyFlags & 0x48L) != 0) {
        this.generalItemCarouselLargeContainer.setCardHeaderDescription(bodyDescription);
    }
    if ((dirtyFlags & 0x44L) != 0) {
        this.generalItemCarouselLargeContainer.setCardHeaderTitle(bodyTitle);
    }
    if ((dirtyFlags & 0x42L) != 0) {
        // Written only when isCompact changed or on a full refresh; a bodyTitle change alone
        // leaves the pager height as it was.
        com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setHeight(this.viewPager, largeCardHeight);
    }
  }
}
