/*
 * When invoked, generates user data with daysSmoking at 1 and daysSmokingAfterQuit at 7, other
 * arguments defaulted.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug

internal class GenerateOneDayAndWeekData(private val viewModel: SettingsDebugViewModel) :
    Function0<Unit> {
  public override fun invoke() {
    this.viewModel.generateUserData(
        daysSmoking = 1L,
        daysSmokingAfterQuit = 7L,
    )
  }
}
