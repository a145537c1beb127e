/*
 * Callable action that invokes the view model's generateUserData with 21 for both arguments.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug

class GenerateTwentyOneDaysUserData(private val model: SettingsDebugViewModel) : () -> Unit {

    override fun invoke() {
        model.generateUserData(21, 21)
    }
}
