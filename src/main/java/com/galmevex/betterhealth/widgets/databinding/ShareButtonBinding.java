/*
 * Declares the public side of the share button binding: two bindable fields, getters that read
 * them, and abstract setters that a concrete binding implements. Static factories go through the
 * data binding runtime with the default component. Callers get back whichever concrete class the
 * runtime maps to bh_share_button, typed as this base class.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

import share.ShareButtonProvider;

/**
 * Base binding for the bh_share_button layout that the share rows and dialogs include: the button
 * is styled from a ShareButtonProvider and calls the click listener.
 */
public abstract class ShareButtonBinding extends ViewDataBinding {
  @Bindable
  protected ShareButtonProvider mShareButton;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ShareButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShareButton(@Nullable ShareButtonProvider shareButton);

  @Nullable
  public ShareButtonProvider getShareButton() {
    return mShareButton;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ShareButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates bh_share_button under the given parent and returns the binding the
    // runtime creates for it.
    return ViewDataBinding.<ShareButtonBinding>inflateInternal(inflater, R.layout.bh_share_button, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ShareButtonBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from this layout, instead of inflating a new
    // one.
    return (ShareButtonBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bh_share_button);
  }
}
