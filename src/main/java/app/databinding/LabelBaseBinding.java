/*
 * Base binding for the equipment label card, which holds a single text view. The subclass passes
 * that view in, and inflate returns the concrete binding the library maps to equipment_card_label.
 */
package app.databinding;

/**
 * Base binding for R.layout.equipment_card_label: the name of an equipment group heading the list.
 */
public abstract class LabelBaseBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelText;

  protected LabelBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
  }

  @androidx.annotation.NonNull
  public static LabelBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Inflates under root, and attaches to it only when attachToRoot is true; no parentless
    // overload or bind method is declared here.
    return androidx.databinding.ViewDataBinding.<LabelBaseBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.equipment_card_label, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
