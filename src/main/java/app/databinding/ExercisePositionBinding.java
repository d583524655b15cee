/*
 * Binds the always_include_exercise_position layout, giving typed access to its FrameLayout
 * container and the NumberPicker named positionPicker. Callers normally use the three-argument
 * inflate, which fills in DataBindingUtil's default component. The four-argument form does the
 * work through ViewDataBinding.inflateInternal, which builds the concrete binding for that layout
 * id.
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

import com.vellafen.gymworkouttrainer.R;
import com.shawnlin.numberpicker.NumberPicker;

public abstract class ExercisePositionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final NumberPicker positionPicker;

  protected ExercisePositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, NumberPicker positionPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.positionPicker = positionPicker;
  }

  @NonNull
  public static ExercisePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to ExercisePositionBinding, so the layout id passed here must be one whose
   * binding extends this class. Otherwise the cast fails where the result is used.
   */
  @Deprecated
  @NonNull
  public static ExercisePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExercisePositionBinding>inflateInternal(inflater, R.layout.always_include_exercise_position, root, attachToRoot, component);
  }
}
