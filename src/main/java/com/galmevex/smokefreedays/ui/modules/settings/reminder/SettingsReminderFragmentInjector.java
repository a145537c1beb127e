/*
 * Declares the method Hilt_SettingsReminderFragment.inject calls on the component to inject the
 * fragment.
 */
package com.galmevex.smokefreedays.ui.modules.settings.reminder;

public interface SettingsReminderFragmentInjector {
   void injectSettingsReminderFragment(SettingsReminderFragment fragment);
}
