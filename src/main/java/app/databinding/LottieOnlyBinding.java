/*
 * Abstract base binding that stores one animation view, set by a subclass constructor, alongside
 * the local field count passed to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieOnlyBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieView;

  protected LottieOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieView = lottieView;
  }
}
