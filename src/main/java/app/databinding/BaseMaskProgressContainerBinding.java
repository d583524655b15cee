/*
 * Declares the two bound views of layout_exercise_process_fragment, an included mask progress bar
 * binding and a FrameLayout, along with the static factories for the layout. inflate and bind both
 * resolve the binding through ViewDataBinding with the default component and return it as this
 * abstract type. Views inside the included layout are reached through maskProgressBar rather than
 * through fields here.
 */
package app.databinding;

/**
 * Base binding for R.layout.layout_exercise_process_fragment: one final field for each view the layout binds, in the generated order.
 */
public abstract class BaseMaskProgressContainerBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final app.databinding.MaskProgressBarBinding maskProgressBar;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout frameLayout;

  /**
   * References are kept exactly as passed, with no copying or checks.
   */
  protected BaseMaskProgressContainerBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, app.databinding.MaskProgressBarBinding maskProgressBar, android.widget.FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maskProgressBar = maskProgressBar;
    this.frameLayout = frameLayout;
  }

  @androidx.annotation.NonNull
  public static BaseMaskProgressContainerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<BaseMaskProgressContainerBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.layout_exercise_process_fragment, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static BaseMaskProgressContainerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a parent.
    return androidx.databinding.ViewDataBinding.<BaseMaskProgressContainerBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.layout_exercise_process_fragment, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static BaseMaskProgressContainerBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // The cast throws ClassCastException if view belongs to a binding of another type.
    return (BaseMaskProgressContainerBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.layout_exercise_process_fragment);
  }
}
