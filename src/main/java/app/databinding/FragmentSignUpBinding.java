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

/**
 * Binding for the sign-up layout. Every field is assigned once in the constructor and never
 * changes afterwards.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView countryDropdown;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final FrameLayout progressFrame;

  /**
   * The included footer layout is exposed as its own nested binding, not as a plain view.
   */
  @NonNull
  public final IncludeLoginFooterBinding buttonBar;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final AppCompatTextView signUpText;

  /**
   * The concrete subclass supplies the views in this parameter order, so reordering it would
   * silently swap fields of the same type.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView countryDropdown, TextInputLayout nameLayout, FrameLayout progressFrame,
      IncludeLoginFooterBinding buttonBar, AppCompatImageView avatarImage,
      TextInputEditText nameInput, TextInputLayout emailLayout, TextInputEditText emailInput,
      TextInputLayout passwordLayout, LinearLayout formContainer, AppCompatTextView signUpText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryDropdown = countryDropdown;
    this.nameLayout = nameLayout;
    this.progressFrame = progressFrame;
    this.buttonBar = buttonBar;
    this.avatarImage = avatarImage;
    this.nameInput = nameInput;
    this.emailLayout = emailLayout;
    this.emailInput = emailInput;
    this.passwordLayout = passwordLayout;
    this.formContainer = formContainer;
    this.signUpText = signUpText;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because the layout's binding is looked up by layout id rather than by
    // type.
    return (FragmentSignUpBinding)ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }
}
