/*
 * Gives typed access to the start-login fragment layout: a logo, a frame container and three
 * nested binding objects for the login form, action buttons and social login footer. The static
 * inflate methods are the way to create it and inflate R.layout.fragment_start_login.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class StartLoginFragmentBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final FrameLayout container;

  /**
   * loginForm, actionButtons and socialLogin are binding objects, so their inner views are reached
   * through those objects.
   */
  @NonNull
  public final ImageFlipperBinding loginForm;

  @NonNull
  public final ActionButtonsBinding actionButtons;

  @NonNull
  public final LoginFooterBinding socialLogin;

  /**
   * Every field is final and set once here; the field count goes to ViewDataBinding.
   */
  protected StartLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logo, FrameLayout container, ImageFlipperBinding loginForm,
      ActionButtonsBinding actionButtons, LoginFooterBinding socialLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.container = container;
    this.loginForm = loginForm;
    this.actionButtons = actionButtons;
    this.socialLogin = socialLogin;
  }

  /**
   * Uses the default binding component; root may be null, in which case the view is created
   * without a parent and attachToParent has no parent to use.
   */
  @NonNull
  public static StartLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to inflateInternal, which inflates the layout and returns the matching
   * binding cast to this type.
   */
  @Deprecated
  @NonNull
  public static StartLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<StartLoginFragmentBinding>inflateInternal(inflater, R.layout.fragment_start_login, root, attachToParent, component);
  }
}
