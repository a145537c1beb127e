/*
 * Binds a single health row from three separately set variables: the last-item flag, a content
 * description string and a ProgressYourHealth. Each setter sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits and updates only the views whose
 * inputs changed; bit 0x8 from invalidateAll forces every block. Nothing here is observed, so the
 * row changes only when a setter is called again.
 */
package com.galmevex.smokefreedays.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.data.model.YourHealth;
import com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealth;

/**
 * Binds one health row. The checkbox image and title come from ProgressYourHealth, boundView3
 * hides on the last item, and the title gets the content description.
 */
public final class YourHealthItemBinding extends YourHealthCardBinding  {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids of views without binding expressions map to slots 4 to 6 of the bindings array.
    sViewsWithIds.put(2131296616, 4);
    sViewsWithIds.put(2131297441, 5);
    sViewsWithIds.put(2131297221, 6);
  }
  // views
  private final ConstraintLayout boundView0;
  private final ImageView boundView3;

  public YourHealthItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private YourHealthItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed fields, which is why onFieldChange returns false for any input.
    super(bindingComponent, root, 0
      , (MaterialCardView) bindings[4]
      , (ImageView) bindings[1]
      , (RecyclerView) bindings[6]
      , (HeadingTextView) bindings[2]
      , (LinearLayout) bindings[5]
      );
    this.checkbox.setTag(null);
    this.boundView0 = (ConstraintLayout) bindings[0];
    this.boundView0.setTag(null);
    this.boundView3 = (ImageView) bindings[3];
    this.boundView3.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is in every mask below (0x9, 0xc, 0xa), so this alone forces a full pass.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Three variable ids are handled; any other id returns false.
    if (49 == variableId) {
      setIsLastItem((java.lang.Boolean) variable);
    }
    else if (51 == variableId) {
      setItemContentDescription((java.lang.String) variable);
    }
    else if (91 == variableId) {
      setYourHealth((ProgressYourHealth) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsLastItem(java.lang.Boolean isLastItem) {
    // Each setter marks only its own bit: here 0x1, so the next pass only updates boundView3's
    // visibility.
    this.mIsLastItem = isLastItem;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }
  @Override
  public void setItemContentDescription(java.lang.String itemContentDescription) {
    this.mItemContentDescription = itemContentDescription;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }
  @Override
  public void setYourHealth(ProgressYourHealth yourHealth) {
    this.mYourHealth = yourHealth;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(91);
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
      mDirtyFlags = 0;
    }
    java.lang.Boolean isLastItem = mIsLastItem;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsLastItem = false;
    java.lang.String itemContentDescription = mItemContentDescription;
    boolean yourHealthItemIsChecked = false;
    ProgressYourHealth yourHealth = mYourHealth;
    Drawable checkboxDrawable = null;
    java.lang.String yourHealthItemTitle = null;
    YourHealth yourHealthItem = null;
    int boundView3Visibility = 0;

    // Mask 0x9 is isLastItem (0x1) or a full pass (0x8).
    if ((dirtyFlags & 0x9L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(isLastItem)
        androidxDatabindingViewDataBindingSafeUnboxIsLastItem = ViewDataBinding.safeUnbox(isLastItem);
        if (androidxDatabindingViewDataBindingSafeUnboxIsLastItem) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
        // read safeUnbox(isLastItem) ? View.INVISIBLE : View.VISIBLE
        boundView3Visibility = ((androidxDatabindingViewDataBindingSafeUnboxIsLastItem) ? (View.INVISIBLE) : (View.VISIBLE));
    }
    // Mask 0xc is yourHealth (0x4) or a full pass (0x8).
    if ((dirtyFlags & 0xcL) != 0) {
        // A null yourHealth leaves isChecked false and the title null, so the row shows the
        // drawable chosen for the unchecked case and a null title.
        if (yourHealth != null) {
            // read yourHealth.item
            yourHealthItem = yourHealth.getItem();
            // read yourHealth.isChecked()
            yourHealthItemIsChecked = yourHealth.isChecked();
        }
        if (yourHealthItemIsChecked) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
        if (yourHealthItem != null) {
            // read yourHealth.item.title
            yourHealthItemTitle = yourHealthItem.getTitle();
        }
        // read yourHealth.isChecked() ? 2131165483 : 2131165475
        checkboxDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.checkbox.getContext(), ((yourHealthItemIsChecked) ? (2131165483) : (2131165475)));
    }
    if ((dirtyFlags & 0xcL) != 0) {
        ImageViewBindingAdapter.setImageDrawable(this.checkbox, checkboxDrawable);
        TextViewBindingAdapter.setText(this.title, yourHealthItemTitle);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        this.boundView3.setVisibility(boundView3Visibility);
    }
    // Mask 0xa is the content description (0x2) or a full pass. The description goes on the title
    // view, not the row, and only when the build SDK check passes.
    if ((dirtyFlags & 0xaL) != 0) {
        if (ViewDataBinding.getBuildSdkInt() >= 4) {
            this.title.setContentDescription(itemContentDescription);
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isLastItem
      flag 1 (0x2L): itemContentDescription
      flag 2 (0x4L): yourHealth
      flag 3 (0x8L): null
      flag 4 (0x10L): yourHealth.isChecked() false
      flag 5 (0x20L): yourHealth.isChecked() true
      flag 6 (0x40L): isLastItem true
      flag 7 (0x80L): isLastItem false
    flag mapping end*/
}
