/*
 * Copies files and streams into app storage on the IO dispatcher and reads them back by name. A
 * content Uri is copied into an images folder under the cache directory, with the extension taken
 * from the content type. A raw stream is saved under the files directory. That is the same folder
 * rootDir points at, so getFileContent and isFileExist find those files by the same name.
 */
package com.galmevex.smokefreedays.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.net.toFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.internal.closeQuietly
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import javax.inject.Inject

class FilesystemHelper @Inject constructor(
        private val context: Context,
        private val contentResolver: ContentResolver,
        val json: Json) {

    /**
     * Ends with a slash, so appending a bare file name gives a full path inside filesDir.
     */
    private val rootDir = context.filesDir.absolutePath + "/"

    suspend fun copyFileToInternalMemory(uri: Uri, newFileName: String): Uri? = withContext(Dispatchers.IO) {
        val inputStream = contentResolver.openInputStream(uri)
        val fileName = newFileName

        // A provider that cannot open the Uri makes this throw instead of returning null.
        if (inputStream == null) {
            throw IllegalStateException("Cant find file!")
        }

        val newDir = context.cacheDir.absolutePath + "/images/"

        File(newDir).mkdir()
        // With no content type the stream is not yet owned by use, so it is closed here before
        // returning null.
        val mimeType = contentResolver.getType(uri) ?: run {
            inputStream.close()
            return@withContext null
        }
        val mimetypeMap: MimeTypeMap = MimeTypeMap.getSingleton()
        val extensionType: String? = mimetypeMap.getExtensionFromMimeType(mimeType)
        // A file with the same name and extension is overwritten, because FileOutputStream
        // truncates by default.
        val outputFile = File("${newDir}/${fileName}.${extensionType}")
        val outputStream = FileOutputStream(outputFile as File)

        inputStream.use { input -> outputStream.use { input.copyTo(it) } }

        return@withContext Uri.fromFile(outputFile)
    }

    suspend fun removeFileFromInternalMemory(uri: Uri) = withContext(Dispatchers.IO) {
        try {
            // toFile throws for a Uri whose scheme is not file, so those are only logged.
            uri.toFile().delete()
        } catch (e: Throwable) {
            Timber.d(e)
        }
    }

    suspend fun saveFileContent(filename: String, inputStream: InputStream?): Uri? = withContext(Dispatchers.IO) {
        if (inputStream == null) {
            return@withContext null
        }

        // Same folder as rootDir, so getFileContent(filename) reads back what this writes.
        val outputFile = File("${context.filesDir.absolutePath}/${filename}")

        val outputStream = FileOutputStream(outputFile)
        outputStream.use { inputStream.copyTo(it) }
        inputStream.closeQuietly()

        return@withContext Uri.fromFile(outputFile)
    }

    suspend fun getFileContent(filename: String): String = withContext(Dispatchers.IO) {
            val path = "$rootDir${filename}"
            // Decodes as UTF-8 and throws if the file is missing, so callers can check isFileExist
            // first.
            return@withContext File(path).readBytes().decodeToString()
    }

    suspend fun isFileExist(filename: String): Boolean = withContext(Dispatchers.IO) {
        return@withContext File("$rootDir${filename}").exists()
    }
}
