/*
 * Exposes the views of the exercise_history_fragment layout (the included bindings named header
 * and filter, and the historyList RecyclerView) and inflates that layout. The three-argument
 * inflate supplies DataBindingUtil's default component and delegates to the four-argument form.
 * That form passes the layout id to ViewDataBinding.inflateInternal, which inflates the layout and
 * returns its concrete binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public abstract class ExerciseHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NoDataViewBinding header;

  @NonNull
  public final ProgressBarLottieBinding filter;

  @NonNull
  public final RecyclerView historyList;

  protected ExerciseHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataViewBinding header, ProgressBarLottieBinding filter, RecyclerView historyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.filter = filter;
    this.historyList = historyList;
  }

  /**
   * attachToRoot behaves as in LayoutInflater. With true, the inflated view is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ExerciseHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExerciseHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExerciseHistoryFragmentBinding>inflateInternal(inflater, R.layout.exercise_history_fragment, root, attachToRoot, component);
  }
}
