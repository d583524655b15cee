// Stand-in for ExoPlayer 2.8's demo helpers (playback.*), outside code that is not served: the members PlayerActivity calls.
package playback;

import android.util.Log;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.metadata.MetadataOutput;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.io.IOException;

/** Logs the player's events (state, position jumps, errors, loads, DRM) to logcat. */
public final class EventLogger implements Player.EventListener, MediaSourceEventListener,
        DefaultDrmSessionManager.EventListener, MetadataOutput {
    private static final String TAG = "EventLogger";
    private final DefaultTrackSelector trackSelector;

    public EventLogger(DefaultTrackSelector trackSelector) {
        this.trackSelector = trackSelector;
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int state) {
        // Logs only the raw state number, with no session time, where ExoPlayer's demo EventLogger
        // prints the elapsed time and a state name such as READY.
        Log.d(TAG, "state [" + playWhenReady + ", " + state + "]");
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        Log.d(TAG, "repeatMode [" + repeatMode + "]");
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        Log.d(TAG, "positionDiscontinuity [" + reason + "]");
    }

    @Override
    public void onPlayerError(ExoPlaybackException e) {
        Log.e(TAG, "playerFailed", e);
    }

    @Override
    public void onLoadError(MediaSource source, IOException error, boolean wasCanceled) {
        Log.e(TAG, "loadError " + source.getUri(), error);
    }

    @Override
    public void onDrmSessionManagerError(Exception e) {
        Log.e(TAG, "drmSessionManagerError", e);
    }

    @Override
    public void onMetadata(Object metadata) {
        Log.d(TAG, "metadata [" + metadata + "]");
    }
}
