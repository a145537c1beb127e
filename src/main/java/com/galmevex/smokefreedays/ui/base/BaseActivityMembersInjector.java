/*
 * Assigns a BaseActivity's analytics helper and theme manager from two providers. injectMembers
 * pulls one value from each provider per call and passes it to the static setters, which write the
 * fields directly. The static setters can also be called on their own, as
 * MainActivityMembersInjector does for the fields MainActivity inherits.
 */
package com.galmevex.smokefreedays.ui.base;

import com.galmevex.smokefreedays.util.FirebaseEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivityMembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<FirebaseEventLogger> analyticsHelperProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  public BaseActivityMembersInjector(Provider<FirebaseEventLogger> analyticsHelperProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<FirebaseEventLogger> analyticsHelperProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new BaseActivityMembersInjector(analyticsHelperProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // get() is called once on each provider for every injected activity, and the analytics helper
    // is set before the theme manager.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
  }

  public static void injectAnalyticsHelper(BaseActivity instance,
      FirebaseEventLogger analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectThemeManager(BaseActivity instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
