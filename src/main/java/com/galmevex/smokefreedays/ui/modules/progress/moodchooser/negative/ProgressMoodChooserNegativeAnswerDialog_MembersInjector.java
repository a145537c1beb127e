/*
 * Fills the injected fields of ProgressMoodChooserNegativeAnswerDialog from two providers: the
 * theme manager through BaseDialogMembersInjector, and appInfo by a direct field write. The
 * constructor and create only store the providers; no value is fetched until injectMembers runs.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative;

import com.galmevex.smokefreedays.ui.base.BaseDialogMembersInjector;
import com.galmevex.smokefreedays.ui.base.ThemeManager;
import com.galmevex.smokefreedays.util.AppConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressMoodChooserNegativeAnswerDialog_MembersInjector implements MembersInjector<ProgressMoodChooserNegativeAnswerDialog> {
  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<AppConfig> appInfoProvider;

  public ProgressMoodChooserNegativeAnswerDialog_MembersInjector(
      Provider<ThemeManager> themeManagerProvider, Provider<AppConfig> appInfoProvider) {
    this.themeManagerProvider = themeManagerProvider;
    this.appInfoProvider = appInfoProvider;
  }

  public static MembersInjector<ProgressMoodChooserNegativeAnswerDialog> create(
      Provider<ThemeManager> themeManagerProvider, Provider<AppConfig> appInfoProvider) {
    return new ProgressMoodChooserNegativeAnswerDialog_MembersInjector(themeManagerProvider, appInfoProvider);
  }

  @Override
  public void injectMembers(ProgressMoodChooserNegativeAnswerDialog instance) {
    // Each call asks both providers again, so an unscoped provider hands every dialog its own
    // object; the theme manager is set before appInfo.
    BaseDialogMembersInjector.injectThemeManager(instance, themeManagerProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
  }

  public static void injectAppInfo(ProgressMoodChooserNegativeAnswerDialog instance,
      AppConfig appInfo) {
    // A direct write, so appInfo must be visible to this package.
    instance.appInfo = appInfo;
  }
}
