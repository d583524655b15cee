/*
 * Wraps an already inflated view, typically an included root, and looks up its cancel and save
 * views by id once. Since only bind is offered, callers never inflate through this class.
 */
package app.databinding;

/**
 * View binding (no data binding) of an included view: it holds the included root and its cancel
 * and save buttons.
 */
public final class ButtonPairBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.view.View rootView;

  @androidx.annotation.NonNull
  public final android.view.View cancelButton;

  @androidx.annotation.NonNull
  public final android.view.View saveButton;

  private ButtonPairBinding(@androidx.annotation.NonNull android.view.View rootView) {
    this.rootView = rootView;
    // Ids R.id.cancel and R.id.save are searched only under rootView, and the fields keep whatever
    // findViewById returns.
    this.cancelButton = rootView.findViewById(com.vellafen.gymworkouttrainer.R.id.cancel);
    this.saveButton = rootView.findViewById(com.vellafen.gymworkouttrainer.R.id.save);
  }

  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ButtonPairBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Creates a new wrapper on every call, so nothing is cached on the view.
    return new ButtonPairBinding(rootView);
  }
}
