/*
 * Declares the method Hilt_SettingsResetFragment.inject calls on the component to inject the
 * fragment.
 */
package com.galmevex.smokefreedays.ui.modules.settings.reset;

public interface SettingsResetFragmentInjector {
   void injectSettingsResetFragment(SettingsResetFragment fragment);
}
