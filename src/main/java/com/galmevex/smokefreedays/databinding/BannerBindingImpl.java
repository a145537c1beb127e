/*
 * Binds three strings, image, subtitle and text, onto the single BHBannerView at index 0 of the
 * mapped views, as the concrete ImageSubtitleTextBinding. Each setter stores its value in the
 * inherited field, sets one dirty bit, notifies property listeners and requests a rebind.
 * executeBindings then snapshots and clears the flags under the lock and pushes only the changed
 * values into the banner. Bit 0x8 marks a full invalidation, so the first pass after construction
 * writes all three values.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.banner.BHBannerView;

public final class BannerBindingImpl extends ImageSubtitleTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final BHBannerView mboundView0;

  /**
   * Starts as -1, with every bit set, until the constructor's invalidateAll narrows it to 0x8;
   * hasPendingBindings reports true for any non-zero value.
   */
  private long mDirtyFlags = -1L;
  public BannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects one view, the one at index 0, with no includes and no views located by
    // id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private BannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.galmevex.betterhealth.widgets.banner.BHBannerView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone already matches every mask tested in
        // executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 36, 79 and 80 route to the image, subtitle and text setters; any other id returns false
    // so the caller learns the variable is not part of this binding.
    if (36 == variableId) {
      setImage((java.lang.String) variable);
    }
    else if (79 == variableId) {
      setSubtitle((java.lang.String) variable);
    }
    else if (80 == variableId) {
      setText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImage(@Nullable java.lang.String Image) {
    this.mImage = Image;
    synchronized(this) {
      // Bit 0x1 marks the image; the value reaches the banner only when executeBindings runs
      // later.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }
  @Override
  public void setSubtitle(@Nullable java.lang.String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }
  @Override
  public void setText(@Nullable java.lang.String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and no field change can require a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under one lock means a setter that runs concurrently sets its bit on
    // the fresh zero, and the next pass picks it up.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Image = mImage;
    java.lang.String Subtitle = mSubtitle;
    java.lang.String Text = mText;
    // For example, after only setText the flags are 0x4, so 0x4&0x9 and 0x4&0xa are 0 and only
    // setInfoText runs. After invalidateAll, 0x8 passes all three tests.
    if ((dirtyFlags & 0x9L) != 0) {
        this.mboundView0.setImageSrc(Image);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.mboundView0.setInfoText(Text);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        this.mboundView0.setSubInfoText(Subtitle);
    }
  }
  /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
