/*
 * Gives typed access to mask_progress_bar: an animation view and a frame, both final once built.
 * Instances come from inflating the layout or from binding an existing view of it. Each path
 * passes the layout id and the default binding component to the library, which returns the
 * concrete subclass that fills the fields.
 */
package app.databinding;

/**
 * Base binding for R.layout.mask_progress_bar: one final field for each view the layout binds, in the generated order.
 */
public abstract class MaskProgressBarBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieProgressBar;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout maskFrame;

  /**
   * The two views arrive already found, and _localFieldCount is handed to the superclass
   * unchanged.
   */
  protected MaskProgressBarBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, com.airbnb.lottie.LottieAnimationView lottieProgressBar, android.widget.FrameLayout maskFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieProgressBar = lottieProgressBar;
    this.maskFrame = maskFrame;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new tree stays detached.
   */
  @androidx.annotation.NonNull
  public static MaskProgressBarBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<MaskProgressBarBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.mask_progress_bar, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static MaskProgressBarBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<MaskProgressBarBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.mask_progress_bar, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null lookup result passes through the cast as null.
   */
  public static MaskProgressBarBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (MaskProgressBarBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.mask_progress_bar);
  }
}
