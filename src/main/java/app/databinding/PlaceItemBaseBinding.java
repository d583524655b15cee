/*
 * Declares the views of a workout place card that callers use directly, and inflates that layout
 * through the data binding library. The library creates the concrete subclass, which fills these
 * fields via the protected constructor.
 */
package app.databinding;

/**
 * Base binding for R.layout.card_start_workout_place: one workout place card (name, description, the tappable icon frame).
 */
public abstract class PlaceItemBaseBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView cardView;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout iconContainer;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtitleText;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleText;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the card, icon frame, subtitle
   * and title in exactly that sequence.
   */
  protected PlaceItemBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.cardview.widget.CardView cardView, android.widget.FrameLayout iconContainer, androidx.appcompat.widget.AppCompatTextView subtitleText, androidx.appcompat.widget.AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.iconContainer = iconContainer;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @androidx.annotation.NonNull
  public static PlaceItemBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The library resolves the layout id to the matching subclass and returns it cast to this base
    // type.
    return androidx.databinding.ViewDataBinding.<PlaceItemBaseBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.card_start_workout_place, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
