/*
 * The dialog's component is cast to this type and injects the dialog's fields.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share;

public interface OnBoardingNominateShareDialogInjector {
  void injectOnBoardingNominateShareDialog(OnBoardingNominateShareDialog onboardingNominateShareDialog);
}
