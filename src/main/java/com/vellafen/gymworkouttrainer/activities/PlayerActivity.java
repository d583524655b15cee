/*
 * Plays one exercise video with ExoPlayer, set up only when a host calls startPlayback with a
 * view, a progress bar, an exercise and a speed. initializePlayer creates the player on first use,
 * with DRM when intent extras ask for it. On every call it applies the speed, builds a media
 * source from the exercise URL and prepares it, seeking to any saved window and position.
 * releasePlayer runs on pause, stop and new intent, and keeps the play-when-ready flag and the
 * position so the next initialization resumes there. An inner listener drives the progress bar
 * from playback state and turns player errors into toasts and saved resume or retry state.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.source.BehindLiveWindowException;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.application.MainApplication;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;

import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.UUID;

import playback.DrmUtils;
import playback.EventLogger;

import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

/**
 * An activity that plays media using {@link SimpleExoPlayer}.
 */
public class PlayerActivity extends BackBaseActivity {

  /**
   * Null whenever no player exists; releasePlayer sets it back to null, and initializePlayer
   * creates one only then.
   */
  protected SimpleExoPlayer player;
  /**
   * Playback rate passed to PlaybackParameters; 1 is normal speed, 2 twice as fast.
   */
  protected float playbackSpeed = 1;

  /**
   * Static, so one cookie store is shared by every instance of this activity in the process; its
   * policy is set once in the static block below.
   */
  private static final CookieManager cookieManager = new CookieManager();
  private SimpleExoPlayerView playerView;
  private Handler handler;


  private DefaultTrackSelector trackSelector;
  private EventLogger eventLogger;

  /**
   * Carried over from the released player, so playback resumes paused if it was paused.
   */
  private boolean startAutoPlay;
  /**
   * C.INDEX_UNSET means no saved position; initializePlayer then starts from the default position.
   */
  private int resumeWindow;
  private long resumePosition;
  private Exercise exercise;
  private ProgressBar progressBar;

  private DataSource.Factory dataSourceFactory;
  /**
   * Set by onPlayerError and cleared after a successful prepare; while set, position jumps update
   * the saved resume point.
   */
  private boolean retryPending;

  /**
   * Static and shared: it feeds both adaptive track selection and the chunk data sources, so
   * measured bandwidth guides bitrate choice.
   */
  private static final DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();


  static{
    cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
  }

  /**
   * Builds no player here; playback waits for startPlayback. The shared cookie manager is made the
   * process default only if another handler is installed.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    startAutoPlay = true;
    clearStartPosition();
    dataSourceFactory = buildDataSourceFactory(true);

    handler = new Handler();

    CookieHandler currentHandler = CookieHandler.getDefault();
    if (currentHandler != cookieManager) {
      CookieHandler.setDefault(cookieManager);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  /**
   * Releases first, so the old player's state is saved, then clears that state, so the new
   * intent's media starts from the beginning with autoplay.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    releasePlayer();
    startAutoPlay = true;
    clearStartPosition();
    setIntent(intent);
  }

  /**
   * Used only for DRM license requests; no transfer listener is passed, so these requests do not
   * feed the bandwidth meter.
   */
  private HttpDataSource.Factory getHttpDataSourceFactory() {
    return ((MainApplication) getApplication())
        .createHttpDataSourceFactory(null);
  }

