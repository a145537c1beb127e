/*
 * Binds a MenuLinkItem to a settings row: a title, two value texts, a subtitle, a description and
 * a divider, plus an optional end icon on the first value. setSettingItem stores the item, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes a
 * snapshot of the mask and clears it under the object's lock. If either bit is set, it reads every
 * property of the item once and writes all the views in one pass. The description, subtitle and
 * second value are shown according to whether their text is null, and the divider follows the
 * item's divider flag.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.DrawableResources;
import com.galmevex.betterhealth.widgets.R;

import com.galmevex.betterhealth.components.settings.MenuLinkItem;

public final class SettingItemBinding extends SettingsItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the container and the chevron are listed here; indices 1 to 6 go to views without ids
    // and index 0 is the root layout, which makes nine slots in total.
    sViewsWithIds.put(R.id.item_container, 7);
    sViewsWithIds.put(R.id.chevron, 8);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public SettingItemBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes,
        sViewsWithIds));
  }

  private SettingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.description.setTag(null);
    this.divider.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.subtitle.setTag(null);
    this.titleView.setTag(null);
    this.valueView1.setTag(null);
    this.valueView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs; 0x2 lies inside the 0x3 mask, so the next pass rewrites every
        // view, and with no item set every text becomes null.
        mDirtyFlags = 0x2L;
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
    if (BindingIds.settingItem == variableId) {
      // Returns false for every id except settingItem; a value that is not a MenuLinkItem throws
      // ClassCastException at the cast.
      setSettingItem((MenuLinkItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSettingItem(@Nullable MenuLinkItem SettingItem) {
    this.mSettingItem = SettingItem;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.settingItem);
    super.requestRebind();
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
    // The item is read once into a local, so every property used in this pass comes from the same
    // item.
    MenuLinkItem settingItemValue = mSettingItem;
    java.lang.String settingItemDescription = null;
    boolean settingItemDivider = false;
    java.lang.String settingItemValueSecond = null;
    int descriptionVisibility = 0;
    boolean valueSecondVisbility = false;
    java.lang.String settingItemName = null;
    boolean settingItemMarkitem = false;
    java.lang.String SettingItemContentDescription = null;
    java.lang.String settingItemValueString = null;
    boolean subtitleVisibility = false;
    android.graphics.drawable.Drawable valueViewValueViewDrawableEnd = null;
    java.lang.String settingItemSubtitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item every local keeps its default: all texts are null and all flags false,
        // so the description becomes GONE, the end icon is null, and the adapters get false for
        // the divider, subtitle and second value.
        if (settingItemValue != null) {
          // read settingItem.divider
          settingItemDivider = settingItemValue.getDivider();
          // read settingItem.value_second
          settingItemValueSecond = settingItemValue.getValueSecond();
          // read settingItem.description
          settingItemDescription = settingItemValue.getLockMessage();
          // read settingItem.contentDescription
          SettingItemContentDescription = settingItemValue.getContentDescription();
          // read settingItem.subtitle
          settingItemSubtitle = settingItemValue.getSubtitle();
          // read settingItem.mark_item
          settingItemMarkitem = settingItemValue.getShowExclamation();
          // read settingItem.value
          settingItemValueString = settingItemValue.getValue();
          // read settingItem.name
          settingItemName = settingItemValue.getTitle();
        }
      if ((dirtyFlags & 0x3L) != 0) {
        if (settingItemMarkitem) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
        // read (settingItem.value_second != null)
        valueSecondVisbility = (settingItemValueSecond) != (null);
        // read (settingItem.description != null)
        descriptionVisibility = ((settingItemDescription) != (null))  ? 1 : 0;
      if ((dirtyFlags & 0x3L) != 0) {
        if (descriptionVisibility != 0) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
        // read (settingItem.subtitle != null)
        subtitleVisibility = (settingItemSubtitle) != (null);

        if((dirtyFlags & 0x3L) != 0) {

            if (settingItemMarkitem) {
            // The mark icon is loaded from valueView1's context only when getShowExclamation is
            // true; otherwise setIconEnd receives null.
            valueViewValueViewDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(valueView1.getContext(), DrawableResources.ic_mark_settings_item);
            }
        }
        // Reuses the 1/0 flag as the visibility itself: any non-null lock message gives
        // View.VISIBLE, and null gives View.GONE.
        descriptionVisibility = descriptionVisibility != 0 ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, settingItemDescription);
        this.description.setVisibility(descriptionVisibility);
        // The boolean flags go through CommonBindingAdapters.setVisibility, whereas the
        // description gets a View constant set directly.
        com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.divider, settingItemDivider);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, settingItemSubtitle);
        com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.subtitle, subtitleVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, settingItemName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView1, settingItemValueString);
        com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setIconEnd(this.valueView1, valueViewValueViewDrawableEnd);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView2, settingItemValueSecond);
        com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.valueView2, valueSecondVisbility);
        // The item's content description goes onto the first value view, and only when
        // getBuildSdkInt reports at least 4.
        if (getBuildSdkInt() >= 4) {
            this.valueView1.setContentDescription(SettingItemContentDescription);
        }
    }
  }
}
