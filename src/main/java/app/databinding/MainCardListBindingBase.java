/*
 * Gives typed access to card_linear_workouts: an included title-and-subtitle layout exposed as its
 * own binding, and a list view. The inflate and bind entry points send the layout id and the
 * default binding component to the library. The library returns the concrete subclass, which fills
 * both fields through the protected constructor.
 */
package app.databinding;

/**
 * Base binding for R.layout.card_linear_workouts: one final field for each view the layout binds, in the generated order.
 */
public abstract class MainCardListBindingBase extends androidx.databinding.ViewDataBinding {
  /**
   * An included layout, so its views are reached through this nested binding rather than directly.
   */
  @androidx.annotation.NonNull
  public final app.databinding.TitleSubtitleBinding cardLabel;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected MainCardListBindingBase(Object _bindingComponent, android.view.View _root, int _localFieldCount, app.databinding.TitleSubtitleBinding cardLabel, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLabel = cardLabel;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot true the inflated views join root; with false, root only lends layout
   * params.
   */
  @androidx.annotation.NonNull
  public static MainCardListBindingBase inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<MainCardListBindingBase>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.card_linear_workouts, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static MainCardListBindingBase inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<MainCardListBindingBase>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.card_linear_workouts, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast keeps a null lookup result as null.
   */
  public static MainCardListBindingBase bind(@androidx.annotation.NonNull android.view.View view) {
    return (MainCardListBindingBase) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.card_linear_workouts);
  }
}
