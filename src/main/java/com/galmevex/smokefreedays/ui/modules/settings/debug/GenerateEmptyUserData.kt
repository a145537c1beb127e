/*
 * When invoked, asks the view model to generate user data with both daysSmoking and
 * daysSmokingAfterQuit set to zero.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug

internal class GenerateEmptyUserData(private val viewModel: SettingsDebugViewModel) :
    Function0<Unit> {
  public override fun invoke() {
    this.viewModel.generateUserData(
        daysSmoking = 0L,
        daysSmokingAfterQuit = 0L,
    )
  }
}
