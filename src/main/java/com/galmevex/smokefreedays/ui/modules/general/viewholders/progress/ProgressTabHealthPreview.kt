/*
 * Renders the health tab on a white background at a 1.5 aspect ratio, with one sample health item
 * and an empty click handler.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.galmevex.smokefreedays.data.model.YourHealth
import com.galmevex.smokefreedays.data.model.YourHealthItem

@Composable
fun ProgressTabHealthPreview() {

    // The single item's description holds inline HTML bold tags followed by long filler text.
    val yourHealth = YourHealth(
        1L,
        1234,
        1,
        "How your current streak has improved your health",
        listOf(
            YourHealthItem(
                id = 4609,
                icon = "",
                description = "<b>Improved breathing</b> - Your lung function has increased by 10%. And something lorem ipsum dolor sit amet amet amet amet amet amet amet amet amet amet amet amet amet amet"
            ),
        )
    )

    // onClick is an empty lambda, so clicks on the tab do nothing here.
    ProgressTabHealth(
        yourHealth = yourHealth,
        onClick = { },
        modifier = Modifier
            .background(Color.White)
            .aspectRatio(1.5f)
    )

}
