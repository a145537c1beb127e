package com.galmevex.betterhealth.widgets.common

import android.content.res.ColorStateList
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.net.Uri
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.widget.ImageViewCompat
import coil.load
import coil.transform.CircleCropTransformation

/**
 * Loads images into image views through Coil; failed requests are logged.
 */
object ImageBindingAdapters {

    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        view.load(url) { listener(ImageRequestErrorLogger()) }
    }

    @JvmStatic
    fun loadImage(view: ImageView, uri: Uri?) {
        view.load(uri) { listener(ImageRequestErrorLogger()) }
    }

    @JvmStatic
    fun loadImage(view: ImageView, @DrawableRes drawable: Int) {
        view.load(drawable) { listener(ImageRequestErrorLogger()) }
    }

    @JvmStatic
    fun loadCircleImage(view: ImageView, url: String?) {
        view.load(url) {
            transformations(CircleCropTransformation())
            listener(ImageRequestErrorLogger())
        }
    }

    /** Loads into a software bitmap, for views that are later drawn onto a canvas (share images). */
    @JvmStatic
    fun loadImageSoftware(view: ImageView, url: String?) {
        view.load(url) {
            allowHardware(false)
            listener(ImageRequestErrorLogger())
        }
    }

    /** Shows the image in grey when [grayedOut] is true. */
    @JvmStatic
    fun grayedOut(view: ImageView, grayedOut: Boolean) {
        view.colorFilter = if (grayedOut) ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) }) else null
    }

    @JvmStatic
    fun setTint(view: ImageView, @ColorInt color: Int) {
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color))
    }
}
