/*
 * Navigation direction pairing one fixed action id with a video id; every read of arguments builds
 * a fresh Bundle holding that id under the "videoId" key.
 */
package com.galmevex.smokefreedays.ui.modules.article

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

data class ActionToArticleYoutubePlayerDialog(
    val videoId: String
) : NavDirections {
    override val actionId: Int = R.id.action_to_articleYoutubePlayerDialog

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("videoId", this.videoId)
            return result
        }
}
