// Stand-in for ExoPlayer 2.8's API (com.google.android.exoplayer2), which is not served at 2.8 (2.14/2.19 differ):
// the members the app calls, as a plain player that keeps play state, position and repeat mode.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.metadata.MetadataOutput;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.TrackSelector;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A player that decodes nothing: prepare moves it from idle through buffering to ready, the
 * position runs with the clock (times the speed) while it plays, seeks and stop work, and its
 * listeners hear of each change on the main thread.
 */
public class SimpleExoPlayer extends BasePlayer implements ExoPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<MetadataOutput> metadataOutputs = new ArrayList<>();
    private final RenderersFactory renderersFactory;
    private final TrackSelector trackSelector;
    private MediaSource mediaSource;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private PlaybackParameters parameters = PlaybackParameters.DEFAULT;
    private int windowIndex;
    private long basePositionMs;
    private long playingSinceMs = -1;
    private boolean released;

    protected SimpleExoPlayer(RenderersFactory renderersFactory, TrackSelector trackSelector) {
        this.renderersFactory = renderersFactory;
        this.trackSelector = trackSelector;
    }

    @Override public void addListener(EventListener listener) { listeners.add(listener); }
    @Override public void removeListener(EventListener listener) { listeners.remove(listener); }
    /**
     * Outputs added here are never called, unlike ExoPlayer, which passes them the metadata it
     * decodes.
     */
    public void addMetadataOutput(MetadataOutput output) { metadataOutputs.add(output); }
    public void removeMetadataOutput(MetadataOutput output) { metadataOutputs.remove(output); }

    @Override
    public void prepare(MediaSource source) {
        prepare(source, true, true);
    }

    @Override
    public void prepare(MediaSource source, boolean resetPosition, boolean resetState) {
        checkNotReleased();
        pauseClock();
        mediaSource = source;
        if (resetPosition) {
            windowIndex = 0;
            basePositionMs = 0;
        }
        setState(STATE_BUFFERING);
        for (EventListener l : listeners) l.onLoadingChanged(true);
        // Goes to ready on the next main-loop turn without loading anything from the source,
        // unlike ExoPlayer, which stays buffering until media has loaded and calls onPlayerError
        // if loading fails.
        handler.post(() -> {
            if (released || mediaSource != source) return;
            for (EventListener l : listeners) l.onLoadingChanged(false);
            setState(STATE_READY);
        });
    }

    @Override public int getPlaybackState() { return playbackState; }

    @Override
    public void setPlayWhenReady(boolean play) {
        if (play == playWhenReady) return;
        pauseClock();
        playWhenReady = play;
        resumeClock();
        for (EventListener l : listeners) l.onPlayerStateChanged(playWhenReady, playbackState);
    }

    @Override public boolean getPlayWhenReady() { return playWhenReady; }

    @Override
    public void setRepeatMode(int mode) {
        if (mode == repeatMode) return;
        // Only stored and reported here, since nothing in this player ends or loops, while
        // ExoPlayer repeats windows by it.
        repeatMode = mode;
        for (EventListener l : listeners) l.onRepeatModeChanged(mode);
    }

    @Override public int getRepeatMode() { return repeatMode; }

    @Override
    public void seekTo(int window, long positionMs) {
        pauseClock();
        windowIndex = window;
        basePositionMs = positionMs == C.TIME_UNSET ? 0 : Math.max(0, positionMs);
        resumeClock();
        for (EventListener l : listeners) l.onPositionDiscontinuity(DISCONTINUITY_REASON_SEEK);
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters p) {
        pauseClock();
        parameters = p == null ? PlaybackParameters.DEFAULT : p;
        resumeClock();
        for (EventListener l : listeners) l.onPlaybackParametersChanged(parameters);
    }

    @Override public PlaybackParameters getPlaybackParameters() { return parameters; }

    @Override
    public void stop() {
        pauseClock();
        mediaSource = null;
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        stop();
        listeners.clear();
        metadataOutputs.clear();
        released = true;
    }

    @Override public int getCurrentWindowIndex() { return windowIndex; }

    @Override
    public long getCurrentPosition() {
        // Keeps growing with elapsed time times speed and never stops at the media's end, so the
        // state never becomes STATE_ENDED, unlike ExoPlayer.
        return playingSinceMs < 0 ? basePositionMs
                : basePositionMs + (long) ((SystemClock.elapsedRealtime() - playingSinceMs) * parameters.speed);
    }

    public TrackSelector getTrackSelector() { return trackSelector; }
    public MediaSource getMediaSource() { return mediaSource; }

    private void setState(int state) {
        pauseClock();
        playbackState = state;
        resumeClock();
        for (EventListener l : listeners) l.onPlayerStateChanged(playWhenReady, playbackState);
    }

    private void pauseClock() {
        if (playingSinceMs >= 0) {
            basePositionMs = getCurrentPosition();
            playingSinceMs = -1;
        }
    }

    private void resumeClock() {
        if (playWhenReady && playbackState == STATE_READY) playingSinceMs = SystemClock.elapsedRealtime();
    }

    private void checkNotReleased() {
        if (released) throw new IllegalStateException("The player was released");
    }
}
