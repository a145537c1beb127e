/*
 * Renders a progress card for one YourHealth value: a fixed heading, then a rounded, clickable
 * panel showing the day label and the first item's description, with an arrow at its right edge. A
 * ConstraintLayout places the pieces. The panel Box has no content of its own; its top and bottom
 * are taken from the day and description texts, so it grows with them and draws behind them.
 * Tapping the panel passes the same yourHealth back through onClick.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.YourHealth
import com.galmevex.smokefreedays.ui.widgets.AutoSizeText
import com.galmevex.smokefreedays.util.htmlToAnnotatedString

/**
 * The caller must supply modifier, since it has no default; fillMaxSize and 20dp padding are
 * applied after it.
 */
@Composable
fun ProgressTabHealth(
    yourHealth: YourHealth,
    onClick: (YourHealth) -> Unit,
    modifier: Modifier
) {
    ConstraintLayout(
        modifier = modifier
            .fillMaxSize()
            .padding(20.dp),
    ) {
        // The references depend on each other in a loop: the container takes its height from the
        // day and description, and those take their start from the container and their end from
        // the arrow. ConstraintLayout solves all of them together.
        val (
            healthTitleRef,
            healthContainerRef,
            dayRef,
            healthDescriptionRef,
            arrowRef
        ) = createRefs()

        AutoSizeText(
            text = "How your current streak has improved your health",
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(healthTitleRef) {
                    top.linkTo(parent.top)
                }
                .padding(bottom = 10.dp),
            style = MaterialTheme.typography.displayMedium,
            fontSize = 16.sp,
            lineHeight = 26.sp,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis
        )

        // Rounded, clickable background behind the day, description and arrow
        Box(modifier = Modifier
            .clip(RoundedCornerShape(10.dp))
            .clickable { onClick(yourHealth) }
            .background(MaterialTheme.colorScheme.primary)
            .fillMaxWidth()
            .constrainAs(healthContainerRef) {
                // The day's 12dp top padding comes before constrainAs, so it counts as part of the
                // day's bounds and shows as the panel's inner top margin.
                top.linkTo(dayRef.top)
                bottom.linkTo(healthDescriptionRef.bottom)
                // The container's height spans from the day's top to the description's bottom,
                // including the description's 12dp bottom padding.
                height = Dimension.fillToConstraints
            })

        AutoSizeText(
            text = stringResource(R.string.day, yourHealth.day),
            modifier = Modifier
                .padding(
                    start = 17.dp,
                    top = 12.dp
                )
                .constrainAs(dayRef) {
                    top.linkTo(healthTitleRef.bottom)
                    start.linkTo(healthContainerRef.start)
                    // With width fillToConstraints, long day text stops at the arrow's start
                    // instead of running under it.
                    end.linkTo(arrowRef.start)
                    width = Dimension.fillToConstraints
                },
            style = MaterialTheme.typography.titleSmall,
            color = Color.White,
            fontSize = 14.sp,
            lineHeight = 24.sp
        )

        // first() throws if items is empty, so this needs at least one item. Only that item's
        // description is shown, and it is cut to three lines.
        AutoSizeText(
            text = yourHealth.items.first().description.htmlToAnnotatedString(),
            modifier = Modifier
                .padding(
                    start = 17.dp,
                    end = 10.dp,
                    bottom = 12.dp
                )
                .constrainAs(healthDescriptionRef) {
                    top.linkTo(dayRef.bottom)
                    start.linkTo(healthContainerRef.start)
                    end.linkTo(arrowRef.start)
                    width = Dimension.fillToConstraints
                },
            style = MaterialTheme.typography.bodyLarge,
            color = Color.White,
            fontSize = 14.sp,
            lineHeight = 16.sp,
            maxLines = 3,
            overflow = TextOverflow.Ellipsis
        )

        // The icon is only decoration; the tap is handled by the panel, so it has no content
        // description.
        Icon(
            imageVector = Icons.Default.KeyboardArrowRight,
            contentDescription = null,
            tint = Color.White,
            modifier = Modifier
                .padding(
                    end = 17.dp
                )
                .size(24.dp)
                .constrainAs(arrowRef) {
                    // Linking to both the top and bottom of the container centres the arrow
                    // vertically, whatever height the text gives the panel.
                    top.linkTo(healthContainerRef.top)
                    bottom.linkTo(healthContainerRef.bottom)
                    end.linkTo(healthContainerRef.end)
                }
        )
    }
}
