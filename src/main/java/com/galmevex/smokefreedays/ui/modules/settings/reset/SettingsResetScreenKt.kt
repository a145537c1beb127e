/*
 * Renders a full-width, top-aligned column with a filled reset button above an outlined cancel
 * button. Their titles and accessibility labels come from an optional ScreenContent, and their
 * clicks go to the two caller-supplied callbacks. A preview wraps the screen in SmokeFreeTheme
 * with sample content.
 */
package com.galmevex.smokefreedays.ui.modules.settings.reset

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.galmevex.betterhealth.compose.button.BHFilledButton
import com.galmevex.betterhealth.compose.button.BHOutlinedButton
import com.galmevex.smokefreedays.data.model.ScreenContent
import theme.SmokeFreeTheme

@Composable
fun SettingsResetScreen(
    content: ScreenContent?,
    onReset: () -> Unit,
    onCancel: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // When content is null, both buttons get an empty title and a null accessibility label, so
        // the layout still renders, just without text.
        BHFilledButton(
            text = content?.firstButtonTitle ?: "",
            onClick = onReset,
            modifier = Modifier.fillMaxWidth(),
            accessibilityLabel = content?.firstButtonAccessibilityLabel
        )
        // A fixed 20 dp gap separates the primary action from the secondary one.
        Spacer(Modifier.height(20.dp))
        BHOutlinedButton(
            text = content?.secondButtonTitle ?: "",
            onClick = onCancel,
            modifier = Modifier.fillMaxWidth(),
            accessibilityLabel = content?.secondButtonAccessibilityLabel
        )
    }
}

@Preview
@Composable
fun SettingsResetScreenPreview() {
    SmokeFreeTheme {
        // The content is passed by position and the callbacks do nothing, so clicks have no effect
        // in the preview.
        SettingsResetScreen(
            ResetScreenContent.onResetDialogBottomSheetContent,
            onReset = {},
            onCancel = {}
        )
    }
}
