/*
 * Injects the AppConfig field of SmokeFreeDaysApplication, taking a value from the provider on
 * each injectMembers call and writing it straight into the field.
 */
package com.galmevex.smokefreedays;

import com.galmevex.smokefreedays.util.AppConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppInfoMembersInjector implements MembersInjector<SmokeFreeDaysApplication> {
  private final Provider<AppConfig> appInfoProvider;

  public AppInfoMembersInjector(Provider<AppConfig> appInfo) {
    this.appInfoProvider = appInfo;
  }

  public static MembersInjector<SmokeFreeDaysApplication> create(Provider<AppConfig> appInfo) {
    return new AppInfoMembersInjector(appInfo);
  }

  @Override
  public void injectMembers(SmokeFreeDaysApplication instance) {
    // The provider is queried once per injection, so whether instances share one AppConfig depends
    // on the provider passed in.
    injectAppInfo(instance, appInfoProvider.get());
  }

  public static void injectAppInfo(SmokeFreeDaysApplication instance, AppConfig appInfo) {
    // A plain field write on the instance.
    instance.appInfo = appInfo;
  }
}
