/*
 * Base binding for a history card of completed exercise packs: a root LinearLayout, a superset
 * title and a nested recycler view for the packs. A subclass passes all three views in, already
 * cast. The two inflate overloads and bind all return the concrete binding the library maps to
 * card_history_done_exercise_packs.
 */
package app.databinding;

/**
 * Base binding for R.layout.card_history_done_exercise_packs: one final field for each view the layout binds, in the generated order.
 */
public abstract class ListBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView exercisePackRA;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView supersetTitle;

  /**
   * Parameters come in the order recycler, root, title; each has a different type, so a swap is
   * caught at compile time.
   */
  protected ListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView exercisePackRA, android.widget.LinearLayout rootLayout, androidx.appcompat.widget.AppCompatTextView supersetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exercisePackRA = exercisePackRA;
    this.rootLayout = rootLayout;
    this.supersetTitle = supersetTitle;
  }

  @androidx.annotation.NonNull
  public static ListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; set attachToRoot to false when a list adapter will add the
    // card.
    return androidx.databinding.ViewDataBinding.<ListBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.card_history_done_exercise_packs, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Parentless inflation, so the root's layout parameters are not resolved against any
    // container.
    return androidx.databinding.ViewDataBinding.<ListBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.card_history_done_exercise_packs, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ListBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // The view must come from card_history_done_exercise_packs; the result is cast to this base
    // type.
    return (ListBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.card_history_done_exercise_packs);
  }
}
