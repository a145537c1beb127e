/*
 * Plays a YouTube video in a dialog, taking the video id and start time from navigation args, and
 * closes itself when playback ends. The player view observes the view lifecycle, and a listener
 * loads the video once the player is ready. The same listener pops the back stack when the state
 * becomes ENDED. onResume lets the screen rotate freely, and onPause forces portrait again, so
 * free rotation lasts only while the dialog is in front.
 */
package com.galmevex.smokefreedays.ui.modules.article

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.YouTubePlayerBinding
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Suppresses the lint warning about setting a fixed portrait orientation from code.
 */
@SuppressLint("SourceLockedOrientationActivity")
@AndroidEntryPoint
class ArticleYoutubePlayerDialog :
    Hilt_ArticleYoutubePlayerDialog<YouTubePlayerBinding>(R.layout.article_youtube_dialog) {
    /**
     * Read lazily from the fragment's arguments the first time args is used.
     */
    val args: ArticleYoutubePlayerDialogArgs by navArgs()

    // On exit, go back to portrait orientation
    override fun onPause() {
        super.onPause()
        requireActivity().requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    // Allow rotating to any orientation, including horizontal
    override fun onResume() {
        super.onResume()
        requireActivity().requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registers the player view on the view lifecycle so it receives that lifecycle's events.
        viewLifecycleOwner.lifecycle.addObserver(binding.player)

        binding.player.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            // Once Youtube player is ready, go to the video and play it
            override fun onReady(player: YouTubePlayer) {
                // The start time is converted to Float because loadVideo takes a Float start
                // position; a value of 90 becomes 90.0.
                player.loadVideo(args.videoId, args.youtubeStartTime.toFloat())
            }

            // If video is over
            override fun onStateChange(
                youTubePlayer: YouTubePlayer,
                state: PlayerConstants.PlayerState
            ) {
                // Every state other than ENDED is ignored.
                when (state) {
                    // Remove the dialog
                    PlayerConstants.PlayerState.ENDED -> {
                        // Removes this dialog from the back stack. Leaving it triggers onPause,
                        // which switches the screen back to portrait.
                        findNavController().popBackStack()
                    }
                    else -> {}
                }
            }
        })
    }
}
