package image.keys

import android.net.Uri
import coil.request.x_2
import coil.util.l_2

class UriKeyer: Keyer<Uri> {
    override fun key(data: Uri, options: x_2): String {
        // Resource URIs resolve differently per night mode, so it is part of the key
        return if (data.scheme == "android.resource") {
            data.toString() + "-" + l_2.getNightMode(options.context.resources.configuration)
        } else {
            // Every other scheme is keyed by the full URI string alone.
            data.toString()
        }
    }
}
