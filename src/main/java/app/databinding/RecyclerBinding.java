/*
 * Abstract base that holds the grid's single RecyclerView and offers static ways to get a binding
 * for the card_grid_muscle_groups layout. The concrete subclass comes from the default binding
 * component when inflateInternal or bind runs.
 */
package app.databinding;

/**
 * Base binding for R.layout.card_grid_muscle_groups: one final field for each view the layout binds, in the generated order.
 */
public abstract class RecyclerBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected RecyclerBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @androidx.annotation.NonNull
  public static RecyclerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Inflates the layout using root for layout params; the view is added to root only when
    // attachToRoot is true.
    return androidx.databinding.ViewDataBinding.<RecyclerBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.card_grid_muscle_groups, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static RecyclerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and gets no layout params from a
    // container.
    return androidx.databinding.ViewDataBinding.<RecyclerBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.card_grid_muscle_groups, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // Binds a view already inflated from this layout; the cast throws if the binding found is of
    // another type.
    return (RecyclerBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.card_grid_muscle_groups);
  }
}
