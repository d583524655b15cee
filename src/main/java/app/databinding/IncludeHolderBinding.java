/*
 * Base type for the swipeable superset item. Its only bound child is an included layout, exposed
 * through its own binding. Callers create it by inflating the layout or by binding an existing
 * view. In both cases the default component is passed and the library picks the concrete subclass
 * from the layout id.
 */
package app.databinding;

/**
 * Base binding for R.layout.swipeable_superset_item: one final field for each view the layout binds, in the generated order.
 */
public abstract class IncludeHolderBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final app.databinding.ExerciseListBinding3 includedBinding;

  protected IncludeHolderBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, app.databinding.ExerciseListBinding3 includedBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBinding = includedBinding;
  }

  @androidx.annotation.NonNull
  public static IncludeHolderBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; either way root, if given,
    // supplies the layout parameters.
    return androidx.databinding.ViewDataBinding.<IncludeHolderBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.swipeable_superset_item, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static IncludeHolderBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout root's parameters are not
    // resolved against any container.
    return androidx.databinding.ViewDataBinding.<IncludeHolderBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.swipeable_superset_item, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static IncludeHolderBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // Takes a view already inflated from this layout and returns the binding for it, cast to this
    // base type. The result is not annotated as non-null.
    return (IncludeHolderBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.swipeable_superset_item);
  }
}
