/*
 * Draws a Material 3 text button whose label is followed by a small right-pointing indicator icon,
 * both tinted strongBlue, with a themed preview.
 */
package com.galmevex.betterhealth.compose.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.galmevex.betterhealth.R
import com.galmevex.betterhealth.compose.theme.BetterHealthTheme
import com.galmevex.betterhealth.compose.theme.strongBlue

@Composable
fun BHTextButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier goes only on the outer TextButton, and the 8dp horizontal and 16dp
    // vertical padding replaces its default content padding.
    TextButton(
        onClick = onClick,
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 16.dp)
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.labelLarge,
            color = strongBlue
        )

        Spacer(modifier = Modifier.width(4.dp))

        // The icon takes a 24dp box, and the 5dp inner padding leaves 24 − 2×5 = 14dp for the
        // drawn glyph; a null description keeps accessibility services on the label text alone.
        Icon(
            painter = painterResource(R.drawable.bh_indicator_right),
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
                .padding(5.dp),
            tint = strongBlue
        )
    }
}

@Preview
@Composable
private fun BHTextButtonPreview() {
    // The preview is wrapped in BetterHealthTheme so that the typography it reads comes from the
    // app theme.
    BetterHealthTheme {
        BHTextButton(label = "View all missions", onClick = {})
    }
}
