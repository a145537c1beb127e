/*
 * When invoked, generates user data with daysSmoking at 181 and every other argument left at its
 * default.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug

internal class GenerateSixMonthUserData(private val viewModel: SettingsDebugViewModel) :
    Function0<Unit> {
  public override fun invoke() {
    this.viewModel.generateUserData(
        daysSmoking = 181L,
    )
  }
}
