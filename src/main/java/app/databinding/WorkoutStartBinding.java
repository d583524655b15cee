/*
 * Abstract holder for the workout start screen in new_activity_workout_start. It holds an app bar
 * with a toolbar, a chronometer, start and stop containers, a shimmer placeholder, a content
 * frame, a duration text, a play icon, and two nested bindings for timer controls and a header.
 * The constructor stores the references it is given, and the static inflate pair creates the
 * concrete binding from the layout without a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.vellafen.gymworkouttrainer.R;

public abstract class WorkoutStartBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * A Chronometer counts from its base in elapsedRealtime, so the caller must set the base and
   * call start; this class never touches it.
   */
  @NonNull
  public final Chronometer timer;

  @NonNull
  public final LinearLayout infoBar;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FrameLayout startContainer;

  @NonNull
  public final FrameLayout stopContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final BindingUtils timerControls;

  @NonNull
  public final BaseViewBinding workoutHeader;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final AppCompatTextView durationText;

  @NonNull
  public final AppCompatImageView playButton;

  protected WorkoutStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Chronometer timer, LinearLayout infoBar, AppCompatImageView iconImage,
      FrameLayout startContainer, FrameLayout stopContainer, Toolbar toolbar,
      BindingUtils timerControls, BaseViewBinding workoutHeader, LinearLayout bottomBar,
      ShimmerFrameLayout shimmerLayout, FrameLayout contentFrame, AppCompatTextView durationText,
      AppCompatImageView playButton) {
    // Several parameters share a type (three FrameLayouts, two LinearLayouts, two image views), so
    // argument order alone decides which view lands in which field.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.timer = timer;
    this.infoBar = infoBar;
    this.iconImage = iconImage;
    this.startContainer = startContainer;
    this.stopContainer = stopContainer;
    this.toolbar = toolbar;
    this.timerControls = timerControls;
    this.workoutHeader = workoutHeader;
    this.bottomBar = bottomBar;
    this.shimmerLayout = shimmerLayout;
    this.contentFrame = contentFrame;
    this.durationText = durationText;
    this.playButton = playButton;
  }

  @NonNull
  public static WorkoutStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkoutStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout attributes that depend on a
    // parent take effect only once the caller attaches the view, as setContentView does.
    return (WorkoutStartBinding)ViewDataBinding.<WorkoutStartBinding>inflateInternal(inflater, R.layout.new_activity_workout_start, null, false, component);
  }
}
