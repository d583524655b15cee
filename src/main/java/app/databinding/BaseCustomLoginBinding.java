/*
 * Declares the typed views of the sign_in_up_button_layout layout and the static ways to get a
 * binding for it. inflate creates the views from the layout id, and bind wraps views already
 * inflated; both use DataBindingUtil's default component and return this abstract type.
 * socialButtons is a nested binding for an included layout, so its own views are reached through
 * it.
 */
package app.databinding;

/**
 * Base binding for R.layout.sign_in_up_button_layout: one final field for each view the layout binds, in the generated order.
 */
public abstract class BaseCustomLoginBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.FrameLayout customLoginLayout;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView customLoginText;

  @androidx.annotation.NonNull
  public final app.databinding.SocialButtonsBigBinding socialButtons;

  /**
   * Stores the three references as given; the caller's argument order must match the parameter
   * order, as nothing here checks types beyond the signature.
   */
  protected BaseCustomLoginBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.FrameLayout customLoginLayout, androidx.appcompat.widget.AppCompatTextView customLoginText, app.databinding.SocialButtonsBigBinding socialButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customLoginLayout = customLoginLayout;
    this.customLoginText = customLoginText;
    this.socialButtons = socialButtons;
  }

  @androidx.annotation.NonNull
  public static BaseCustomLoginBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<BaseCustomLoginBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.sign_in_up_button_layout, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static BaseCustomLoginBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Passes a null parent with attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return androidx.databinding.ViewDataBinding.<BaseCustomLoginBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.sign_in_up_button_layout, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static BaseCustomLoginBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // A binding of another type makes this cast fail with ClassCastException.
    return (BaseCustomLoginBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.sign_in_up_button_layout);
  }
}
