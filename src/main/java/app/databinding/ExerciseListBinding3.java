/*
 * Base for the new-superset card binding. It declares no view fields, so only the root view is
 * reachable through this type. inflate and bind hand the layout to the data-binding library with
 * its default component, which builds the concrete subclass.
 */
package app.databinding;

/**
 * Base binding for R.layout.new_superset_card: one final field for each view the layout binds, in the generated order.
 */
public abstract class ExerciseListBinding3 extends androidx.databinding.ViewDataBinding {
  /**
   * Only forwards to the base class, as there are no views to store.
   */
  protected ExerciseListBinding3(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @androidx.annotation.NonNull
  public static ExerciseListBinding3 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<ExerciseListBinding3>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.new_superset_card, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ExerciseListBinding3 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the returned root itself.
    return androidx.databinding.ViewDataBinding.<ExerciseListBinding3>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.new_superset_card, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ExerciseListBinding3 bind(@androidx.annotation.NonNull android.view.View view) {
    // The cast assumes the view was inflated from new_superset_card.
    return (ExerciseListBinding3) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.new_superset_card);
  }
}
