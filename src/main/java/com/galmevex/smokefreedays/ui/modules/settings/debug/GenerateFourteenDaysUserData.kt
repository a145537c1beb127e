/*
 * Callable action that invokes the view model's generateUserData with 14 for both arguments.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug

class GenerateFourteenDaysUserData(private val model: SettingsDebugViewModel) : () -> Unit {

    override fun invoke() {
        model.generateUserData(14, 14)
    }
}
