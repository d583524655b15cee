/*
 * Holds typed references for the workout_settings_bottom_sheet layout: a FrameLayout, the binding
 * of an included header layout, and a RecyclerView. Unlike the activity bindings, its inflate
 * takes a parent and an attach flag, so the sheet can be inflated against the container it will
 * sit in.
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

public abstract class WorkoutSettingsSheetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Holds a child binding, not a view; the header's views are reached through its fields.
   */
  @NonNull
  public final ExerciseHeaderBinding header;

  @NonNull
  public final RecyclerView list;

  protected WorkoutSettingsSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ExerciseHeaderBinding header, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.header = header;
    this.list = list;
  }

  @NonNull
  public static WorkoutSettingsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag are passed through unchanged, and the global default component is
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkoutSettingsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout params for the root view; with attachToRoot false the
    // view gets those params but is not added to the parent.
    return ViewDataBinding.<WorkoutSettingsSheetBinding>inflateInternal(inflater, R.layout.workout_settings_bottom_sheet, root, attachToRoot, component);
  }
}
