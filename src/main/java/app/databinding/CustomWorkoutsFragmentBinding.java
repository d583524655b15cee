/*
 * Exposes a layout's views, including three nested bindings (NoDataViewBinding,
 * ProgressBarLottieBinding and CardBinding2), a RecyclerViewEmptySupport list and a FrameLayout.
 * Both inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_custom_workouts, and the three-argument one fills in the library's default
 * binding component.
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
import com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport;

public abstract class CustomWorkoutsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NoDataViewBinding header;

  @NonNull
  public final ProgressBarLottieBinding progress;

  @NonNull
  public final CardBinding2 footer;

  @NonNull
  public final RecyclerViewEmptySupport list;

  @NonNull
  public final FrameLayout container;

  protected CustomWorkoutsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoDataViewBinding header, ProgressBarLottieBinding progress,
      CardBinding2 footer, RecyclerViewEmptySupport list, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.progress = progress;
    this.footer = footer;
    this.list = list;
    this.container = container;
  }

  /**
   * root and attachToRoot reach the inflater unchanged: with attachToRoot false, root only
   * supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static CustomWorkoutsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomWorkoutsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null and is passed through as the binding component of the new binding.
    return ViewDataBinding.<CustomWorkoutsFragmentBinding>inflateInternal(inflater, R.layout.fragment_custom_workouts, root, attachToRoot, component);
  }
}
