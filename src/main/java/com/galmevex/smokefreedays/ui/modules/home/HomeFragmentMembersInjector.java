/*
 * Fills a HomeFragment's injected fields from three providers. injectMembers first puts the
 * analytics and focus helpers into the BaseFragment fields, then the preferences repository into
 * HomeFragment's own field.
 */
package com.galmevex.smokefreedays.ui.modules.home;

import com.galmevex.smokefreedays.data.repositories.AppPreferences;
import com.galmevex.smokefreedays.ui.base.BaseFragmentMembersInjector;
import com.galmevex.smokefreedays.util.AccessibilityFocusHelper;
import com.galmevex.smokefreedays.util.FirebaseEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentMembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<FirebaseEventLogger> analyticsHelperProvider;

  private final Provider<AccessibilityFocusHelper> viewFocusHelperProvider;

  private final Provider<AppPreferences> preferencesRepositoryProvider;

  public HomeFragmentMembersInjector(
      Provider<FirebaseEventLogger> analyticsHelperProvider,
      Provider<AccessibilityFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferences> preferencesRepositoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewFocusHelperProvider = viewFocusHelperProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  /**
   * Static factory equivalent to the constructor, typed as a MembersInjector.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<FirebaseEventLogger> arg0, Provider<AccessibilityFocusHelper> arg1,
      Provider<AppPreferences> arg2) {
    return new HomeFragmentMembersInjector(arg0, arg1, arg2);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // get() runs on every injectMembers call, so each injection receives whatever the provider
    // supplies at that moment rather than a value captured at construction.
    BaseFragmentMembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseFragmentMembersInjector.injectViewFocusHelper(instance, viewFocusHelperProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
  }

  public static void injectPreferencesRepository(HomeFragment instance,
      AppPreferences preferencesRepository) {
    // Writes the field directly, so preferencesRepository must stay visible to this package.
    instance.preferencesRepository = preferencesRepository;
  }
}
