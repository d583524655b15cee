/*
 * Abstract holder for create_custom_workout_bottom_sheet: two action texts, two containers and the
 * binding of an included header, all final and set by a subclass through the protected
 * constructor. Instances come from inflate or bind, which resolve the layout id through
 * DataBindingUtil's default component and cast the result to this type.
 */
package app.databinding;

/**
 * Base binding for R.layout.create_custom_workout_bottom_sheet: one final field for each view the layout binds, in the generated order.
 */
public abstract class CustomWorkoutSheetBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView addSingleWorkout;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView addWorkoutPlan;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout container;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout containerEditAddNew;

  /**
   * Holds the included header's own binding rather than a view, so the header's views are reached
   * through this field.
   */
  @androidx.annotation.NonNull
  public final app.databinding.ExerciseHeaderBinding includedHeader;

  protected CustomWorkoutSheetBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView addSingleWorkout, androidx.appcompat.widget.AppCompatTextView addWorkoutPlan, android.widget.FrameLayout container, android.widget.LinearLayout containerEditAddNew, app.databinding.ExerciseHeaderBinding includedHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSingleWorkout = addSingleWorkout;
    this.addWorkoutPlan = addWorkoutPlan;
    this.container = container;
    this.containerEditAddNew = containerEditAddNew;
    this.includedHeader = includedHeader;
  }

  /**
   * root provides layout params; attachToRoot true also adds the view to root.
   */
  @androidx.annotation.NonNull
  public static CustomWorkoutSheetBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<CustomWorkoutSheetBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.create_custom_workout_bottom_sheet, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null root and false leave the view unattached, for a caller that places it in its own
   * container.
   */
  @androidx.annotation.NonNull
  public static CustomWorkoutSheetBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<CustomWorkoutSheetBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.create_custom_workout_bottom_sheet, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already-inflated view of this layout; the cast assumes the mapped binding extends
   * this type.
   */
  public static CustomWorkoutSheetBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (CustomWorkoutSheetBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.create_custom_workout_bottom_sheet);
  }
}
