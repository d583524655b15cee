/*
 * Declares the swipeable image page's bound views and the static entry points that create a
 * binding for it. inflate and bind both go through ViewDataBinding with the default component.
 * That step picks the concrete subclass mapped to swipeable_body_image_page, so callers get this
 * abstract type back.
 */
package app.databinding;

/**
 * Base binding for R.layout.swipeable_body_image_page: one final field for each view the layout binds, in the generated order.
 */
public abstract class SwipeHideBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout deleteLayout;

  @androidx.annotation.NonNull
  public final com.vellafen.gymworkouttrainer.helpers.swipehalf.HideContentHolder hideContent;

  /**
   * headerBinding is the binding of an included layout, held as a nested CardItemBinding3 rather
   * than a plain view.
   */
  @androidx.annotation.NonNull
  public final app.databinding.CardItemBinding3 headerBinding;

  @androidx.annotation.NonNull
  public final com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder swipeHolder;

  protected SwipeHideBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.LinearLayout deleteLayout, com.vellafen.gymworkouttrainer.helpers.swipehalf.HideContentHolder hideContent, app.databinding.CardItemBinding3 headerBinding, com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder swipeHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.hideContent = hideContent;
    this.headerBinding = headerBinding;
    this.swipeHolder = swipeHolder;
  }

  @androidx.annotation.NonNull
  public static SwipeHideBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. root still supplies layout
    // params when the view is not attached.
    return androidx.databinding.ViewDataBinding.<SwipeHideBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.swipeable_body_image_page, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SwipeHideBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // With no parent, the inflated view gets no layout params from a container until it is added
    // to one.
    return androidx.databinding.ViewDataBinding.<SwipeHideBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.swipeable_body_image_page, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static SwipeHideBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // This method has no NonNull mark on its result. The view must be the root of an inflated
    // swipeable_body_image_page so its binding can be mapped.
    return (SwipeHideBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.swipeable_body_image_page);
  }
}
