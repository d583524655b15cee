/*
 * Base binding for the workout card, holding its background image, title, description, free label,
 * lock overlay and ongoing-plan marker. A subclass maps the layout's views and hands them to the
 * constructor in a fixed parameter order, and the constructor stores each view as it arrives.
 * Instances come from the two inflate methods or from bind on a view already inflated from
 * card_workout. All three pass the default component, and the library chooses the concrete
 * subclass from the layout id. Fields are final, so a binding always refers to the views it was
 * built with.
 */
package app.databinding;

/**
 * Base binding for R.layout.card_workout: one final field for each view the layout binds, in the generated order.
 */
public abstract class ItemCardBinding2 extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView bgImage;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView desc;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView freeLabel;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView lockIcon;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout lockLayout;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView ongoingPlanIcon;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView card;

  /**
   * Stores the views with no lookup or null check; the subclass is responsible for supplying them.
   */
  protected ItemCardBinding2(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView bgImage, androidx.appcompat.widget.AppCompatTextView desc, androidx.appcompat.widget.AppCompatTextView freeLabel, androidx.appcompat.widget.AppCompatImageView lockIcon, android.widget.FrameLayout lockLayout, androidx.appcompat.widget.AppCompatImageView ongoingPlanIcon, androidx.appcompat.widget.AppCompatTextView title, androidx.cardview.widget.CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.desc = desc;
    this.freeLabel = freeLabel;
    this.lockIcon = lockIcon;
    this.lockLayout = lockLayout;
    this.ongoingPlanIcon = ongoingPlanIcon;
    this.title = title;
    this.card = card;
  }

  @androidx.annotation.NonNull
  public static ItemCardBinding2 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is only used for layout parameters.
    return androidx.databinding.ViewDataBinding.<ItemCardBinding2>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.card_workout, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemCardBinding2 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Parentless inflation, for when the caller adds the card to a container later.
    return androidx.databinding.ViewDataBinding.<ItemCardBinding2>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.card_workout, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ItemCardBinding2 bind(@androidx.annotation.NonNull android.view.View view) {
    // Binds a view already inflated from card_workout; the result is cast to this base type.
    return (ItemCardBinding2) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.card_workout);
  }
}
