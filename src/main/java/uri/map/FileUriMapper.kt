/*
 * Maps absolute-path Uris with no scheme or a file scheme to Files for the image loader. Anything
 * else returns null, including file URIs whose first path segment is android_asset.
 */
package uri.map

import android.net.Uri
import coil.map.Mapper
import coil.request.Options
import java.io.File

class FileUriMapper : Mapper<Uri, File> {

    override fun map(data: Uri, options: Options): File? {
        if (!isApplicable(data)) return null

        return if (data.scheme == "file") {
            data.path?.let(::File)
        } else {
            // With no scheme, the whole string is the path; for example, /data/x.png becomes
            // File("/data/x.png").
            File(data.toString())
        }
    }

    private fun isApplicable(data: Uri): Boolean {
        return !(data.scheme == "file" && data.pathSegments.firstOrNull() == "android_asset") &&
                (data.scheme == null || data.scheme == "file") &&
                (data.path ?: "").startsWith('/') &&
                data.pathSegments.firstOrNull() != null
    }
}
