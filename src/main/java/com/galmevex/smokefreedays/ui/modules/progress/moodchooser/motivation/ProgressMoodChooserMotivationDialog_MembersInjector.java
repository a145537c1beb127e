/*
 * Fills a ProgressMoodChooserMotivationDialog with a ThemeManager and an AppConfig taken from the
 * two providers given to create or the constructor. Each injectMembers call asks both providers
 * anew. The theme manager is passed to BaseDialogMembersInjector, while appInfo is assigned
 * directly, so that field must stay reachable from this package.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation;

import com.galmevex.smokefreedays.ui.base.BaseDialogMembersInjector;
import com.galmevex.smokefreedays.ui.base.ThemeManager;
import com.galmevex.smokefreedays.util.AppConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the required dependencies into {@link ProgressMoodChooserMotivationDialog}.
 */
public final class ProgressMoodChooserMotivationDialog_MembersInjector implements MembersInjector<ProgressMoodChooserMotivationDialog> {
  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<AppConfig> appInfoProvider;

  public ProgressMoodChooserMotivationDialog_MembersInjector(
      Provider<ThemeManager> themeManagerProvider,
      Provider<AppConfig> appInfoProvider) {
    this.themeManagerProvider = themeManagerProvider;
    this.appInfoProvider = appInfoProvider;
  }

  public static MembersInjector<ProgressMoodChooserMotivationDialog> create(
      Provider<ThemeManager> themeManagerProvider, Provider<AppConfig> appInfoProvider) {
    return new ProgressMoodChooserMotivationDialog_MembersInjector(themeManagerProvider, appInfoProvider);
  }

  @Override
  public void injectMembers(ProgressMoodChooserMotivationDialog instance) {
    // The base dialog's injector sets the theme manager before this class sets appInfo.
    BaseDialogMembersInjector.injectThemeManager(instance, themeManagerProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
  }

  /**
   * Injects the appInfo provision to {@link ProgressMoodChooserMotivationDialog}
   *
   */
  public static void injectAppInfo(ProgressMoodChooserMotivationDialog instance, AppConfig appInfo) {
    // Plain field write with no checks, so a null appInfo is stored as given.
    instance.appInfo = appInfo;
  }
}
