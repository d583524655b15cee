/*
 * Holds the seven views of one set row in an exercise history card and offers three ways to get a
 * binding: inflate into a parent, inflate alone, or bind an already inflated view. Each route goes
 * through the data binding library with the default component, which builds the concrete subclass
 * for exercise_history_set_card; that subclass passes the views, already cast, to the protected
 * constructor, which stores them.
 */
package app.databinding;

/**
 * Base binding for R.layout.exercise_history_set_card: one final field for each view the layout binds, in the generated order.
 */
public abstract class HistorySetBase extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout historySetLayout;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView collapsedView;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView repetitionsText;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView detailsView;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView setNumberText;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView valueText;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView weightUnitText;

  /**
   * Arguments must arrive in the field order below, since five share the type AppCompatTextView
   * and a swap would still compile yet put, for instance, valueText into setNumberText.
   */
  protected HistorySetBase(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.LinearLayout historySetLayout, androidx.appcompat.widget.AppCompatImageView collapsedView, androidx.appcompat.widget.AppCompatTextView repetitionsText, androidx.appcompat.widget.AppCompatTextView detailsView, androidx.appcompat.widget.AppCompatTextView setNumberText, androidx.appcompat.widget.AppCompatTextView valueText, androidx.appcompat.widget.AppCompatTextView weightUnitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historySetLayout = historySetLayout;
    this.collapsedView = collapsedView;
    this.repetitionsText = repetitionsText;
    this.detailsView = detailsView;
    this.setNumberText = setNumberText;
    this.valueText = valueText;
    this.weightUnitText = weightUnitText;
  }

  @androidx.annotation.NonNull
  public static HistorySetBase inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<HistorySetBase>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.exercise_history_set_card, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HistorySetBase inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Null parent and attachToRoot false: the row is returned unattached with no parent layout
    // params, for the caller to add later.
    return androidx.databinding.ViewDataBinding.<HistorySetBase>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.exercise_history_set_card, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static HistorySetBase bind(@androidx.annotation.NonNull android.view.View view) {
    // The view has to be the root of an inflated exercise_history_set_card; the library resolves
    // its layout tag to the concrete subclass, which the cast narrows to this type.
    return (HistorySetBase) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.exercise_history_set_card);
  }
}
