/*
 * The primary filled button, built on the Material 3 Button, with an optional spoken label that
 * overrides the visible text.
 */
package com.galmevex.betterhealth.compose.button

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * The filled (primary) button. [accessibilityLabel], when given, is read instead of [text].
 */
@Composable
fun BHFilledButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    accessibilityLabel: String? = null
) {
    // A null or empty label leaves the modifier unchanged, so a screen reader reads the button's
    // text; otherwise the semantics description replaces it.
    Button(
        onClick = onClick,
        modifier = if (accessibilityLabel.isNullOrEmpty()) modifier
        else modifier.semantics { contentDescription = accessibilityLabel }
    ) {
        Text(text = text)
    }
}
