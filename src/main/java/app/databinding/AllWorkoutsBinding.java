/*
 * Holds the toolbar of R.layout.activity_all_workouts for a concrete binding. The static inflate
 * and bind methods pass the layout id and the default DataBindingComponent to ViewDataBinding,
 * which builds the matching subclass.
 */
package app.databinding;

/**
 * Base binding for R.layout.activity_all_workouts: one final field for each view the layout binds, in the generated order.
 */
public abstract class AllWorkoutsBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.Toolbar iToolbar;

  protected AllWorkoutsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar iToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iToolbar = iToolbar;
  }

  @androidx.annotation.NonNull
  public static AllWorkoutsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the new view's parent.
    return androidx.databinding.ViewDataBinding.<AllWorkoutsBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_all_workouts, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static AllWorkoutsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Same as the three-argument form with no parent and not attached.
    return androidx.databinding.ViewDataBinding.<AllWorkoutsBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_all_workouts, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static AllWorkoutsBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // The cast holds only if view was inflated from activity_all_workouts, because bind looks up
    // the binding class by that layout id.
    return (AllWorkoutsBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.activity_all_workouts);
  }
}
