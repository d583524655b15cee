/*
 * Wraps an already inflated view so it can be passed around as a ViewBinding, without looking up
 * any child views.
 */
package app.databinding;

/**
 * View binding (no data binding) of an included view: it holds the included root.
 */
public final class IncludeFaqBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.view.View rootView;

  private IncludeFaqBinding(@androidx.annotation.NonNull android.view.View rootView) {
    this.rootView = rootView;
  }

  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static IncludeFaqBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    return new IncludeFaqBinding(rootView);
  }
}
