/*
 * The fragment's component is cast to this type and injects the fragment's fields.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.notifications;

public interface OnBoardingNotificationsFragmentInjector {
  void injectOnBoardingNotificationsFragment(OnBoardingNotificationsFragment onboardingNotificationsFragment);
}
