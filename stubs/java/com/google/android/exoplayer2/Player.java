// Stand-in for ExoPlayer 2.8's API (com.google.android.exoplayer2), which is not served at 2.8 (2.14/2.19 differ):
// the members the app calls, as a plain player that keeps play state, position and repeat mode.
package com.google.android.exoplayer2;

/** Play state, position and repeat mode, and the listeners told of their changes. */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;
    int DISCONTINUITY_REASON_PERIOD_TRANSITION = 0;
    int DISCONTINUITY_REASON_SEEK = 1;

    interface EventListener {
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}
        default void onRepeatModeChanged(int repeatMode) {}
        default void onPositionDiscontinuity(int reason) {}
        default void onPlayerError(ExoPlaybackException error) {}
        default void onLoadingChanged(boolean isLoading) {}
        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}
    }

    abstract class DefaultEventListener implements EventListener {
    }

    void addListener(EventListener listener);
    void removeListener(EventListener listener);
    int getPlaybackState();
    void setPlayWhenReady(boolean playWhenReady);
    boolean getPlayWhenReady();
    void setRepeatMode(int repeatMode);
    int getRepeatMode();
    void seekTo(int windowIndex, long positionMs);
    void seekTo(long positionMs);
    void setPlaybackParameters(PlaybackParameters parameters);
    PlaybackParameters getPlaybackParameters();
    void stop();
    void release();
    int getCurrentWindowIndex();
    long getCurrentPosition();
}
