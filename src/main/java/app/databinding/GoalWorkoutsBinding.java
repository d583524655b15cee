/*
 * Exposes the views of the fragment_workouts layout: four included bindings (header, actions,
 * summary, emptyState), a RecyclerView and a FrameLayout container. It also inflates that layout.
 * The fields are final and set only through the protected constructor. Inflation runs from the
 * short inflate overload, which supplies the default component, to inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public abstract class GoalWorkoutsBinding extends ViewDataBinding {
  @NonNull
  public final FrameContentBinding header;

  @NonNull
  public final ButtonBarBinding2 actions;

  @NonNull
  public final ProgressBarLottieBinding summary;

  @NonNull
  public final CardBinding2 emptyState;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout container;

  protected GoalWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameContentBinding header, ButtonBarBinding2 actions, ProgressBarLottieBinding summary,
      CardBinding2 emptyState, RecyclerView recyclerView, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.actions = actions;
    this.summary = summary;
    this.emptyState = emptyState;
    this.recyclerView = recyclerView;
    this.container = container;
  }

  @NonNull
  public static GoalWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so callers need not supply a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoalWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_workouts, attaching it to root only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<GoalWorkoutsBinding>inflateInternal(inflater, R.layout.fragment_workouts, root, attachToRoot, component);
  }
}
