/*
 * Gives typed access to the sign-up page: name, email and password fields with their input
 * layouts, a logo, a start text, an included login footer, and two more references resolved at
 * runtime. The constructor stores the views the subclass found, then binds the sign_in_content
 * views and looks up the overlay from the same root instead of receiving them as arguments.
 * inflate forwards the default component to the four-argument form, which inflates
 * fragment_sign_up into the given parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.vellafen.gymworkouttrainer.R;

public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView emailEditT;

  @NonNull
  public final TextInputLayout emailInput;

  @NonNull
  public final FrameLayout imageConstraint;

  @NonNull
  public final IncludeLoginFooterBinding includedFooter;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextInputEditText nameEditT;

  @NonNull
  public final TextInputLayout nameInput;

  @NonNull
  public final TextInputEditText passwordEditT;

  @NonNull
  public final TextInputLayout passwordInput;

  @NonNull
  public final LinearLayout signUpForm;

  @NonNull
  public final AppCompatTextView startText;

  /** The shared form and footer (layout sign_in_content) and the overlay over the page. */
  @NonNull
  public final SignInContentBinding content;

  @NonNull
  public final View overlay;

  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView emailEditT, TextInputLayout emailInput, FrameLayout imageConstraint,
      IncludeLoginFooterBinding includedFooter, AppCompatImageView logo,
      TextInputEditText nameEditT, TextInputLayout nameInput, TextInputEditText passwordEditT,
      TextInputLayout passwordInput, LinearLayout signUpForm, AppCompatTextView startText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditT = emailEditT;
    this.emailInput = emailInput;
    this.imageConstraint = imageConstraint;
    this.includedFooter = includedFooter;
    this.logo = logo;
    this.nameEditT = nameEditT;
    this.nameInput = nameInput;
    this.passwordEditT = passwordEditT;
    this.passwordInput = passwordInput;
    this.signUpForm = signUpForm;
    this.startText = startText;
    // Runs after the super call and the field assignments, with the whole root passed in, so the
    // content binding is resolved from this page's own view tree.
    this.content = SignInContentBinding.bind(_root);
    this.overlay = _root.findViewById(R.id.overlay);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same parameters, with the default binding component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root. When it is false, root only supplies
    // layout parameters, as with LayoutInflater.
    return (FragmentSignUpBinding)ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }
}
