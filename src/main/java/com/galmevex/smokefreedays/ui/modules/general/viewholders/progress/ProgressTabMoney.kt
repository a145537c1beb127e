/*
 * Builds the money card on the progress screen. A fixed heading sits above a rounded box in the
 * theme's primary colour, and the box shows the user's saved money in white. Both texts use
 * AutoSizeText, which shrinks the font between a minimum and a maximum size so the text fits the
 * available width. The amount comes from info.savedMoney. It is formatted by getHumanReadableValue
 * and then placed into a string resource.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.home.UserProgress
import com.galmevex.smokefreedays.ui.widgets.AutoSizeText
import com.galmevex.smokefreedays.util.getHumanReadableValue

@Composable
fun ProgressTabMoney(info: UserProgress, modifier: Modifier) {
    // Padding follows fillMaxWidth, so the 20dp inset is taken from inside the full width.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(20.dp)
            // Read the whole column as one accessibility node
            .semantics(mergeDescendants = true) {},
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        // The heading may shrink from 26sp down to 1sp. It is limited to two lines and is
        // ellipsized if it still does not fit.
        AutoSizeText(
            text = "Your total smoke free days have saved you",
            style = MaterialTheme.typography.displayMedium,
            minFontSize = 1.sp,
            maxFontSize = 26.sp,
            modifier = Modifier.fillMaxWidth(),
            alignment = Alignment.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
        Spacer(modifier = Modifier.height(27.dp))
        // Modifier order matters here. Clipping comes before background, so the fill is drawn with
        // rounded corners. The minimum height keeps the box at least 127dp tall even when the
        // amount text is small.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(10.dp))
                .background(MaterialTheme.colorScheme.primary)
                .fillMaxWidth()
                .defaultMinSize(minHeight = 127.dp),
            contentAlignment = Alignment.Center
        ) {
            // The amount text can grow to 85sp. Unlike the heading, it sets no maxLines and no
            // overflow.
            AutoSizeText(
                text = stringResource(R.string.D_progress_money, getHumanReadableValue(info.savedMoney)),
                style = MaterialTheme.typography.displayLarge,
                minFontSize = 1.sp,
                maxFontSize = 85.sp,
                modifier = Modifier.fillMaxWidth(),
                alignment = Alignment.Center,
                color = Color.White
            )
        }
    }
}
