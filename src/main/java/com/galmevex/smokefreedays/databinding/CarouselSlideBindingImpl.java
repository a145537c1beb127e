/*
 * Implements the carousel slide binding. It maps the inflated view tree into an array, records
 * pending work in a bit mask of dirty flags, and applies that work in executeBindings. Only the
 * body title and full-width setters mark flags and request a rebind. executeBindings takes and
 * clears the mask under the lock, then sets the title text and the root container's horizontal
 * margin for the bits that are set. setVariable routes numeric variable ids to the typed setters.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.smokefreedays.R;

public final class CarouselSlideBindingImpl extends CarouselSlideBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // This maps view ids to their slots in the bindings array. Slots 0 and 1 are filled without an
    // entry here. The constructor casts each slot to a fixed view type, so a slot number here must
    // match its cast below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.motivationCardContainer, 2);
    sViewsWithIds.put(R.id.viewPager, 3);
    sViewsWithIds.put(R.id.carouselIndicator, 4);
  }

  public CarouselSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has five slots, indexes 0 to 4, which is one more than the highest slot in the id
    // table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CarouselSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // It passes zero observable local fields, which fits onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator) bindings[4]
        , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.carouselTitle.setTag(null);
    this.generalItemCarouselLargeContainer.setTag(null);
    setRootTag(root);
    // invalidateAll runs last, so the first rebind happens only after every view field has been
    // assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces any pending bits with the single bit 0x40. Both masks tested in
        // executeBindings (0x60 and 0x44) include 0x40, so the next pass runs the title and the
        // margin bindings.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero mask counts as pending, including the all-ones start value that
        // invalidateAll overwrites in the constructor.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  // Variable ids as assigned in the generated BR class
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An id outside these six returns false instead of throwing. A value of the wrong type still
    // throws ClassCastException at the cast.
    if (7 == variableId) {
      setBodyDescription((String) variable);
    }
    else if (13 == variableId) {
      setButtonTitle((String) variable);
    }
    else if (26 == variableId) {
      setFullWidth((Boolean) variable);
    }
    else if (44 == variableId) {
      setIsCompact((Boolean) variable);
    }
    else if (10 == variableId) {
      setButtonAccessibilityLabel((String) variable);
    }
    else if (8 == variableId) {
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
  }
  @Override
  public void setBodyTitle(@Nullable String BodyTitle) {
    this.mBodyTitle = BodyTitle;
    synchronized(this) {
      // Bit 0x20 belongs to the 0x60 mask tested before setText, so this bit alone is enough to
      // refresh the title on the next pass.
      mDirtyFlags |= 0x20L;
    }
    // Listeners are told about id 8, the same id that setVariable routes to setBodyTitle, before
    // the rebind is scheduled.
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setButtonAccessibilityLabel(@Nullable String ButtonAccessibilityLabel) {
    this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
  }
  @Override
  public void setButtonTitle(@Nullable String ButtonTitle) {
    this.mButtonTitle = ButtonTitle;
  }
  @Override
  public void setFullWidth(@Nullable Boolean FullWidth) {
    this.mFullWidth = FullWidth;
    synchronized(this) {
      // Bit 0x4 falls inside the 0x44 mask, so the next executeBindings recomputes and reapplies
      // the margin.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setIsCompact(@Nullable Boolean IsCompact) {
    this.mIsCompact = IsCompact;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields registered, there is no observed field whose change could need
    // handling.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the mask inside the lock means a setter that runs during this pass sets
    // fresh bits for a later pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String bodyTitle = mBodyTitle;
    java.lang.Boolean fullWidth = mFullWidth;
    float motivationCardContainerFullWidthMotivationCardContainer0dp12dp = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxFullWidth = false;

    if ((dirtyFlags & 0x44L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(fullWidth)
        androidxDatabindingViewDataBindingSafeUnboxFullWidth = androidx.databinding.ViewDataBinding.safeUnbox(fullWidth);
        if((dirtyFlags & 0x44L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxFullWidth) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(fullWidth) ? 0 : 12
        motivationCardContainerFullWidthMotivationCardContainer0dp12dp = (androidxDatabindingViewDataBindingSafeUnboxFullWidth) ? 0.0f : 12.0f;
    }
    if ((dirtyFlags & 0x60L) != 0) {
        // This runs only when bit 0x20 or 0x40 is set, so a pass started by setFullWidth alone
        // leaves the title text untouched.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselTitle, bodyTitle);
    }
    if ((dirtyFlags & 0x44L) != 0) {
        // The value computed above goes to the horizontal margin adapter on the root container,
        // not on the motivation card container that the local variable name mentions.
        com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselLargeContainer, motivationCardContainerFullWidthMotivationCardContainer0dp12dp);
    }
  }
  // dirty flags: 0x4 fullWidth, 0x20 bodyTitle, 0x40 invalidate all,
  // 0x80 / 0x100 fullWidth unboxed to false / true
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
