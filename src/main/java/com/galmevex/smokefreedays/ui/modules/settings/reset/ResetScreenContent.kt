/*
 * Supplies one fixed ScreenContent: slug settings_reset_app with its title, id zero, and empty
 * type and description.
 */
package com.galmevex.smokefreedays.ui.modules.settings.reset

import com.galmevex.smokefreedays.data.model.ScreenContent

/** Sample content for the reset screen's preview. */
object ResetScreenContent {
    val onResetDialogBottomSheetContent = ScreenContent(
        id = 0,
        slug = "settings_reset_app",
        title = "Reset app",
        type = "",
        description = "",
    )
}
