package app.databinding;

/**
 * Base binding for R.layout.tap_lottie: one final field for each view the layout binds, in the generated order.
 */
public abstract class BaseLottieBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieView;

  protected BaseLottieBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, com.airbnb.lottie.LottieAnimationView lottieView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieView = lottieView;
  }

  @androidx.annotation.NonNull
  public static BaseLottieBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<BaseLottieBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.tap_lottie, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static BaseLottieBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<BaseLottieBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.tap_lottie, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static BaseLottieBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (BaseLottieBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.tap_lottie);
  }
}
