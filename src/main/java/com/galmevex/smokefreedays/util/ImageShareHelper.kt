/*
 * Renders shareable PNG images by decoding a background drawable into a mutable bitmap and drawing
 * optional confetti, a downloaded icon and centred, wrapped text blocks onto it. Each public entry
 * point picks one layout, draws it on Dispatchers.IO and passes the bitmap to
 * saveImageFileToCache. Text blocks are stacked downward: each drawText returns its laid-out
 * height, and callers add that height to a running y coordinate. Every save writes the same
 * share/share.png in the cache directory, so each new image replaces the previous file.
 */
package com.galmevex.smokefreedays.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.galmevex.betterhealth.widgets.utils.DisplayUtils
import com.galmevex.smokefreedays.R
import java.io.ByteArrayOutputStream
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageShareHelper @Inject constructor(private val context: Context) {

    /**
     * Centres the confetti drawable horizontally with the given size, using integer division for
     * the left edge: on a 1000 px canvas with width 911, l = 89 / 2 = 44. If the drawable resolves
     * to null, nothing is drawn.
     */
    private fun drawConfetti(canvas: Canvas, top: Int, width: Int, height: Int) {
        val bitmap = ContextCompat.getDrawable(context, R.drawable.confetti)
        val l = (canvas.width - width) / 2
        bitmap?.bounds = Rect(l, top, l + width, top + height)
        bitmap?.draw(canvas)
    }

    /**
     * Draws a width×width icon centred horizontally and iconText 60 px below top. The text is
     * drawn even when the icon failed to load. It returns the icon's bottom edge either way, so
     * the layout below does not move.
     */
    @Suppress("SameParameterValue")
    private suspend fun drawIcon(
        canvas: Canvas,
        iconUrl: String,
        top: Int,
        width: Int,
        iconText: String
    ): Int {
        val iconBitmap = getBitmapByUrl(iconUrl)
        val l = (canvas.width - width) / 2
        if (iconBitmap != null) {
            val icon = BitmapDrawable(context.resources, iconBitmap)
            icon.bounds = Rect(l, top, l + width, top + width)
            icon.draw(canvas)
        }
        drawText(canvas, iconText, top + 60f, getTextPaint(120f, R.font.opensans_semibold, Color.WHITE))
        return top + width
    }

    @Suppress("SameParameterValue")
    private suspend fun drawIconWithTextToBitmap(iconUrl: String, titleText: String, descriptionText: String, isShowConfetti: Boolean): Bitmap =
        withContext(Dispatchers.IO) {
            val bitmap = getBackgroundBitmap(R.drawable.background_story_squares)
            val canvas = Canvas(bitmap)

            if (isShowConfetti) {
                drawConfetti(canvas, 66, 911, 649)
            }

            // Descriptions longer than 75 characters lift the icon 50 px and shrink the
            // description font from 65 to 45 to leave room for more lines.
            val isBigText = descriptionText.length > 75
            val iconTop = if (isBigText) 106 else 156
            // The icon is 378 px square, and the title starts 25 px below it: for a short
            // description, 156 + 378 + 25 = 559.
            var currentY = drawIcon(canvas, iconUrl, iconTop, 378, "") + 25f

            val titlePaint = getTextPaint(109f, R.font.opensans_semibold, letterSpacing = 0.03f)
            val titleSize = drawText(canvas, titleText, currentY, titlePaint)
            currentY += titleSize

            val descriptionTextSize = if (isBigText) 45f else 65f
            val descriptionPaint = getTextPaint(descriptionTextSize, R.font.opensans_medium)
            drawText(canvas, descriptionText, currentY, descriptionPaint)

            return@withContext bitmap
        }

    @Suppress("SameParameterValue")
    private suspend fun drawIconWithTextAndValuesToBitmap(
        iconUrl: String,
        iconText: String,
        titleText: String,
        descriptionText: String,
        listValues: List<Pair<String, CharSequence>>,
        isShowConfetti: Boolean
    ): Bitmap =
        withContext(Dispatchers.IO) {
            val bitmap = getBackgroundBitmap(R.drawable.background_story_squares)
            val canvas = Canvas(bitmap)

            if (isShowConfetti) {
                drawConfetti(canvas, -43, 698, 577)
            }

            // Icon spans 58..310, so the title starts at 343.
            val iconY = drawIcon(canvas, iconUrl, 58, 252, iconText)

            var currentY = iconY.toFloat() + 33f

            val titlePaint = getTextPaint(87f, R.font.opensans_semibold, letterSpacing = 0.03f)
            // The title wraps within a 750 px column centred on the canvas instead of the default
            // 56 px side margins.
            val titleSize = drawText(canvas, titleText, currentY, (canvas.width - 750) / 2f, 750, titlePaint)
            currentY += titleSize + 10

            val descriptionPaint = getTextPaint(42f, R.font.opensans_medium)
            drawText(canvas, descriptionText, currentY, descriptionPaint)
            // The values row sits at a fixed y and does not depend on how tall the title and
            // description turned out.
            val valuesY = 665f

            val amountColor = ContextCompat.getColor(context, R.color.cadet_blue_three)
            val textColor = ContextCompat.getColor(context, R.color.black_85)

            val amountPaint = getTextPaint(114f, R.font.opensans_semibold, amountColor)
            val textPaint = getTextPaint(35f, R.font.opensans_medium, textColor)

            // The width minus 85 px margins on each side is split into equal integer columns; an
            // empty list throws ArithmeticException. Example: a 1000 px canvas with 3 values gives
            // 276 px columns with left edges 85, 361 and 637.
            val availWidth = (canvas.width - 170) / listValues.size
            listValues.forEachIndexed { index, pair ->
                val left = (index * availWidth + 85).toFloat()
                val amountTextHeight = drawText(canvas, pair.first, valuesY, left, availWidth, amountPaint)

                // Places the label 6 px below the measured height of the amount drawn above it.
                drawText(canvas, pair.second, valuesY + amountTextHeight + 6f, left, availWidth, textPaint)
            }

            return@withContext bitmap
        }

    private suspend fun drawScoreToBitmap(gText: String): Bitmap =
        withContext(Dispatchers.IO) {

            // Unlike getBackgroundBitmap, this decode keeps default density scaling. The copy
            // makes the bitmap mutable, because Canvas cannot draw into an immutable decoded
            // bitmap.
            val bitmapTemp = BitmapFactory.decodeResource(context.resources, R.drawable.background_score)
            val bitmap = bitmapTemp.copy(bitmapTemp.config ?: throw IllegalArgumentException("Required value was null."), true)

            val canvas = Canvas(bitmap)

            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.color = Color.WHITE
            paint.textSize = DisplayUtils.dpToPx(220, context)
            paint.typeface = ResourcesCompat.getFont(context, R.font.opensans_semibold)

            val bounds = Rect()
            paint.getTextBounds(gText, 0, gText.length, bounds)

            // x centres the measured text bounds. y is a fixed baseline in pixels, not a top edge.
            val x = (bitmap.width - bounds.width()) / 2
            val y = 3200f

            canvas.drawText(gText, x.toFloat(), y, paint)
            return@withContext bitmap
        }

    /**
     * Uses 56 px margins on both sides, so the wrap width is the canvas width minus 112.
     */
    private fun drawText(canvas: Canvas, text: CharSequence, top: Float, paint: TextPaint): Float =
        this.drawText(canvas, text, top, 56f, canvas.width - 112, paint)

    @Suppress("SameParameterValue")
    private fun drawText(canvas: Canvas, text: CharSequence, top: Float, left: Float, availableWidth: Int, paint: TextPaint): Float {
        // Wraps the text to availableWidth and centres each line, with no extra line spacing and
        // no font padding.
        val staticLayout = StaticLayout(
            text,
            paint,
            availableWidth,
            Layout.Alignment.ALIGN_CENTER,
            1.0f,
            0f,
            false
        )
        // StaticLayout draws at the origin, so the canvas is translated to (left, top) and then
        // restored so later draws are not offset.
        canvas.save()
        canvas.translate(left, top)
        staticLayout.draw(canvas)
        canvas.restore()
        // Callers add this height to their running y to place the next block.
        return staticLayout.height.toFloat()
    }

    private fun getBackgroundBitmap(drawableResource: Int): Bitmap {
        val options = BitmapFactory.Options()
        // Without density scaling the bitmap keeps the resource's pixel size, so the hard-coded
        // pixel coordinates land in the same places on every device.
        options.inScaled = false
        val bitmapTemp = BitmapFactory.decodeResource(context.resources, drawableResource, options)
        return bitmapTemp.copy(bitmapTemp.config ?: throw IllegalArgumentException("Required value was null."), true)
    }

    private suspend fun getBitmapByUrl(iconUrl: String): Bitmap? {
        // A new ImageLoader is created for each icon. Hardware bitmaps are disabled because they
        // cannot be drawn onto a software Canvas.
        val loader = ImageLoader(context)
        val request = ImageRequest.Builder(context)
            .data(iconUrl)
            .allowHardware(false)
            .build()
        // Yields null on a failed request or when the result is not a BitmapDrawable; drawIcon
        // then skips the image.
        return ((loader.execute(request) as? SuccessResult)?.drawable as? BitmapDrawable)?.bitmap
    }

    @Suppress("SameParameterValue")
    private fun getTextPaint(textSize: Float, fontId: Int, color: Int = Color.BLACK, letterSpacing: Float = 0f): TextPaint {
        val titlePaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        titlePaint.color = color
        titlePaint.textSize = textSize
        titlePaint.typeface = ResourcesCompat.getFont(context, fontId)
        titlePaint.letterSpacing = letterSpacing
        return titlePaint
    }

    suspend fun getGameScoreShareImageFile(score: Long): File {
        val bitmap = drawScoreToBitmap(score.toString())
        return saveImageFileToCache(bitmap)
    }

    suspend fun getShareImageWithIconAndValuesFile(
        iconUrl: String,
        iconText: String = "",
        titleText: String,
        descriptionText: String,
        listValues: List<Pair<String, CharSequence>>,
        isShowConfetti: Boolean
    ): File {
        val bitmap = drawIconWithTextAndValuesToBitmap(iconUrl, iconText, titleText, descriptionText, listValues, isShowConfetti)
        return saveImageFileToCache(bitmap)
    }

    suspend fun getShareImageWithIconFile(iconUrl: String, titleText: String, descriptionText: String, isShowConfetti: Boolean): File {
        val bitmap = drawIconWithTextToBitmap(iconUrl, titleText, descriptionText, isShowConfetti)
        return saveImageFileToCache(bitmap)
    }

    /**
     * mkdir's result is ignored, since an existing directory is fine. The PNG is compressed into
     * memory and written in one call, replacing any earlier share.png; the quality argument has no
     * effect for lossless PNG.
     */
    suspend fun saveImageFileToCache(bitmap: Bitmap): File = withContext(Dispatchers.IO) {
        val shareDir = File(context.cacheDir.absolutePath + "/share/")
        shareDir.mkdir()
        val file = File(context.cacheDir.absolutePath + "/share/" + "/share.png")
        val array = ByteArrayOutputStream()

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, array)
        file.writeBytes(array.toByteArray())
        return@withContext file
    }
}
