/*
 * Callable action that invokes the view model's generateUserData with 27 for both arguments,
 * nothing else.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug

class GenerateTwentySevenDaysUserData(private val model: SettingsDebugViewModel) : () -> Unit {

    override fun invoke() {
        model.generateUserData(27, 27)
    }
}
