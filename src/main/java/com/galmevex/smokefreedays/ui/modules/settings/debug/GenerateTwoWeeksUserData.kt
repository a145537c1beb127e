/*
 * When invoked, generates user data with 14 for both daysSmoking and daysSmokingAfterQuit, other
 * arguments defaulted.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug

internal class GenerateTwoWeeksUserData(private val viewModel: SettingsDebugViewModel) :
    Function0<Unit> {
  public override fun invoke() {
    this.viewModel.generateUserData(
        daysSmoking = 14L,
        daysSmokingAfterQuit = 14L,
    )
  }
}
