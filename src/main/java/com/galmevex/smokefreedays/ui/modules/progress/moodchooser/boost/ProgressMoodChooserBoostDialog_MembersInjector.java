/*
 * Copies a ThemeManager and an AppConfig into a ProgressMoodChooserBoostDialog. injectMembers
 * calls get on each provider for every injection, so whether instances are shared depends on the
 * providers passed in. The theme manager goes through BaseDialogMembersInjector, and appInfo is
 * then written directly, which needs that field to be visible in this package.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost;

import com.galmevex.smokefreedays.ui.base.BaseDialogMembersInjector;
import com.galmevex.smokefreedays.ui.base.ThemeManager;
import com.galmevex.smokefreedays.util.AppConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the required dependencies into {@link ProgressMoodChooserBoostDialog}.
 */
public final class ProgressMoodChooserBoostDialog_MembersInjector implements MembersInjector<ProgressMoodChooserBoostDialog> {
  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<AppConfig> appInfoProvider;

  public ProgressMoodChooserBoostDialog_MembersInjector(
      Provider<ThemeManager> themeManagerProvider,
      Provider<AppConfig> appInfoProvider) {
    this.themeManagerProvider = themeManagerProvider;
    this.appInfoProvider = appInfoProvider;
  }

  public static MembersInjector<ProgressMoodChooserBoostDialog> create(
      Provider<ThemeManager> themeManagerProvider, Provider<AppConfig> appInfoProvider) {
    return new ProgressMoodChooserBoostDialog_MembersInjector(themeManagerProvider, appInfoProvider);
  }

  @Override
  public void injectMembers(ProgressMoodChooserBoostDialog instance) {
    // The theme manager is set first, through the base dialog's injector, and the dialog's own
    // appInfo is set second.
    BaseDialogMembersInjector.injectThemeManager(instance, themeManagerProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
  }

  /**
   * Injects the appInfo provision to {@link ProgressMoodChooserBoostDialog}
   *
   */
  public static void injectAppInfo(ProgressMoodChooserBoostDialog instance, AppConfig appInfo) {
    instance.appInfo = appInfo;
  }
}
