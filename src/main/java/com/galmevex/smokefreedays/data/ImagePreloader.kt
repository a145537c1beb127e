package com.galmevex.smokefreedays.data

import android.content.Context
import coil.Coil
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.ImageResult
import javax.inject.Inject

/**
 * A class responsible for preloading images using Coil.
 *
 * @property context The context used to build image requests.
 */
class ImagePreloader @Inject constructor(private val context: Context) {
    /**
     * Preloads an image from the given URL.
     *
     * @param url The URL of the image to preload.
     * @return The result of the image request.
     */
    suspend fun preloadImage(url: String): ImageResult {
        // Builds an image request with the given URL and disables memory caching
        val request = ImageRequest.Builder(context)
            .data(url)
            .memoryCachePolicy(CachePolicy.DISABLED)
            .build()
        // Executes the image request and returns the result
        return Coil.imageLoader(request.context).execute(request)
    }
}
