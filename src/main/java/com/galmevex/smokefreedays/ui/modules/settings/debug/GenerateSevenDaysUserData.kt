/*
 * Callable action that invokes the view model's generateUserData with 7 for both arguments.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug

class GenerateSevenDaysUserData(private val model: SettingsDebugViewModel) : () -> Unit {

    override fun invoke() {
        model.generateUserData(7, 7)
    }
}
