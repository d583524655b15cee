/*
 * Exposes the year report card's views as public fields that the constructor finds by id under the
 * root after the base class is set up. It does not take them from a mapped bindings array. Both
 * inflate overloads use inflateInternal with year_report_share_layout and the default component,
 * and bind wraps an already inflated hierarchy. Any field whose id is absent from the tree stays
 * null.
 */
package app.databinding;

/**
 * Base binding for R.layout.year_report_share_layout: one final field for each view the layout binds, in the generated order.
 */
public abstract class ShareWorkoutBaseBinding extends androidx.databinding.ViewDataBinding {
  // The year report card's views (ShareReportActivity reads them), found by id under the root.
  public final android.view.View shareTarget;
  /**
   * The report text fields are assigned as TextView, so each id must resolve to a TextView or a
   * subclass.
   */
  public final android.widget.TextView workoutsText;
  public final android.widget.TextView durationText;
  public final android.widget.TextView weightText;
  public final android.widget.TextView exerciseText;
  /**
   * A plain View, so any container class satisfies the lookup.
   */
  public final android.view.View distanceContainer;
  public final android.widget.TextView distanceText;
  public final android.view.View caloriesContainer;
  public final android.widget.TextView caloriesText;

  /**
   * Subclasses pass only the component, root and field count; the report views need no slots in
   * their arrays.
   */
  protected ShareWorkoutBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
    // findViewById searches the whole subtree under _root and returns the first match, or null if
    // the id is absent. The result's type is inferred from the field, so a view of another class
    // throws ClassCastException here.
    super(_bindingComponent, _root, _localFieldCount);    this.shareTarget = _root.findViewById(com.vellafen.gymworkouttrainer.R.id.reportShareTarget);
    this.workoutsText = _root.findViewById(com.vellafen.gymworkouttrainer.R.id.reportWorkouts);
    this.durationText = _root.findViewById(com.vellafen.gymworkouttrainer.R.id.reportDuration);
    this.weightText = _root.findViewById(com.vellafen.gymworkouttrainer.R.id.reportWeight);
    this.exerciseText = _root.findViewById(com.vellafen.gymworkouttrainer.R.id.reportExercise);
    this.distanceContainer = _root.findViewById(com.vellafen.gymworkouttrainer.R.id.reportDistanceContainer);
    this.distanceText = _root.findViewById(com.vellafen.gymworkouttrainer.R.id.reportDistance);
    this.caloriesContainer = _root.findViewById(com.vellafen.gymworkouttrainer.R.id.reportCaloriesContainer);
    this.caloriesText = _root.findViewById(com.vellafen.gymworkouttrainer.R.id.reportCalories);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @androidx.annotation.NonNull
  public static ShareWorkoutBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<ShareWorkoutBaseBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.year_report_share_layout, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attach, so the caller must add the returned root to a container.
   */
  @androidx.annotation.NonNull
  public static ShareWorkoutBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<ShareWorkoutBaseBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.year_report_share_layout, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a year_report_share_layout hierarchy; the result is cast to this
   * base type.
   */
  public static ShareWorkoutBaseBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (ShareWorkoutBaseBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.year_report_share_layout);
  }
}
