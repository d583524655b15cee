/*
 * Declares the abstract data binding for a login button layout with two included bindings. Static
 * helpers attach it to an already inflated view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class LoginStartPageButtonsBinding extends ViewDataBinding {
  @NonNull
  public final DualTextBinding primaryButton;

  @NonNull
  public final BaseCustomLoginBinding secondaryButton;

  /**
   * Both buttons are included bindings, so this type exposes their bindings rather than raw views.
   */
  protected LoginStartPageButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DualTextBinding primaryButton, BaseCustomLoginBinding secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @NonNull
  public static LoginStartPageButtonsBinding bind(@NonNull View view) {
    // Supplies the default component from DataBindingUtil, so callers need not pass one.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with the given data binding component, passed as Object.
   */
  @Deprecated
  @NonNull
  public static LoginStartPageButtonsBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the login_start_page_buttons_big layout id and casts the result to
    // this type.
    return (LoginStartPageButtonsBinding) ViewDataBinding.bind(component, view, R.layout.login_start_page_buttons_big);
  }
}
