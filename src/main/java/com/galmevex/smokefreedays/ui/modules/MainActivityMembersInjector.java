/*
 * Fills the three fields MainActivity needs: the analytics helper and theme manager it inherits
 * from BaseActivity, and its own preferences repository. injectMembers fetches one value from each
 * provider per call. It reuses BaseActivityMembersInjector's static setters for the inherited
 * fields, so they are assigned exactly as for a plain BaseActivity, and then sets the repository
 * through its own static setter.
 */
package com.galmevex.smokefreedays.ui.modules;

import com.galmevex.smokefreedays.data.repositories.AppPreferences;
import com.galmevex.smokefreedays.ui.base.BaseActivityMembersInjector;
import com.galmevex.smokefreedays.ui.base.ThemeManager;
import com.galmevex.smokefreedays.util.FirebaseEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivityMembersInjector implements MembersInjector<MainActivity> {
  private final Provider<FirebaseEventLogger> analyticsHelperProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<AppPreferences> preferencesRepositoryProvider;

  public MainActivityMembersInjector(Provider<FirebaseEventLogger> analyticsHelperProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<AppPreferences> preferencesRepositoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<FirebaseEventLogger> analyticsHelperProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<AppPreferences> preferencesRepositoryProvider) {
    return new MainActivityMembersInjector(analyticsHelperProvider, themeManagerProvider, preferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The inherited fields are set first, in the same order BaseActivityMembersInjector uses, and
    // the subclass field follows.
    BaseActivityMembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivityMembersInjector.injectThemeManager(instance, themeManagerProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
  }

  public static void injectPreferencesRepository(MainActivity instance,
      AppPreferences preferencesRepository) {
    // Assigned directly, so preferencesRepository must not be private in MainActivity.
    instance.preferencesRepository = preferencesRepository;
  }
}
