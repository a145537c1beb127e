/*
 * Exposes close and icon images, a content text, continue and skip buttons, a LinearLayout window,
 * a share card and a title. It also keeps a bindable OnBoardingNominateShareViewModel that
 * subclasses set in setVm. Every static inflate and bind overload resolves to one layout resource
 * and fills in the default binding component when none is given.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share.OnBoardingNominateShareViewModel;

public abstract class OnBoardingNominateShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;
  @NonNull
  public final TextView content;
  @NonNull
  public final BHButton continueButton;
  @NonNull
  public final BHButton continueSkip;
  @NonNull
  public final LinearLayout dialogWindow;
  @NonNull
  public final ImageView icon;
  @NonNull
  public final MaterialCardView shareCard;
  @NonNull
  public final HeadingTextView title;
  /**
   * Subclasses store the vm here; getVm returns the last stored value, or null if setVm was never
   * called.
   */
  @Bindable
  protected OnBoardingNominateShareViewModel mVm;

  public OnBoardingNominateShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView content,
      BHButton continueButton,
      BHButton continueSkip,
      LinearLayout dialogWindow, ImageView icon,
      MaterialCardView shareCard,
      HeadingTextView title) {
    // The views are stored only after the superclass constructor has run with the binding
    // component, root and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.content = content;
    this.continueButton = continueButton;
    this.continueSkip = continueSkip;
    this.dialogWindow = dialogWindow;
    this.icon = icon;
    this.shareCard = shareCard;
    this.title = title;
  }

  public abstract void setVm(@Nullable OnBoardingNominateShareViewModel vm);

  @Nullable
  public OnBoardingNominateShareViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OnBoardingNominateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, keeping the parent and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnBoardingNominateShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnBoardingNominateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<OnBoardingNominateShareBinding>inflateInternal(inflater, 2131493137, null, false, component);
  }

  @Deprecated
  public static OnBoardingNominateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<OnBoardingNominateShareBinding>inflateInternal(inflater, 2131493137, root, attachToRoot, component);
  }

  public static OnBoardingNominateShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnBoardingNominateShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree against the layout id used by inflate, then casts the result.
    return (OnBoardingNominateShareBinding)bind(component, view, 2131493137);
  }
}
