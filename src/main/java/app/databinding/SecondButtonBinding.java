/*
 * A plain view binding: the two views are looked up by id under the given root once, at
 * construction, and getRoot returns that same root.
 */
package app.databinding;

/**
 * View binding (no data binding) of an included view: it holds the included root.
 */
public final class SecondButtonBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.view.View rootView;
  @androidx.annotation.NonNull
  public final android.view.View secondaryButton;
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView secondaryPriceText;

  private SecondButtonBinding(@androidx.annotation.NonNull android.view.View rootView) {
    this.rootView = rootView;
    // findViewById searches the root and its descendants and yields null when no view has the id.
    this.secondaryButton = rootView.findViewById(com.vellafen.gymworkouttrainer.R.id.secondaryButton);
    this.secondaryPriceText = rootView.findViewById(com.vellafen.gymworkouttrainer.R.id.secondaryPriceText);
  }

  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static SecondButtonBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Each call makes a new binding and repeats both lookups.
    return new SecondButtonBinding(rootView);
  }
}
