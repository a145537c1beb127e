/*
 * Fills a HomeNewBadgeDialog's injected members from two providers. The theme manager is set
 * through BaseDialogMembersInjector, and the app config is assigned directly to the dialog's
 * appInfo field. create() builds the injector from both providers. injectAppInfo is static, so it
 * can also be called without an injector instance.
 */
package com.galmevex.smokefreedays.ui.modules.progress.newbadge;

import com.galmevex.smokefreedays.ui.base.BaseDialogMembersInjector;
import com.galmevex.smokefreedays.ui.base.ThemeManager;
import com.galmevex.smokefreedays.util.AppConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeNewBadgeDialog_MembersInjector implements MembersInjector<HomeNewBadgeDialog> {
  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<AppConfig> appInfoProvider;

  public HomeNewBadgeDialog_MembersInjector(Provider<ThemeManager> themeManagerProvider,
      Provider<AppConfig> appInfoProvider) {
    this.themeManagerProvider = themeManagerProvider;
    this.appInfoProvider = appInfoProvider;
  }

  public static MembersInjector<HomeNewBadgeDialog> create(Provider<ThemeManager> themeManagerProvider,
      Provider<AppConfig> appInfoProvider) {
    return new HomeNewBadgeDialog_MembersInjector(themeManagerProvider, appInfoProvider);
  }

  @Override
  public void injectMembers(HomeNewBadgeDialog instance) {
    // Each injectMembers call asks both providers again through get(), so whether instances are
    // shared depends on the providers. The theme manager is set before appInfo.
    BaseDialogMembersInjector.injectThemeManager(instance, themeManagerProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
  }

  public static void injectAppInfo(HomeNewBadgeDialog instance, AppConfig appInfo) {
    instance.appInfo = appInfo;
  }
}
