package share

import com.galmevex.betterhealth.components.share.ShareButtonExtendedStyle

/**
 * Content that carries a share button: its style name, texts and extended style.
 */
interface ShareButtonProvider {
    val shareButtonStyle: String
    val shareButtonTitle: String
    val shareButtonDescription: String
    val shareButtonAccessibilityLabel: String
    val shareButtonExtendedStyle: ShareButtonExtendedStyle?
}
