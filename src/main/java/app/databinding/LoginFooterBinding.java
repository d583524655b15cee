/*
 * Wraps an already inflated view, keeping it as the root and building the footer and form holders
 * from that same view.
 */
package app.databinding;

/**
 * View binding (no data binding) of an included view: it holds the included root.
 */
public final class LoginFooterBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.view.View rootView;

  /** The footer and form of the included sign_in_content. */
  public final SignInContentBinding.Footer footer;

  public final SignInContentBinding.Form form;

  /**
   * Both holders are built from the same root, so they look into one shared view tree.
   */
  private LoginFooterBinding(@androidx.annotation.NonNull android.view.View rootView) {
    this.rootView = rootView;
    this.footer = new SignInContentBinding.Footer(rootView);
    this.form = new SignInContentBinding.Form(rootView);
  }

  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LoginFooterBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    return new LoginFooterBinding(rootView);
  }
}
