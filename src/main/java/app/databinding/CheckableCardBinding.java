/*
 * Abstract holder for the five views of filter_muscle_card; a concrete subclass supplies them
 * through the protected constructor, and the static inflate and bind methods are how callers
 * obtain an instance. All three entry points pass DataBindingUtil's default component and the
 * filter_muscle_card layout id, so the object returned is whichever binding subclass the data
 * binding mapper registers for that layout.
 */
package app.databinding;

/**
 * Base binding for R.layout.filter_muscle_card: one final field for each view the layout binds, in the generated order.
 */
public abstract class CheckableCardBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkbox;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView image;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout container;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView mCardLayout;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView name;

  protected CheckableCardBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox checkbox, androidx.appcompat.widget.AppCompatImageView image, android.widget.FrameLayout container, androidx.cardview.widget.CardView mCardLayout, androidx.appcompat.widget.AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.image = image;
    this.container = container;
    this.mCardLayout = mCardLayout;
    this.name = name;
  }

  /**
   * Inflates filter_muscle_card; root supplies layout params, and attachToRoot decides whether the
   * new view is also added to it.
   */
  @androidx.annotation.NonNull
  public static CheckableCardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<CheckableCardBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.filter_muscle_card, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null root and false means the inflated view has no parent and no layout params from
   * one; the caller adds it.
   */
  @androidx.annotation.NonNull
  public static CheckableCardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<CheckableCardBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.filter_muscle_card, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already-inflated view of this layout instead of inflating; the cast relies on the
   * layout id mapping to a subclass of this type.
   */
  public static CheckableCardBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (CheckableCardBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.filter_muscle_card);
  }
}
