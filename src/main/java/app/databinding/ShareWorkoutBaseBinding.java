package app.databinding;

/**
 * Base binding for R.layout.year_report_share_layout: one final field for each view the layout binds, in the generated order.
 */
public abstract class ShareWorkoutBaseBinding extends androidx.databinding.ViewDataBinding {
  protected ShareWorkoutBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @androidx.annotation.NonNull
  public static ShareWorkoutBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<ShareWorkoutBaseBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.year_report_share_layout, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ShareWorkoutBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<ShareWorkoutBaseBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.year_report_share_layout, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ShareWorkoutBaseBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (ShareWorkoutBaseBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.year_report_share_layout);
  }
}
