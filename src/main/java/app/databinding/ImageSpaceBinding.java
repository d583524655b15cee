/*
 * Holds the views of the exercise-done mask, an image and a FrameLayout container, and inflates or
 * binds that layout through the data binding library with the default component. The library
 * creates the concrete subclass for exercise_done_mask, which passes both views to the protected
 * constructor in that order.
 */
package app.databinding;

/**
 * Base binding for R.layout.exercise_done_mask: one final field for each view the layout binds, in the generated order.
 */
public abstract class ImageSpaceBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView exerciseDoneImage;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout container;

  /**
   * Takes the image first and the container second; the two types are unrelated, so swapping them
   * fails to compile.
   */
  protected ImageSpaceBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView exerciseDoneImage, android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseDoneImage = exerciseDoneImage;
    this.container = container;
  }

  @androidx.annotation.NonNull
  public static ImageSpaceBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null the mask is added to root; otherwise a
    // non-null root only provides layout params.
    return androidx.databinding.ViewDataBinding.<ImageSpaceBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.exercise_done_mask, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ImageSpaceBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<ImageSpaceBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.exercise_done_mask, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ImageSpaceBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (ImageSpaceBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.exercise_done_mask);
  }
}
