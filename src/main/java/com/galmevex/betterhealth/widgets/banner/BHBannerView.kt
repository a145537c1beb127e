/*
 * Inflates a banner layout into a Material card and keeps its image, info line, sub-info line and
 * end icon. The icon type is read once from the bannerIconType layout attribute while the view is
 * built. After that, the setters fill in the image and texts, and the image and sub-info line hide
 * themselves when they are given nothing to show.
 */
package com.galmevex.betterhealth.widgets.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.galmevex.betterhealth.widgets.R
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters
import com.google.android.material.card.MaterialCardView

/**
 * A banner card: an image, an info line and a smaller line under it, with an optional close or
 * indicator icon at the end (attribute bannerIconType).
 */
class BHBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialCardViewStyle
) : MaterialCardView(context, attrs, defStyleAttr) {

    private val image: ImageView
    private val infoText: TextView
    private val subInfoText: TextView
    private val icon: ImageView

    val iconType: BHBannerIconType

    init {
        // Inflating with attachToRoot true makes the layout's views children of this card, so the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.bh_banner_view, this, true)
        image = findViewById(R.id.bh_banner_image)
        infoText = findViewById(R.id.bh_banner_info)
        subInfoText = findViewById(R.id.bh_banner_sub_info)
        icon = findViewById(R.id.bh_banner_icon)
        // A layout without bannerIconType falls back to NONE's id. The typed array is recycled as
        // soon as the value has been read.
        val typed = context.obtainStyledAttributes(attrs, R.styleable.BHBannerView)
        iconType = BHBannerIconType.Companion.fromId(
            typed.getInt(R.styleable.BHBannerView_bannerIconType, BHBannerIconType.NONE.id)
        )
        typed.recycle()
        // Each of the three types is handled. Only NONE changes visibility, and it hides the icon.
        when (iconType) {
            BHBannerIconType.CLOSE -> icon.setImageResource(R.drawable.bh_ic_close)
            BHBannerIconType.INDICATOR -> icon.setImageResource(R.drawable.bh_indicator_right)
            BHBannerIconType.NONE -> icon.isVisible = false
        }
    }

    fun setImageSrc(url: String?) {
        // A null or empty URL hides the image, but the URL is still handed to the image loader.
        image.isVisible = !url.isNullOrEmpty()
        ImageBindingAdapters.loadImage(image, url)
    }

    fun setInfoText(text: CharSequence?) {
        infoText.text = text
    }

    /**
     * Unlike the info line, the sub-info line is hidden when its text is null or empty.
     */
    fun setSubInfoText(text: CharSequence?) {
        subInfoText.text = text
        subInfoText.isVisible = !text.isNullOrEmpty()
    }

    /** The end icon; screens set the close action on it. */
    val iconView: ImageView get() = icon
}
