package uri.map

import android.net.Uri
import coil.request.x_2
import coil.util.l_2
import java.io.File

class FileUriMapper : Mapper<Uri, File> {

    override fun map(data: Uri, options: x_2): File? {
        if (!isApplicable(data)) return null

        // Only a null or "file" scheme reaches here; with no scheme the whole URI text is already
        // the absolute path.
        return if (data.scheme == "file") {
            data.path?.let(::File)
        } else {
            File(data.toString())
        }
    }

    private fun isApplicable(data: Uri): Boolean {
        return !l_2.isAssetUri(data) &&
                (data.scheme == null || data.scheme == "file") &&
                (data.path ?: "").startsWith('/') &&
                l_2.getFirstPathSegment(data) != null
    }
}
