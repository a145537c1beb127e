/*
 * Holds a logo image, a retry button and a top guideline, plus a bindable SplashViewModel that
 * subclasses apply in setVm. The static inflate and bind overloads use one layout resource and
 * default to the global binding component.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.smokefreedays.ui.modules.splash.SplashViewModel;

public abstract class SplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bhLogo;
  @NonNull
  public final BHButton retryButton;
  @NonNull
  public final Guideline top;
  /**
   * getVm returns what a subclass stored in setVm, or null before that.
   */
  @Bindable
  protected SplashViewModel mVm;

  public SplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bhLogo,
      BHButton retryButton,
      Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bhLogo = bhLogo;
    this.retryButton = retryButton;
    this.top = top;
  }

  public abstract void setVm(@Nullable SplashViewModel vm);

  @Nullable
  public SplashViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach flag, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the returned root is left for the caller to place.
    return ViewDataBinding.<SplashBinding>inflateInternal(inflater, 2131493182, null, false, component);
  }

  @Deprecated
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplashBinding>inflateInternal(inflater, 2131493182, root, attachToRoot, component);
  }

  public static SplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree to the same layout id and casts the result to this type.
    return (SplashBinding)bind(component, view, 2131493182);
  }
}
