/*
 * Declares the method Hilt_SettingsLegalFragment.inject calls on the component to inject the
 * fragment.
 */
package com.galmevex.smokefreedays.ui.modules.settings.legal;

public interface SettingsLegalFragmentInjector {
   void injectSettingsLegalFragment(SettingsLegalFragment fragment);
}
