/*
 * When invoked, generates user data with daysSmoking at 91 and every other argument left at its
 * default.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug

internal class GenerateThreeMonthUserData(private val viewModel: SettingsDebugViewModel) :
    Function0<Unit> {
  public override fun invoke() {
    this.viewModel.generateUserData(
        daysSmoking = 91L,
    )
  }
}
