/*
 * Wraps a Material 3 Card with a white container and a 2dp shadow, and stacks an optional header
 * slot above the caller's content in one column.
 */
package com.galmevex.betterhealth.compose.card

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A white rounded card with a [header] row above its [content].
 */
@Composable
fun BHCard(
    modifier: Modifier = Modifier,
    header: @Composable () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit
) {
    Card(
        modifier = modifier,
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        // The header comes before the content. Its default is an empty lambda, so a card without a
        // header starts directly with its content. Inside this Column, content runs with the
        // Column's ColumnScope.
        Column {
            header()
            content()
        }
    }
}
