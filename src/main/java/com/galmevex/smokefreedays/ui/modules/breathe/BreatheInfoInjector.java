/*
 * Entry point that Hilt_BreatheInfoFragment.inject casts its component to in order to inject the
 * fragment.
 */
package com.galmevex.smokefreedays.ui.modules.breathe;

public interface BreatheInfoInjector {
  void injectBreatheInfoFragment(BreatheInfoFragment breatheInfoFragment);
}
