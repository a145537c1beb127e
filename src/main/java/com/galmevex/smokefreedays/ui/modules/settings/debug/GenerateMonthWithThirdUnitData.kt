/*
 * When invoked, generates user data with daysSmoking at 28 and daysSmokingAfterReset at 3, leaving
 * the other arguments at their defaults.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug

internal class GenerateMonthWithThirdUnitData(private val viewModel: SettingsDebugViewModel) :
    Function0<Unit> {
  public override fun invoke() {
    this.viewModel.generateUserData(
        daysSmoking = 28L,
        daysSmokingAfterReset = 3L,
    )
  }
}
