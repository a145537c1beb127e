/*
 * Fills the share dialog's injected fields from three providers: the theme manager through the
 * base dialog's injector, then the app config and the image share helper directly. create and the
 * constructor only store the providers. Each injectMembers call fetches values from them. The
 * static inject methods let other generated code set a single field.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share;

import com.galmevex.smokefreedays.ui.base.BaseDialogMembersInjector;
import com.galmevex.smokefreedays.ui.base.ThemeManager;
import com.galmevex.smokefreedays.util.AppConfig;
import com.galmevex.smokefreedays.util.ImageShareHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingNominateShareDialogMembersInjector implements MembersInjector<OnBoardingNominateShareDialog> {
  public static MembersInjector<OnBoardingNominateShareDialog> create(
      Provider<ThemeManager> themeManagerProvider, Provider<AppConfig> appInfoProvider,
      Provider<ImageShareHelper> imageShareHelperProvider) {
    return new com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share.OnBoardingNominateShareDialogMembersInjector(
   themeManagerProvider,
   appInfoProvider,
   imageShareHelperProvider);
  }

  /**
   * Assigns the field directly, so the field must be visible from this package.
   */
  public static void injectAppInfo(OnBoardingNominateShareDialog instance,
      AppConfig appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectImageShareHelper(OnBoardingNominateShareDialog instance,
      ImageShareHelper imageShareHelper) {
    instance.imageShareHelper = imageShareHelper;
  }

  /**
   * Not read until injectMembers runs.
   */
  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<AppConfig> appInfoProvider;

  private final Provider<ImageShareHelper> imageShareHelperProvider;

  public OnBoardingNominateShareDialogMembersInjector(Provider<ThemeManager> themeManagerProvider,
      Provider<AppConfig> appInfoProvider, Provider<ImageShareHelper> imageShareHelperProvider) {
    this.themeManagerProvider = themeManagerProvider;
    this.appInfoProvider = appInfoProvider;
    this.imageShareHelperProvider = imageShareHelperProvider;
  }

  @Override
  public void injectMembers(OnBoardingNominateShareDialog instance) {
    // Sets the base-class field first, then this dialog's two own fields. Each get may return a
    // new instance, depending on how the provider is scoped.
    BaseDialogMembersInjector.injectThemeManager(instance, themeManagerProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectImageShareHelper(instance, imageShareHelperProvider.get());
  }
}
