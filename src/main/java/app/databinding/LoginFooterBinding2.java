/*
 * Exposes the container and three text views of login_footer as typed final fields. An instance
 * comes from inflating the layout or from binding an existing view of it. In every case the layout
 * id and the default binding component go to the library, which picks and builds the concrete
 * subclass that fills these fields through the protected constructor.
 */
package app.databinding;

/**
 * Base binding for R.layout.login_footer: one final field for each view the layout binds, in the generated order.
 */
public abstract class LoginFooterBinding2 extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout footerContainer;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView loginFooterAccount;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView loginFooterAction;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView loginFooterDesc;

  /**
   * The container and the three text views arrive already found, in a fixed order.
   * _localFieldCount goes to the superclass as the number of observable local fields it must
   * track.
   */
  protected LoginFooterBinding2(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.LinearLayout footerContainer, androidx.appcompat.widget.AppCompatTextView loginFooterAccount, androidx.appcompat.widget.AppCompatTextView loginFooterAction, androidx.appcompat.widget.AppCompatTextView loginFooterDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerContainer = footerContainer;
    this.loginFooterAccount = loginFooterAccount;
    this.loginFooterAction = loginFooterAction;
    this.loginFooterDesc = loginFooterDesc;
  }

  @androidx.annotation.NonNull
  public static LoginFooterBinding2 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<LoginFooterBinding2>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.login_footer, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand for the three-argument inflate with a null parent and attachToRoot false.
   */
  @androidx.annotation.NonNull
  public static LoginFooterBinding2 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<LoginFooterBinding2>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.login_footer, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static LoginFooterBinding2 bind(@androidx.annotation.NonNull android.view.View view) {
    return (LoginFooterBinding2) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.login_footer);
  }
}
