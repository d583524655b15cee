/*
 * Abstract holder for share_buttons_long: two share buttons and the layout around them, set once
 * by a subclass through the protected constructor. Callers obtain it through inflate or bind, all
 * using DataBindingUtil's default component and the share_buttons_long layout id.
 */
package app.databinding;

/**
 * Base binding for R.layout.share_buttons_long: one final field for each view the layout binds, in the generated order.
 */
public abstract class DialogButtonsBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final com.google.android.material.button.MaterialButton shareButton;

  @androidx.annotation.NonNull
  public final com.google.android.material.button.MaterialButton shareButtonStory;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout buttonBar;

  /**
   * Calls the ViewDataBinding constructor first, then stores the views in the same order as the
   * parameters.
   */
  protected DialogButtonsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, com.google.android.material.button.MaterialButton shareButton, com.google.android.material.button.MaterialButton shareButtonStory, android.widget.LinearLayout buttonBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareButton = shareButton;
    this.shareButtonStory = shareButtonStory;
    this.buttonBar = buttonBar;
  }

  /**
   * root supplies layout params; with attachToRoot true the inflated view is also added to root.
   */
  @androidx.annotation.NonNull
  public static DialogButtonsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<DialogButtonsBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.share_buttons_long, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root is detached until the caller adds it.
   */
  @androidx.annotation.NonNull
  public static DialogButtonsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<DialogButtonsBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.share_buttons_long, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds views already inflated from this layout; the result is cast to this type.
   */
  public static DialogButtonsBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (DialogButtonsBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.share_buttons_long);
  }
}