  /**
   * The type is inferred from the URI, for example ".m3u8" gives HLS, ".mpd" gives DASH and a
   * plain ".mp4" falls to TYPE_OTHER and the extractor source. For SmoothStreaming and DASH,
   * chunks load through the metered factory while manifests use an unmetered one.
   */
  private MediaSource buildMediaSource(Uri uri, @Nullable Handler handler,
      @Nullable MediaSourceEventListener listener) {
    String overrideExtension;
    overrideExtension = null;
    TextUtils.isEmpty(overrideExtension);
    int type = Util.inferContentType(uri);
    switch (type) {
      case C.TYPE_SS:
        return new SsMediaSource.Factory(
            new com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource.Factory(dataSourceFactory), buildDataSourceFactory(false))
            .createMediaSource(uri, handler, listener);
      case C.TYPE_DASH:
        return new com.google.android.exoplayer2.source.dash.DashMediaSource.Factory(
            new DefaultDashChunkSource.Factory(dataSourceFactory), buildDataSourceFactory(false))
            .createMediaSource(uri, handler, listener);
      case C.TYPE_HLS:
        return new com.google.android.exoplayer2.source.hls.HlsMediaSource.Factory(dataSourceFactory)
            .createMediaSource(uri, handler, listener);
      case C.TYPE_OTHER:
        return new ExtractorMediaSource.Factory(dataSourceFactory)
            .createMediaSource(uri, handler, listener);
      default:
        throw new IllegalStateException("Unsupported type: " + type);
    }
  }
  /**
   * Resets both parts of the resume point together; initializePlayer checks only the window index.
   */
  private void clearStartPosition() {
    resumeWindow = C.INDEX_UNSET;
    resumePosition = C.TIME_UNSET;
  }

  /**
   * The player is built only when none exists, but the speed and media source are applied on every
   * call. A new speed from startPlayback therefore takes effect on a reused player. The intent
   * must carry the demo VIEW action, and the exercise must have a video URL, or nothing is
   * prepared.
   */
  private void initializePlayer() {
    Intent intent = getIntent();

    boolean needNewPlayer = player == null;
    Uri[] uris;
    if (needNewPlayer) {
      AdaptiveTrackSelection.Factory adaptiveTrackSelectionFactory =
          new AdaptiveTrackSelection.Factory(bandwidthMeter);
      trackSelector = new DefaultTrackSelector(adaptiveTrackSelectionFactory);
      eventLogger = new EventLogger(trackSelector);

      DrmSessionManager<FrameworkMediaCrypto> drmSessionManager = null;
      // When both extras are present, "drm_scheme" is used over "drm_scheme_uuid".
      if (intent.hasExtra("drm_scheme") || intent.hasExtra("drm_scheme_uuid")) {
        String drmLicenseUrl = intent.getStringExtra("drm_license_url");
        String[] keyRequestPropertiesArray =
            intent.getStringArrayExtra("drm_key_request_properties");
        boolean multiSession = intent.getBooleanExtra("drm_multi_session", false);
        int errorStringId = R.string.error_drm_unknown;

        try {
          UUID drmSchemeUuid =
              DrmUtils.getDrmUuid(intent.getStringExtra(!intent.hasExtra("drm_scheme")
                  ? "drm_scheme_uuid" : "drm_scheme"));
          drmSessionManager = buildDrmSessionManager(drmSchemeUuid, drmLicenseUrl,
              keyRequestPropertiesArray, multiSession);
        } catch (UnsupportedDrmException e) {
          errorStringId = e.reason == UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME
              ? R.string.error_drm_unsupported_scheme : R.string.error_drm_unknown;
        }
        // On any DRM failure the method returns before creating a player, so player stays null and
        // the next call tries again.
        if (drmSessionManager == null) {
          showErrorMessage(errorStringId);
          return;
        }
      }

      DefaultRenderersFactory renderersFactory =
          new DefaultRenderersFactory(this, drmSessionManager, DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON);
      player = ExoPlayerFactory.newSimpleInstance(renderersFactory, trackSelector);
      player.addListener(new PlayerEventListener());
      player.addListener(eventLogger);
      player.addMetadataOutput(eventLogger);
      // REPEAT_MODE_ONE loops the exercise video without end.
      player.setRepeatMode(Player.REPEAT_MODE_ONE);

      playerView.setPlayer(player);
      player.setPlayWhenReady(startAutoPlay);
    }
    player.setPlaybackParameters(new PlaybackParameters(playbackSpeed, 1f));
    String action = intent.getAction();

    // Any other action shows a toast naming it and prepares nothing; the player built above stays
    // alive and unprepared.
    if ("com.google.android.exoplayer.demo.action.VIEW".equals(action)) {
      if (exercise != null) {
        String videoUrl = exercise.getVideoUrl();
        if (exercise.getVideoUrl() != null) {
          uris = new Uri[]{Uri.parse(videoUrl)};
        } else {
          uris = null;
        }
      } else {
        uris = null;
      }
      // A missing exercise or URL returns silently, with no message.
      if (uris == null) return;

    } else {
      showToast(getString(R.string.unexpected_intent_action, action));
      return;
    }


    MediaSource[] mediaSources = new MediaSource[uris.length];
    for (int i = 0; i < uris.length; i++) {
      mediaSources[i] = buildMediaSource(uris[i], handler, eventLogger);
    }

     // Only the first source is played, and the array never holds more than one.
     MediaSource mediaSource = null;
     mediaSource = mediaSources[0];

    // With a saved point, the player seeks there and prepare is told not to reset the position;
    // without one, resetPosition is true and playback starts at the default position.
    boolean haveResumePosition = resumeWindow != C.INDEX_UNSET;
    if (haveResumePosition) {
      player.seekTo(resumeWindow, resumePosition);
    }
    player.prepare(mediaSource, !haveResumePosition, false);
    retryPending = false;

  }

