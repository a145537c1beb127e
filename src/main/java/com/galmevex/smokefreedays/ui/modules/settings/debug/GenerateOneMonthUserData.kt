/*
 * When invoked, generates user data with daysSmoking at 28 and every other argument left at its
 * default.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug

internal class GenerateOneMonthUserData(private val viewModel: SettingsDebugViewModel) :
    Function0<Unit> {
  public override fun invoke() {
    this.viewModel.generateUserData(
        daysSmoking = 28L,
    )
  }
}
