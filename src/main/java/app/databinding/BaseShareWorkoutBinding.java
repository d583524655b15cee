/*
 * Declares the fifteen bound views of week_share_layout: text views for the shared values, text
 * views for the compared figures, a date and title, and three LinearLayouts. The static inflate
 * and bind methods resolve the binding for that layout through ViewDataBinding with the default
 * component and return this abstract type, whose fields callers then fill with text. The
 * constructor parameters follow alphabetical field order rather than on-screen order. Eleven of
 * them share the AppCompatTextView type, so a swapped argument still compiles but puts text in the
 * wrong view.
 */
package app.databinding;

/**
 * Base binding for R.layout.week_share_layout: one final field for each view the layout binds, in the generated order.
 */
public abstract class BaseShareWorkoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Along with distanceShareValue, timeShareValue, weightShareValue and workoutNumberShareValue,
   * this is one of five text views whose names end in ShareValue.
   */
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView caloriesShareValue;

  /**
   * This and the four fields below form the compared group, one for each of calories, distance,
   * duration, weight and workouts.
   */
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView comparedCalories;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView comparedDistance;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView comparedDuration;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView comparedWeight;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView comparedWorkouts;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView date;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView distanceShareValue;

  /**
   * finishShareLayout, rootLayout and weekDistanceLayout are the only containers here, all
   * LinearLayout, and each is a plain field rather than the binding's root.
   */
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout finishShareLayout;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView shareTitle;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView timeShareValue;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout weekDistanceLayout;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView weightShareValue;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView workoutNumberShareValue;

  /**
   * Parameter order is alphabetical by field name, so adding a view shifts every later argument;
   * for example, a new field named a compared value would land between comparedCalories and date.
   */
  protected BaseShareWorkoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView caloriesShareValue, androidx.appcompat.widget.AppCompatTextView comparedCalories, androidx.appcompat.widget.AppCompatTextView comparedDistance, androidx.appcompat.widget.AppCompatTextView comparedDuration, androidx.appcompat.widget.AppCompatTextView comparedWeight, androidx.appcompat.widget.AppCompatTextView comparedWorkouts, androidx.appcompat.widget.AppCompatTextView date, androidx.appcompat.widget.AppCompatTextView distanceShareValue, android.widget.LinearLayout finishShareLayout, android.widget.LinearLayout rootLayout, androidx.appcompat.widget.AppCompatTextView shareTitle, androidx.appcompat.widget.AppCompatTextView timeShareValue, android.widget.LinearLayout weekDistanceLayout, androidx.appcompat.widget.AppCompatTextView weightShareValue, androidx.appcompat.widget.AppCompatTextView workoutNumberShareValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caloriesShareValue = caloriesShareValue;
    this.comparedCalories = comparedCalories;
    this.comparedDistance = comparedDistance;
    this.comparedDuration = comparedDuration;
    this.comparedWeight = comparedWeight;
    this.comparedWorkouts = comparedWorkouts;
    this.date = date;
    this.distanceShareValue = distanceShareValue;
    this.finishShareLayout = finishShareLayout;
    this.rootLayout = rootLayout;
    this.shareTitle = shareTitle;
    this.timeShareValue = timeShareValue;
    this.weekDistanceLayout = weekDistanceLayout;
    this.weightShareValue = weightShareValue;
    this.workoutNumberShareValue = workoutNumberShareValue;
  }

  @androidx.annotation.NonNull
  public static BaseShareWorkoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The layout id is fixed here, so this factory never produces a binding for any other layout.
    return androidx.databinding.ViewDataBinding.<BaseShareWorkoutBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.week_share_layout, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static BaseShareWorkoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root stays unattached until the caller adds
    // it.
    return androidx.databinding.ViewDataBinding.<BaseShareWorkoutBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.week_share_layout, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static BaseShareWorkoutBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // Throws ClassCastException through the cast if the binding found is not of this type.
    return (BaseShareWorkoutBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.week_share_layout);
  }
}
