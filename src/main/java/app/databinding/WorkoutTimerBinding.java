/*
 * Holds a timer layout's views as final fields: a frame and containers, a label and status text,
 * four control icons, a progress bar and a TextSwitcher, all supplied by a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class WorkoutTimerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout timerFrame;

  @NonNull
  public final AppCompatTextView timerLabel;

  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final AppCompatImageView pauseIcon;

  @NonNull
  public final AppCompatImageView stopIcon;

  @NonNull
  public final AppCompatImageView resetIcon;

  @NonNull
  public final LinearLayout controlsLayout;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final RelativeLayout progressContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A TextSwitcher shows one of its two child views at a time and animates between them when its
   * text changes.
   */
  @NonNull
  public final TextSwitcher valueSwitcher;

  /**
   * ViewDataBinding receives the component, root and observed-field count before the twelve views
   * are stored; the four icon parameters share a type, so their order must match the layout.
   */
  protected WorkoutTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout timerFrame, AppCompatTextView timerLabel, AppCompatImageView playIcon,
      AppCompatImageView pauseIcon, AppCompatImageView stopIcon, AppCompatImageView resetIcon,
      LinearLayout controlsLayout, AppCompatTextView statusText, LinearLayout progressLayout,
      RelativeLayout progressContainer, ProgressBar progressBar, TextSwitcher valueSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timerFrame = timerFrame;
    this.timerLabel = timerLabel;
    this.playIcon = playIcon;
    this.pauseIcon = pauseIcon;
    this.stopIcon = stopIcon;
    this.resetIcon = resetIcon;
    this.controlsLayout = controlsLayout;
    this.statusText = statusText;
    this.progressLayout = progressLayout;
    this.progressContainer = progressContainer;
    this.progressBar = progressBar;
    this.valueSwitcher = valueSwitcher;
  }
}
