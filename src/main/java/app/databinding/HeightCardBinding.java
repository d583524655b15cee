/*
 * Holds the two text views of the height card and inflates that layout through the data binding
 * library, which builds the concrete subclass for the layout and supplies the views to the
 * protected constructor.
 */
package app.databinding;

/**
 * Base binding for R.layout.personalization_height_card: the height and its unit on the onboarding summary card.
 */
public abstract class HeightCardBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtitleText;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView valueText;

  protected HeightCardBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView subtitleText, androidx.appcompat.widget.AppCompatTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }

  @androidx.annotation.NonNull
  public static HeightCardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true and root is non-null the card
    // is added to root, otherwise a non-null root only supplies layout params.
    return androidx.databinding.ViewDataBinding.<HeightCardBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.personalization_height_card, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
