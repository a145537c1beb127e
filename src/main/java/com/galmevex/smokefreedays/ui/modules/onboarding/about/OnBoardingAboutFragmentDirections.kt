package com.galmevex.smokefreedays.ui.modules.onboarding.about

/**
 * The about screen's directions; its one action is the companion extension beside it.
 */
class OnBoardingAboutFragmentDirections private constructor() {
  companion object
}
