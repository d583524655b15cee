/*
 * Declares the typed view fields of the superset_control layout and the static entry points that
 * produce a binding for it. Both inflate overloads and bind go through ViewDataBinding with
 * DataBindingUtil's default component, which picks the concrete subclass by layout id, so callers
 * only ever hold this abstract type. header is itself a binding, for a layout included in this
 * one.
 */
package app.databinding;

/**
 * Base binding for R.layout.superset_control: one final field for each view the layout binds, in the generated order.
 */
public abstract class BaseCardRecyclerBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout linearLayout;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView card;

  @androidx.annotation.NonNull
  public final app.databinding.StandardHeaderBinding header;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Fields are stored exactly as passed, with no null checks, so each argument must match its
   * parameter position.
   */
  protected BaseCardRecyclerBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.LinearLayout linearLayout, androidx.cardview.widget.CardView card, app.databinding.StandardHeaderBinding header, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.card = card;
    this.header = header;
    this.recyclerView = recyclerView;
  }

  @androidx.annotation.NonNull
  public static BaseCardRecyclerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<BaseCardRecyclerBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.superset_control, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static BaseCardRecyclerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false; the returned root
    // is not added to any ViewGroup.
    return androidx.databinding.ViewDataBinding.<BaseCardRecyclerBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.superset_control, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static BaseCardRecyclerBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // The cast throws ClassCastException if the binding returned for view is not of this type.
    return (BaseCardRecyclerBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.superset_control);
  }
}
