/*
 * Callbacks reporting a YouTube player entering or leaving full screen.
 */
package app.youtube;

public interface FullScreenListener {
    public void onYouTubePlayerEnterFullScreen();
    public void onYouTubePlayerExitFullScreen();
}
