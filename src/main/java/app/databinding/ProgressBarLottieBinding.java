/*
 * Wraps the single LottieAnimationView of the progress_bar_lottie layout and binds an existing
 * view of it. bind(root) supplies the default component, and the deprecated overload calls
 * ViewDataBinding.bind with the layout id.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.vellafen.gymworkouttrainer.R;

public abstract class ProgressBarLottieBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animation;

  protected ProgressBarLottieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
  }

  public static ProgressBarLottieBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressBarLottieBinding bind(@NonNull View root, @Nullable Object component) {
    // The result is cast, so root must come from that layout.
    return (ProgressBarLottieBinding)bind(component, root, R.layout.progress_bar_lottie);
  }
}
