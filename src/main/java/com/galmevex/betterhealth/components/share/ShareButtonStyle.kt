package com.galmevex.betterhealth.components.share

/**
 * How an article shows its share button, by the CMS value: NONE hides it, EXTENDED shows the
 * large share card.
 */
enum class ShareButtonStyle(val value: String) {
    NONE("NONE"),
    EXTENDED("EXTENDED")
}
