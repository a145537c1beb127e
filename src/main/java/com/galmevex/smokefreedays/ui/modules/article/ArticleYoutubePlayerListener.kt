/*
 * Player listener tied to one dialog: once the player is ready it loads the videoId from that
 * dialog's args, and player errors are only logged through Timber after the base handler runs.
 */
package com.galmevex.smokefreedays.ui.modules.article

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import timber.log.Timber

class ArticleYoutubePlayerListener(private val dialog: ArticleYoutubePlayerDialog) :
    AbstractYouTubePlayerListener() {
    override fun onError(youTubePlayer: YouTubePlayer, error: PlayerConstants.PlayerError) {
        super.onError(youTubePlayer, error)
        Timber.d("Video loading error: $error")
    }

    override fun onReady(youTubePlayer: YouTubePlayer) {
        val videoId = dialog.args.videoId
        // The second argument is the start position in seconds, 0 here.
        youTubePlayer.loadVideo(videoId, 0F)
    }
}
