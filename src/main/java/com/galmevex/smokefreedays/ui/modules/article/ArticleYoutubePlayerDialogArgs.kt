/*
 * Arguments of the YouTube player dialog: a required videoId and a youtubeStartTime that defaults
 * to 0, written to and read from a Bundle or SavedStateHandle under the same two keys. Reading
 * fails fast with IllegalArgumentException when videoId is absent or null.
 */
package com.galmevex.smokefreedays.ui.modules.article

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ArticleYoutubePlayerDialogArgs(
    val videoId: String,
    val youtubeStartTime: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("videoId", this.videoId)
        result.putInt("youtubeStartTime", this.youtubeStartTime)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("videoId", this.videoId)
        result.set("youtubeStartTime", this.youtubeStartTime)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ArticleYoutubePlayerDialogArgs {
            bundle.classLoader = ArticleYoutubePlayerDialogArgs::class.java.classLoader
            val __videoId : String?
            if (bundle.containsKey("videoId")) {
                __videoId = bundle.getString("videoId")
                if (__videoId == null) {
                    throw IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue")
            }
            // getInt returns 0 when the key is absent, and Bundle also falls back to this default
            // when the stored value is not an Int.
            val __youtubeStartTime : Int = bundle.getInt("youtubeStartTime", 0)
            return ArticleYoutubePlayerDialogArgs(__videoId, __youtubeStartTime)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ArticleYoutubePlayerDialogArgs {
            val __videoId : String?
            if (savedStateHandle.contains("videoId")) {
                __videoId = savedStateHandle["videoId"]
                if (__videoId == null) {
                    throw IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue")
            }
            // The elvis turns both an absent key and a stored null into 0; for a handle holding
            // only videoId = "abc" the result is ("abc", 0).
            val __youtubeStartTime : Int = savedStateHandle.get<Int>("youtubeStartTime") ?: 0
            return ArticleYoutubePlayerDialogArgs(__videoId, __youtubeStartTime)
        }
    }
}
