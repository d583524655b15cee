/*
 * Holds the player screen's video view, speed toggle and speed label as public final fields. It
 * has no inflate or bind of its own. A concrete subclass such as VideoPlayerBinding2 maps the
 * views and passes them in through the protected constructor, in that same order.
 */
package app.databinding;

/**
 * Base binding: one final field for each view the layout binds, in the generated order.
 */
public abstract class VideoPlayerBinding extends androidx.databinding.ViewDataBinding {
  /** The video view, the speed toggle and its label that ExerciseDetailsActivity reads. */
  @androidx.annotation.NonNull
  public final com.google.android.exoplayer2.ui.SimpleExoPlayerView playerView;
  @androidx.annotation.NonNull
  public final android.widget.FrameLayout speedButton;
  @androidx.annotation.NonNull
  public final android.widget.TextView speedText;

  protected VideoPlayerBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
      com.google.android.exoplayer2.ui.SimpleExoPlayerView playerView, android.widget.FrameLayout speedButton,
      android.widget.TextView speedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.speedButton = speedButton;
    this.speedText = speedText;
  }
}
