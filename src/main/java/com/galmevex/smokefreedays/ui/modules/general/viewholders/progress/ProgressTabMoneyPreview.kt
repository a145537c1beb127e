/*
 * Renders the money tab with fixed sample progress on a white background at a 1.5 aspect ratio.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.galmevex.smokefreedays.ui.modules.home.UserProgress

/**
 * This sample matches the chart tab's sample except for its first value, 1234 instead of 24.
 */
@Composable
fun ProgressTabMoneyPreview() {
    // The sample progress is built inline and passed to the tab.
    ProgressTabMoney(
        UserProgress(1234L, 24L, 12, 123L, 28L, 254.0, 28L, false, 123, null),
        modifier = Modifier
            .background(Color.White)
            .aspectRatio(1.5f)
    )
}
