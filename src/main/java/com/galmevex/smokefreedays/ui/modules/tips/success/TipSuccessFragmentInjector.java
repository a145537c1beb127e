/*
 * Declares the one method Hilt_TipSuccessFragment.inject() calls to inject a TipSuccessFragment.
 */
package com.galmevex.smokefreedays.ui.modules.tips.success;

public interface TipSuccessFragmentInjector {
  void injectTipSuccessFragment(TipSuccessFragment tipSuccessFragment);
}