  /**
   * Searches the whole cause chain of a source error. For example, an IOException whose cause is a
   * BehindLiveWindowException returns true; renderer errors return false at once.
   */
  private static boolean isBehindLiveWindow(ExoPlaybackException e) {
    if (e.type != ExoPlaybackException.TYPE_SOURCE) {
      return false;
    }
    Throwable cause = e.getSourceException();
    while (cause != null) {
      if (cause instanceof BehindLiveWindowException) {
        return true;
      }
      cause = cause.getCause();
    }
    return false;
  }

  /**
   * Released on pause as well as on stop; the second release does nothing because player is
   * already null.
   */
  @Override
  public void onPause() {
    super.onPause();

    releasePlayer();
  }

  /**
   * Only the first grant result is checked; a denial shows a toast and closes the activity.
   */
  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    if (grantResults.length > 0
        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
      initializePlayer();
    } else {
      showErrorMessage(R.string.storage_permission_denied);
      finish();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  @Override
  public void onStop() {
    super.onStop();
    releasePlayer();
  }

  /**
   * State is read before release, since the player cannot be queried afterwards. The selector and
   * logger are dropped so the next initialization builds fresh ones bound to the new player.
   */
  private void releasePlayer() {
    if (player != null) {
      startAutoPlay = player.getPlayWhenReady();
      updateResumePosition();
      player.release();
      player = null;
      trackSelector = null;
      eventLogger = null;
    }
  }

  private void showErrorMessage(int messageId) {
    showToast(getString(messageId));
  }

  private void showToast(String message) {
    Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
  }

  private class PlayerEventListener extends Player.DefaultEventListener {

    /**
     * STATE_IDLE leaves the progress bar as it was.
     */
    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

      if (playbackState == Player.STATE_ENDED) {
        progressBar.setVisibility(View.GONE);
      } else if (playbackState == Player.STATE_BUFFERING) {
        progressBar.setVisibility(View.VISIBLE);
      } else if (playbackState == Player.STATE_READY) {
        progressBar.setVisibility(View.GONE);
      }

    }

    @Override
    public void onPositionDiscontinuity(int reason) {
      if (retryPending) {
        updateResumePosition();
      }

    }

    /**
     * A toast is built only for decoder initialization failures inside renderer errors; every
     * other error is handled silently. When the player fell behind a live window, the saved
     * position is cleared and the existing player is prepared again from the default position.
     * Otherwise the current position is saved for the next initialization.
     */
    @Override
    public void onPlayerError(ExoPlaybackException e) {
      String errorString = null;
      if (e.type == ExoPlaybackException.TYPE_RENDERER) {
        Exception cause = e.getRendererException();
        if (cause instanceof MediaCodecRenderer.DecoderInitializationException) {
          // Special case for decoder initialization failures.
          MediaCodecRenderer.DecoderInitializationException decoderInitializationException =
              (MediaCodecRenderer.DecoderInitializationException) cause;
          if (decoderInitializationException.decoderName == null) {
            if (decoderInitializationException.getCause() instanceof MediaCodecUtil.DecoderQueryException) {
              errorString = getString(R.string.error_querying_decoders);
            } else if (decoderInitializationException.secureDecoderRequired) {
              errorString = getString(R.string.error_no_secure_decoder,
                  decoderInitializationException.mimeType);
            } else {
              errorString = getString(R.string.error_no_decoder,
                  decoderInitializationException.mimeType);
            }
          } else {
            errorString = getString(R.string.error_instantiating_decoder,
                decoderInitializationException.decoderName);
          }
        }
      }
      if (errorString != null) {
        showToast(errorString);
      }
      retryPending = true;
      if (isBehindLiveWindow(e)) {
        clearStartPosition();
        initializePlayer();
      } else {
        updateResumePosition();
      }
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {

    }

  }

  /**
   * With true, the shared meter observes transfers; with false, as used for manifests, it does
   * not.
   */
  private DataSource.Factory buildDataSourceFactory(boolean useBandwidthMeter) {
    return ((MainApplication) getApplication())
        .createDataSourceFactory(useBandwidthMeter ? bandwidthMeter : null);
  }

  /**
   * Reads request headers as key/value pairs; a trailing odd entry is ignored, so ["a","1","b"]
   * sets only a=1.
   */
  private DrmSessionManager<FrameworkMediaCrypto> buildDrmSessionManager(UUID uuid,
      String licenseUrl, String[] keyRequestPropertiesArray, boolean multiSession) throws UnsupportedDrmException {
    HttpMediaDrmCallback drmCallback =
        new HttpMediaDrmCallback(licenseUrl,
            getHttpDataSourceFactory());
    if (keyRequestPropertiesArray != null) {
      for (int i = 0; i < keyRequestPropertiesArray.length - 1; i += 2) {
        drmCallback.setKeyRequestProperty(keyRequestPropertiesArray[i],
            keyRequestPropertiesArray[i + 1]);
      }
    }
    return new DefaultDrmSessionManager<>(uuid, FrameworkMediaDrm.newInstance(uuid), drmCallback, null,
        handler, eventLogger,
        multiSession);
  }

  /**
   * The player must exist when this is called. Negative positions are clamped to 0.
   */
  private void updateResumePosition() {
    resumeWindow = player.getCurrentWindowIndex();
    resumePosition = Math.max(0, player.getCurrentPosition());
  }

  /**
   * Stores the view, progress bar, exercise and speed that initializePlayer and the listener read,
   * then shows the view and sets up playback. It must run before any initialization, because the
   * listener and player setup use these fields.
   */
  public void startPlayback(SimpleExoPlayerView playerView, ProgressBar progressBar,
      Exercise ex, float speed) {
      this.playerView = playerView;
    this.progressBar = progressBar;
      this.exercise = ex;
    playbackSpeed = speed;
    playerView.requestFocus();
    playerView.setVisibility(View.VISIBLE);
    if (Util.SDK_INT > 23) {
      initializePlayer();
    } else {
      initializePlayer();
    }
  }


  /**
   * Stops the player without releasing it, so a later startPlayback reuses it and only prepares a
   * new source.
   */
  public void hidePlayerView(SimpleExoPlayerView playerView) {
    this.playerView = playerView;
    com.google.android.exoplayer2.BasePlayer p = player;
    if (p != null) {
      p.stop();
    }
    playerView.setVisibility(View.GONE);
  }
}
