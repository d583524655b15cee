/*
 * Holds typed references for the activity_workout_profile layout: a save button, a list view of
 * type RecyclerViewEmptySupport, and three bindings of included layouts. A subclass fills the
 * fields through the protected constructor. Callers get an instance from inflate, which inflates
 * the layout with no parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport;

public abstract class WorkoutProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton saveButton;

  /**
   * These three fields hold child bindings, not views; the views inside each are reached through
   * that binding's own fields.
   */
  @NonNull
  public final ProgressBarLottieBinding emptyState;

  @NonNull
  public final ToolbarBinding loadingState;

  @NonNull
  public final NoDataViewBinding exerciseList;

  @NonNull
  public final RecyclerViewEmptySupport workoutList;

  protected WorkoutProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton saveButton, ProgressBarLottieBinding emptyState, ToolbarBinding loadingState,
      NoDataViewBinding exerciseList, RecyclerViewEmptySupport workoutList) {
    // The superclass is set up first, then the five fields are assigned in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.emptyState = emptyState;
    this.loadingState = loadingState;
    this.exerciseList = exerciseList;
    this.workoutList = workoutList;
  }

  @NonNull
  public static WorkoutProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the global default component, which may be null, to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkoutProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller attaches the returned root, for example as
    // the content view.
    return ViewDataBinding.<WorkoutProfileBinding>inflateInternal(inflater, R.layout.activity_workout_profile, null, false, component);
  }
}
