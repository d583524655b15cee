/*
 * Base for R.layout.alternative_exercises_preview. It keeps the list view and the bindings of two
 * included layouts as final fields, which the subclass constructor sets once. The static methods
 * inflate or bind the layout with the default DataBindingComponent and return the subclass that
 * ViewDataBinding creates.
 */
package app.databinding;

/**
 * Base binding for R.layout.alternative_exercises_preview: one final field for each view the layout binds, in the generated order.
 */
public abstract class AlternativeExerciseBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView alternativeRV;

  /**
   * includedHeader and includedToolbar are bindings of included layouts, so their views are
   * reached through them rather than directly.
   */
  @androidx.annotation.NonNull
  public final app.databinding.MaskProgressBarBinding includedHeader;

  @androidx.annotation.NonNull
  public final app.databinding.ToolbarBinding includedToolbar;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected AlternativeExerciseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView alternativeRV, app.databinding.MaskProgressBarBinding includedHeader, app.databinding.ToolbarBinding includedToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alternativeRV = alternativeRV;
    this.includedHeader = includedHeader;
    this.includedToolbar = includedToolbar;
  }

  @androidx.annotation.NonNull
  public static AlternativeExerciseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<AlternativeExerciseBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.alternative_exercises_preview, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static AlternativeExerciseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach getRoot().
    return androidx.databinding.ViewDataBinding.<AlternativeExerciseBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.alternative_exercises_preview, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static AlternativeExerciseBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // Casting to this type requires view to be the root of an inflated
    // alternative_exercises_preview.
    return (AlternativeExerciseBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.alternative_exercises_preview);
  }
}
