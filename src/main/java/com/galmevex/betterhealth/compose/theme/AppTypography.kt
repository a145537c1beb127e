package com.galmevex.betterhealth.compose.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Static holder for the app's Material 3 Typography. It has only static members,
 * so it is never instantiated, and getTypography always returns the same instance.
 */
object AppTypography {
    // Title uses 24sp text on a 32sp line, a height ratio of about 1.33.
    // Title letter spacing stays unspecified, unlike the 0.2sp used by both body styles.
    private val titleStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold, lineHeight = 32.sp)

    // Body uses 16sp text on a 24sp line, a ratio of 1.5.
    private val bodyStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, letterSpacing = 0.2.sp, lineHeight = 24.sp)

    // This style has the same size, line height and spacing as the body style and differs only
    // in weight. Each style is built separately, so changing one leaves the other untouched.
    private val boldBodyStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold, letterSpacing = 0.2.sp, lineHeight = 24.sp)

    // Every style keeps its default except the 3rd, 11th and 13th.
    private val Typography = Typography(displaySmall = titleStyle, bodyMedium = bodyStyle, labelLarge = boldBodyStyle)

    @JvmStatic
    fun getTypography(): Typography = Typography
}
