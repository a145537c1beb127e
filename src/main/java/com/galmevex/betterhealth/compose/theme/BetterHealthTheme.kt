package com.galmevex.betterhealth.compose.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The library's accent blue: text buttons, outlines and the current carousel dot. */
val strongBlue = Color(0xFF005EB8)

/** The library's Compose theme: light colours around [strongBlue] and the app typography. */
@Composable
fun BetterHealthTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = lightColorScheme(primary = strongBlue, onPrimary = Color.White),
        typography = AppTypography.getTypography(),
        content = content
    )
}
