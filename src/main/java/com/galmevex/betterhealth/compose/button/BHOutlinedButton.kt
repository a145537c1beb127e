/*
 * The secondary outlined button, built on the Material 3 OutlinedButton with a 2dp border in the
 * library's accent blue, plus an optional spoken label that overrides the visible text.
 */
package com.galmevex.betterhealth.compose.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.galmevex.betterhealth.compose.theme.strongBlue

/**
 * The outlined (secondary) button. [accessibilityLabel], when given, is read instead of [text].
 */
@Composable
fun BHOutlinedButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    accessibilityLabel: String? = null
) {
    // The border and the content colour both use strongBlue, so the outline and the text match. An
    // empty label counts as no label, the same as null.
    OutlinedButton(
        onClick = onClick,
        modifier = if (accessibilityLabel.isNullOrEmpty()) modifier
        else modifier.semantics { contentDescription = accessibilityLabel },
        border = BorderStroke(2.dp, strongBlue),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = strongBlue)
    ) {
        Text(text = text)
    }
}
