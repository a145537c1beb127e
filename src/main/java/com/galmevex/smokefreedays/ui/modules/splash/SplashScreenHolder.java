/*
 * Non-instantiable holder that exposes, through Companion, one shared NavigationActions instance
 * created when the class loads.
 */
package com.galmevex.smokefreedays.ui.modules.splash;

public final class SplashScreenHolder {
  private SplashScreenHolder() {
  }

  static {
    Companion = new NavigationActions(null);
  }

  public static final int $stable = 0;

  public static final NavigationActions Companion;
}
