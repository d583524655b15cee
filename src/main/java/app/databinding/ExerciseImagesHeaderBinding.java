/*
 * Holds typed references to the three views of the images header: the current-number text, the
 * container and the exercises-number text. Instances come only from inflate or bind, which hand
 * the layout to the data-binding library with its default component. The library builds the
 * concrete subclass, which passes the views into the protected constructor, where each is stored
 * once and never reassigned.
 */
package app.databinding;

/**
 * Base binding for R.layout.layout_exercise_images_header: one final field for each view the layout binds, in the generated order.
 */
public abstract class ExerciseImagesHeaderBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView currentNumber;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout container;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView exercisesNumber;

  /**
   * Arguments arrive in the fixed order the subclass uses, and the two text views share a type, so
   * swapping them would still compile but wire each field to the other view.
   */
  protected ExerciseImagesHeaderBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView currentNumber, android.widget.LinearLayout container, androidx.appcompat.widget.AppCompatTextView exercisesNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentNumber = currentNumber;
    this.container = container;
    this.exercisesNumber = exercisesNumber;
  }

  @androidx.annotation.NonNull
  public static ExerciseImagesHeaderBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root at once; with root null nothing is
    // attached.
    return androidx.databinding.ViewDataBinding.<ExerciseImagesHeaderBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.layout_exercise_images_header, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ExerciseImagesHeaderBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the returned root view to a hierarchy itself.
    return androidx.databinding.ViewDataBinding.<ExerciseImagesHeaderBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.layout_exercise_images_header, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ExerciseImagesHeaderBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (ExerciseImagesHeaderBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.layout_exercise_images_header);
  }
}
