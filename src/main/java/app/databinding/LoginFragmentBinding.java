/*
 * Gives typed access to the sign-in layout: email and password inputs with their layouts, a logo
 * inside an image frame, a form container, a start text and an included footer. Besides storing
 * what a subclass passes in, the constructor binds content from the root and looks up overlay by
 * id, so neither is a constructor parameter. The inflate pair builds a concrete binding from the
 * sign-in layout resource.
 */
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
 * Binding for the sign-in layout. includedFooter is the binding of an included layout, not a
 * plain view.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView emailEditT;

  @NonNull
  public final TextInputLayout emailInput;

  @NonNull
  public final FrameLayout imageConstraint;

  @NonNull
  public final IncludeLoginFooterBinding includedFooter;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextInputEditText passEditT;

  @NonNull
  public final TextInputLayout passInput;

  @NonNull
  public final LinearLayout signInForm;

  @NonNull
  public final AppCompatTextView startText;

  /** The shared form and footer (layout sign_in_content) and the overlay over the page. */
  @NonNull
  public final SignInContentBinding content;

  @NonNull
  public final View overlay;

  /**
   * Only nine views arrive as arguments, in field order; content and overlay are filled after them
   * from _root.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView emailEditT, TextInputLayout emailInput,
      FrameLayout imageConstraint, IncludeLoginFooterBinding includedFooter,
      AppCompatImageView logo, TextInputEditText passEditT, TextInputLayout passInput,
      LinearLayout signInForm, AppCompatTextView startText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditT = emailEditT;
    this.emailInput = emailInput;
    this.imageConstraint = imageConstraint;
    this.includedFooter = includedFooter;
    this.logo = logo;
    this.passEditT = passEditT;
    this.passInput = passInput;
    this.signInForm = signInForm;
    this.startText = startText;
    // content and overlay are resolved once, here, from _root rather than being passed in, so
    // subclasses never supply them.
    this.content = SignInContentBinding.bind(_root);
    // findViewById searches _root and all its descendants, so overlay is the first view in that
    // tree carrying the overlay id.
    this.overlay = _root.findViewById(R.id.overlay);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is left for
    // the caller, such as a fragment's onCreateView, to attach; with true it is added to root.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }
}
