/*
 * Interface the fragment component implements so that Hilt_SplashFragment.inject can fill a
 * SplashFragment's injected members.
 */
package com.galmevex.smokefreedays.ui.modules.splash;

public interface SplashFragmentInjector {
  public void injectSplashFragment(SplashFragment splashFragment);
}
