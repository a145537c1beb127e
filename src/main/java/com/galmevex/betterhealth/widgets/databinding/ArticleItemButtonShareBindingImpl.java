/*
 * Applies the provider, listener and isLast to two levels of views: the root LinearLayout and the
 * included share-button binding. The dirty bits are 0x1 for a change reported by the included
 * binding, 0x2 for isLast, 0x4 for clickListener, 0x8 for button and 0x10 for a full refresh.
 * executeBindings tests each value's bit paired with 0x10, so a full refresh writes everything.
 * The included binding is kept in step: invalidateAll, hasPendingBindings and setLifecycleOwner
 * all reach into it, and each executeBindings pass ends by running its pending bindings.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.betterhealth.components.share.ShareButtonStyle;
import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;

import share.ShareButtonProvider;

public final class ArticleItemButtonShareBindingImpl extends ArticleItemButtonShareBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"bh_share_button"},
        new int[] {1},
        new int[] {R.layout.bh_share_button});
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ArticleItemButtonShareBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ArticleItemButtonShareBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one local field, slot 0, which setContainedBinding fills with the included binding
    // so that its changes arrive in onFieldChange.
    super(bindingComponent, root, 1
        , (ShareButtonBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.bhArticleItemButtonShare);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 16 is 0x10, the full-refresh bit. The child is invalidated as well, so both levels rebind
      // on the next pass.
      mDirtyFlags = 16L;
    }
    bhArticleItemButtonShare.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here, even when this binding's own
    // word is zero.
    if (bhArticleItemButtonShare.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BindingIds.isLast == variableId) {
      setIsLast((boolean) variable);
    }
    else if (BindingIds.clickListener == variableId) {
      // A null listener passes through the cast and clears the listener. isLast is unboxed, so a
      // null value there throws.
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BindingIds.button == variableId) {
      setButton((ShareButtonProvider) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setButton(@Nullable ShareButtonProvider Button) {
    this.mButton = Button;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BindingIds.button);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingIds.clickListener);
    super.requestRebind();
  }

  @Override
  public void setIsLast(boolean IsLast) {
    this.mIsLast = IsLast;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingIds.isLast);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes the same lifecycle as this one.
    bhArticleItemButtonShare.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBhArticleItemButtonShare((com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBhArticleItemButtonShare(com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding BhArticleItemButtonShare, int fieldId) {
    // Only an all-properties change is tracked, and it sets 0x1. No mask in executeBindings tests
    // 0x1, but a nonzero word still makes hasPendingBindings report true.
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean IsLast = mIsLast;
    android.view.View.OnClickListener ClickListener = mClickListener;
    ShareButtonProvider Button = mButton;
    float margin = 0f;
    float margin2;

    // 0x12 means isLast or full refresh; margin2 is the container's bottom margin.
    if ((dirtyFlags & 0x12L) != 0) {
      dirtyFlags |= IsLast ? 0x100L : 0x80L;
      // only the last item gets a bottom margin on the container
      margin2 = IsLast ? 26.0f : 0f;
    } else {
      margin2 = 0f;
    }
    // 0x18 means button or full refresh. Example: a provider whose style equals the value of
    // ShareButtonStyle.EXTENDED gives 17. Any other style, or a null provider (style null), gives
    // 26.
    if ((dirtyFlags & 0x18L) != 0) {
      java.lang.String buttonEXTENDEDgetValue = ShareButtonStyle.EXTENDED.getValue();
      java.lang.String buttonShareButtonStyle = (Button != null ? Button.getShareButtonStyle() : null);
      boolean buttonParentMarginSpaceMBoolean0 = android.text.TextUtils.equals(buttonShareButtonStyle, buttonEXTENDEDgetValue);
      dirtyFlags |= buttonParentMarginSpaceMBoolean0 ? 0x40L : 0x20L;
      // the extended share button uses a smaller bottom margin
      margin = buttonParentMarginSpaceMBoolean0 ? 17.0f : 26.0f;
    }

    // The child's margin and provider are written under the same mask because both depend only on
    // the button bit and the full refresh.
    if ((dirtyFlags & 0x18L) != 0) {
        CommonBindingAdapters.setMarginBottom(this.bhArticleItemButtonShare.getRoot(), margin);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        this.bhArticleItemButtonShare.setShareButton(Button);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        this.bhArticleItemButtonShare.setClickListener(ClickListener);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        CommonBindingAdapters.setMarginBottom(this.mboundView0, margin2);
    }
    // Runs last, so the child's pass sees the provider and listener just set on it.
    executeBindingsOn(bhArticleItemButtonShare);
  }
}
