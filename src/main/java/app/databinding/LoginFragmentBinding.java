package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.vellafen.gymworkouttrainer.R;

/**
 * Binding for the sign-in layout. progressInclude is the binding of an included layout, not a
 * plain view.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView emailField;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final FrameLayout progressFrame;

  @NonNull
  public final IncludeLoginFooterBinding progressInclude;

  @NonNull
  public final AppCompatImageView logoView;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final AppCompatTextView submitText;

  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView emailField, TextInputLayout emailLayout,
      FrameLayout progressFrame, IncludeLoginFooterBinding progressInclude,
      AppCompatImageView logoView, TextInputEditText passwordField, TextInputLayout passwordLayout,
      LinearLayout formContainer, AppCompatTextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailField = emailField;
    this.emailLayout = emailLayout;
    this.progressFrame = progressFrame;
    this.progressInclude = progressInclude;
    this.logoView = logoView;
    this.passwordField = passwordField;
    this.passwordLayout = passwordLayout;
    this.formContainer = formContainer;
    this.submitText = submitText;
  }

  /**
   * Uses the default binding component, so callers do not have to supply one.
   */
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root. If root is null, attachToRoot is ignored
   * and no parent layout params apply.
   */
  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_sign_in and casts the result, so that layout's binding must be a
    // LoginFragmentBinding or the cast fails.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }
}
