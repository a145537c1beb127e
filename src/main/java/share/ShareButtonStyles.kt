package share

import com.galmevex.betterhealth.components.share.ShareButtonExtendedStyle
import com.galmevex.betterhealth.components.share.ShareButtonStyle

/**
 * Extended style for content that only names a share button style: none for NONE, else the
 * extended style of that name, PRIMARY by default.
 */
object ShareButtonStyles {
    fun getShareButtonExtendedStyle(provider: ShareButtonProvider): ShareButtonExtendedStyle? =
        if (provider.shareButtonStyle == ShareButtonStyle.NONE.value) {
            null
        } else {
            ShareButtonExtendedStyle.entries.firstOrNull { it.name == provider.shareButtonStyle.uppercase() }
                ?: ShareButtonExtendedStyle.PRIMARY
        }
}
