/*
 * Exposes the single text view of an equipment card layout to callers and inflates that layout
 * through the data binding library. The library supplies the concrete subclass, which fills the
 * field via the protected constructor.
 */
package app.databinding;

/**
 * Base binding for R.layout.personalization_equipment_card: the equipment count on the onboarding summary card.
 */
public abstract class PersonalizationEquipmentCardBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtitleText;

  protected PersonalizationEquipmentCardBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleText = subtitleText;
  }

  @androidx.annotation.NonNull
  public static PersonalizationEquipmentCardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Only this inflate form is offered, so callers always pass a parent, which may be null,
    // together with the attach flag.
    return androidx.databinding.ViewDataBinding.<PersonalizationEquipmentCardBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.personalization_equipment_card, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
