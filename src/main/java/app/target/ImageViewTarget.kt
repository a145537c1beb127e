/*
 * Puts the image loader's drawable into an ImageView. Two targets are equal, and hash alike,
 * exactly when they wrap the same view.
 */
package app.target

import android.graphics.drawable.Drawable
import android.widget.ImageView
import coil.target.GenericViewTarget

class ImageViewTarget(
    override val view: ImageView,
) : GenericViewTarget<ImageView>() {

    override var drawable: Drawable?
        get() = view.drawable
        set(value) {
            view.setImageDrawable(value)
        }

    override fun equals(other: Any?): Boolean {
        return this === other || other is ImageViewTarget && view == other.view
    }

    override fun hashCode(): Int {
        return view.hashCode()
    }
}
