package image.keys

import android.net.Uri
import coil.key.Keyer
import coil.request.Options

class UriKeyer: Keyer<Uri> {
    override fun key(data: Uri, options: Options): String {
        // Resource URIs resolve differently per night mode, so it is part of the key
        return if (data.scheme == "android.resource") {
            data.toString() + "-" + (options.context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK)
        } else {
            // Every other scheme is keyed by the full URI string alone.
            data.toString()
        }
    }
}
