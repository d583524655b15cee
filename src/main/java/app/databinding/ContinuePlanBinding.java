/*
 * Wraps a view already in the hierarchy: bind creates the object, the constructor looks up the
 * mask's child views under that root once, and getRoot returns the same root.
 */
package app.databinding;

/**
 * View binding (no data binding) of an included view: it holds the included root, which is the
 * completed-plan mask, and the views of that mask that WorkoutPlanActivity reads.
 */
public final class ContinuePlanBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.view.View rootView;

  @androidx.annotation.NonNull
  public final android.view.View maskContainer;

  @androidx.annotation.NonNull
  public final android.widget.TextView maskDescription;

  @androidx.annotation.NonNull
  public final android.view.View resetButton;

  @androidx.annotation.NonNull
  public final android.view.View maskButton;

  private ContinuePlanBinding(@androidx.annotation.NonNull android.view.View rootView) {
    this.rootView = rootView;
    // The mask container is the root itself, not a child found by id.
    this.maskContainer = rootView;
    // Looked up only beneath rootView, so these ids must sit inside the bound view.
    this.maskDescription = rootView.findViewById(com.vellafen.gymworkouttrainer.R.id.maskDescription);
    this.resetButton = rootView.findViewById(com.vellafen.gymworkouttrainer.R.id.resetButton);
    this.maskButton = rootView.findViewById(com.vellafen.gymworkouttrainer.R.id.maskButton);
  }

  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ContinuePlanBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    return new ContinuePlanBinding(rootView);
  }
}
