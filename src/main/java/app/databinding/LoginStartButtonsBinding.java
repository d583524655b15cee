/*
 * Keeps the nested bindings of two included button layouts and finds the concrete subclass for a
 * view that already exists.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

/**
 * Login/start page buttons
 */
public abstract class LoginStartButtonsBinding extends ViewDataBinding {
  @NonNull
  public final DualTextBinding startButton;

  @NonNull
  public final SmallButtonBinding smallButton;

  protected LoginStartButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DualTextBinding startButton, SmallButtonBinding smallButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startButton = startButton;
    this.smallButton = smallButton;
  }

  public static LoginStartButtonsBinding bind(@NonNull View view) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginStartButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class registered for the
    // login_start_page_buttons_small layout; the cast fails if the view belongs to another layout.
    return (LoginStartButtonsBinding)bind(component, view, R.layout.login_start_page_buttons_small);
  }
}
