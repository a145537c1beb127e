/*
 * Fills a GameOverFragment's injected fields from three providers. The analytics logger and the
 * focus helper go through the BaseFragment injector's static setters, and the app configuration is
 * written straight into the fragment's appInfo field. An instance, built by create or the
 * constructor, only holds the providers. Each injectMembers call asks every provider for a fresh
 * get(), so whether fragments share one logger, helper or config depends on how those providers
 * are scoped.
 */
package com.galmevex.smokefreedays.ui.modules.game.gameover;

import com.galmevex.smokefreedays.ui.base.BaseFragmentMembersInjector;
import com.galmevex.smokefreedays.util.AccessibilityFocusHelper;
import com.galmevex.smokefreedays.util.AppConfig;
import com.galmevex.smokefreedays.util.FirebaseEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameOverFragment_MembersInjector implements MembersInjector<GameOverFragment> {
  private final Provider<FirebaseEventLogger> analyticsHelperProvider;

  private final Provider<AccessibilityFocusHelper> viewFocusHelperProvider;

  private final Provider<AppConfig> appInfoProvider;

  public GameOverFragment_MembersInjector(
      Provider<FirebaseEventLogger> analyticsHelperProvider,
      Provider<AccessibilityFocusHelper> viewFocusHelperProvider,
      Provider<AppConfig> appInfoProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewFocusHelperProvider = viewFocusHelperProvider;
    this.appInfoProvider = appInfoProvider;
  }

  public static MembersInjector<GameOverFragment> create(
      Provider<FirebaseEventLogger> analyticsHelperProvider,
      Provider<AccessibilityFocusHelper> viewFocusHelperProvider,
      Provider<AppConfig> appInfoProvider) {
    return new GameOverFragment_MembersInjector(analyticsHelperProvider, viewFocusHelperProvider, appInfoProvider);
  }

  @Override
  public void injectMembers(GameOverFragment instance) {
    // Base-class fields are filled first, then the subclass's own field, all within this one call.
    BaseFragmentMembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseFragmentMembersInjector.injectViewFocusHelper(instance, viewFocusHelperProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
  }

  /**
   * Static, so appInfo can be set on its own without the providers; there is no null check, so a
   * null config is stored as is.
   */
  public static void injectAppInfo(GameOverFragment instance, AppConfig appInfo) {
    instance.appInfo = appInfo;
  }
}
