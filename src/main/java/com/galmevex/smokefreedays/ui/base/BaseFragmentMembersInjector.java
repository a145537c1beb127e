/*
 * Assigns a BaseFragment's analytics helper and accessibility focus helper from two providers.
 * injectMembers takes one value from each provider per call and writes them through the static
 * setters, analytics helper first. Because the setters are static and generic over the binding
 * type, other code can set either field on any BaseFragment without building an injector.
 */
package com.galmevex.smokefreedays.ui.base;

import androidx.databinding.ViewDataBinding;

import com.galmevex.smokefreedays.util.AccessibilityFocusHelper;
import com.galmevex.smokefreedays.util.FirebaseEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragmentMembersInjector<VB extends ViewDataBinding> implements MembersInjector<BaseFragment<VB>> {
  private final Provider<FirebaseEventLogger> analyticsHelperProvider;

  private final Provider<AccessibilityFocusHelper> viewFocusHelperProvider;

  public BaseFragmentMembersInjector(Provider<FirebaseEventLogger> analyticsHelperProvider,
      Provider<AccessibilityFocusHelper> viewFocusHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewFocusHelperProvider = viewFocusHelperProvider;
  }

  public static <VB extends ViewDataBinding> MembersInjector<BaseFragment<VB>> create(
      Provider<FirebaseEventLogger> analyticsHelperProvider,
      Provider<AccessibilityFocusHelper> viewFocusHelperProvider) {
    return new BaseFragmentMembersInjector<VB>(analyticsHelperProvider, viewFocusHelperProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VB> instance) {
    // Each provider is queried once per injected fragment, so a provider that builds a new object
    // each time gives every fragment its own helper.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewFocusHelper(instance, viewFocusHelperProvider.get());
  }

  /**
   * The field is written directly, so it must be visible from this package.
   */
  public static <VB extends ViewDataBinding> void injectAnalyticsHelper(BaseFragment<VB> instance,
      FirebaseEventLogger analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static <VB extends ViewDataBinding> void injectViewFocusHelper(BaseFragment<VB> instance,
      AccessibilityFocusHelper viewFocusHelper) {
    instance.viewFocusHelper = viewFocusHelper;
  }
}
