/*
 * Gives typed access to three views of the main screen: a background view, a bottom navigation bar
 * and a fragment container. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The component is either
 * DataBindingUtil's default or one the caller passes in. The class declares no bindable variable,
 * so it only holds view references.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galmevex.betterhealth.widgets.bottomnavigation.BHBottomNavigationView;

public abstract class MainActivityBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final View backgroundOnboarding;

  @NonNull
  public final BHBottomNavigationView mainNavBar;

  @NonNull
  public final FragmentContainerView mainNavHost;

  public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundOnboarding, BHBottomNavigationView mainNavBar,
      FragmentContainerView mainNavHost) {
    // _localFieldCount goes straight to the base class; the views are stored exactly as the caller
    // passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundOnboarding = backgroundOnboarding;
    this.mainNavBar = mainNavBar;
    this.mainNavHost = mainNavHost;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id appears in every overload and in bind, so inflating and binding an
    // existing view refer to one layout.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, 2131492892, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated unattached and gets no layout parameters from a parent.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, 2131492892, null, false, component);
  }

  public static MainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view under the same layout id and casts the base class result to
    // this type.
    return (MainActivityBinding)bind(component, view, 2131492892);
  }
}
