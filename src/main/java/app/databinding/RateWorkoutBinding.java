/*
 * Holds a rating layout's views: a root frame, an icon, two text views and five option texts, and
 * inflates R.layout.rate_workout_bfs. The three-argument inflate fills in the default binding
 * component and forwards to the four-argument one, which delegates to
 * ViewDataBinding.inflateInternal; the returned object is the concrete subclass registered for
 * that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class RateWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final AppCompatImageView ratingIcon;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView questionText;

  /**
   * The five options are separate fields, not a list, so code treating them as a set must name
   * each one.
   */
  @NonNull
  public final AppCompatTextView option1Text;

  @NonNull
  public final AppCompatTextView option2Text;

  @NonNull
  public final AppCompatTextView option3Text;

  @NonNull
  public final AppCompatTextView option4Text;

  @NonNull
  public final AppCompatTextView option5Text;

  /**
   * Seven parameters are text views, so a swap among them compiles and shows text in the wrong
   * place.
   */
  protected RateWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootFrame, AppCompatImageView ratingIcon, AppCompatTextView titleText,
      AppCompatTextView questionText, AppCompatTextView option1Text,
      AppCompatTextView option2Text, AppCompatTextView option3Text,
      AppCompatTextView option4Text, AppCompatTextView option5Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
    this.ratingIcon = ratingIcon;
    this.titleText = titleText;
    this.questionText = questionText;
    this.option1Text = option1Text;
    this.option2Text = option2Text;
    this.option3Text = option3Text;
    this.option4Text = option4Text;
    this.option5Text = option5Text;
  }

  /**
   * root and attachToRoot follow LayoutInflater: true adds the view to root, false uses root only
   * for layout parameters.
   */
  @NonNull
  public static RateWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RateWorkoutBinding>inflateInternal(inflater, R.layout.rate_workout_bfs, root, attachToRoot, component);
  }
}
