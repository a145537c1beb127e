/*
 * Contract for receiving YouTube player events: all ten methods are abstract, so an implementer
 * must define each, even as an empty body. Every callback receives the YouTubePlayer the event
 * came from, alongside any state, quality, rate, error, time, fraction or id value.
 */
package app.youtube;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlaybackQuality;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlaybackRate;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerError;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public interface YouTubePlayerListener {

    public abstract void onReady(YouTubePlayer player);

    public abstract void onStateChange(YouTubePlayer player, PlayerState playerState);

    public abstract void onPlaybackQualityChange(YouTubePlayer player, PlaybackQuality playerQuality);

    public abstract void onPlaybackRateChange(YouTubePlayer player, PlaybackRate playerRate);

    public abstract void onError(YouTubePlayer player, PlayerError error);

    /**
     * Progress arrives as floats: current position, total duration and loaded fraction each have
     * their own callback.
     */
    public abstract void onCurrentSecond(YouTubePlayer player, float second);

    public abstract void onVideoDuration(YouTubePlayer player, float duration);

    public abstract void onVideoLoadedFraction(YouTubePlayer player, float loadedFraction);

    public abstract void onVideoId(YouTubePlayer player, String videoId);

    public abstract void onApiChange(YouTubePlayer player);

}
