/*
 * Base binding for the share-quote view, holding a container frame and the text view that shows
 * the quote. A subclass supplies both views, already found and cast, to the constructor. Callers
 * create the binding by inflating share_quote_view with or without a parent, or by binding an
 * existing view of that layout. Each path goes through the library with the default component.
 */
package app.databinding;

/**
 * Base binding for R.layout.share_quote_view: one final field for each view the layout binds, in the generated order.
 */
public abstract class ItemHeaderBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.FrameLayout container;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView quoteShareText;

  /**
   * Takes the two views in the order container, then text. Both have different types, so a swapped
   * order fails to compile.
   */
  protected ItemHeaderBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.FrameLayout container, androidx.appcompat.widget.AppCompatTextView quoteShareText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.quoteShareText = quoteShareText;
  }

  @androidx.annotation.NonNull
  public static ItemHeaderBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Root, if given, provides layout parameters, and the view is added to it only when
    // attachToRoot is true.
    return androidx.databinding.ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.share_quote_view, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemHeaderBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates with a null parent and does not attach the view.
    return androidx.databinding.ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.share_quote_view, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ItemHeaderBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // The view must be the root of an inflated share_quote_view; the returned binding is cast to
    // this base type.
    return (ItemHeaderBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.share_quote_view);
  }
}
