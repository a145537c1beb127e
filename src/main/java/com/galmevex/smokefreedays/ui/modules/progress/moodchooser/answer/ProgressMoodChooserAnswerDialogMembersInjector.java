/*
 * Fills the dialog's injected members from two providers. The theme manager is set through the
 * base dialog's injector, and the AppConfig is written straight to the dialog's appInfo field.
 * Injection happens in injectMembers, which draws one value from each provider per call.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer;

import com.galmevex.smokefreedays.ui.base.BaseDialogMembersInjector;
import com.galmevex.smokefreedays.ui.base.ThemeManager;
import com.galmevex.smokefreedays.util.AppConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressMoodChooserAnswerDialogMembersInjector implements MembersInjector<ProgressMoodChooserAnswerDialog> {
  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<AppConfig> appInfoProvider;

  public ProgressMoodChooserAnswerDialogMembersInjector(Provider<ThemeManager> themeManagerProvider,
      Provider<AppConfig> appInfoProvider) {
    this.themeManagerProvider = themeManagerProvider;
    this.appInfoProvider = appInfoProvider;
  }

  public static MembersInjector<ProgressMoodChooserAnswerDialog> create(
      Provider<ThemeManager> themeManagerProvider, Provider<AppConfig> appInfoProvider) {
    return new ProgressMoodChooserAnswerDialogMembersInjector(themeManagerProvider, appInfoProvider);
  }

  @Override
  public void injectMembers(ProgressMoodChooserAnswerDialog instance) {
    // Both values come from provider.get() at injection time, so whether dialogs share an instance
    // depends on how each provider is bound.
    BaseDialogMembersInjector.injectThemeManager(instance, themeManagerProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
  }

  /**
   * Public and static, so a caller holding an AppConfig can set the field directly without going
   * through the providers.
   */
  public static void injectAppInfo(ProgressMoodChooserAnswerDialog instance, AppConfig appInfo) {
    instance.appInfo = appInfo;
  }
}
