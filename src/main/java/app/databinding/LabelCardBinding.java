/*
 * Base binding for a filter section label, storing the single text view that a subclass supplies.
 */
package app.databinding;

/**
 * Base binding for R.layout.filter_card_label (its reader is
 * app.filter.LabelViewHolder): the label text of a section row in the equipment filter.
 */
public abstract class LabelCardBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelText;

  protected LabelCardBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
  }
}
