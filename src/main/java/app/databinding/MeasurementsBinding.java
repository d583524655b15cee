/*
 * Wraps a view that is already inflated and caches the weight, unit, button and list views found
 * under it, so callers read fields instead of repeating findViewById. bind is the only way to
 * create it, and getRoot hands back the wrapped view.
 */
package app.databinding;

/**
 * View binding (no data binding) of an included view: it holds the included root.
 */
public final class MeasurementsBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.view.View rootView;

  /** The day's weight, its unit, the expand, edit-weight and add-measurements buttons and the measurements grid. */
  public final android.widget.TextView weightText;
  public final android.widget.TextView weightUnitText;
  public final android.view.View expandButton;
  public final android.view.View editWeightButton;
  public final android.view.View addMeasurementsButton;
  public final androidx.recyclerview.widget.RecyclerView measurementsList;

  /**
   * Each lookup searches rootView and its descendants. An absent id leaves its field null, since
   * nothing here checks the results.
   */
  private MeasurementsBinding(@androidx.annotation.NonNull android.view.View rootView) {
    this.rootView = rootView;
    this.weightText = rootView.findViewById(com.vellafen.gymworkouttrainer.R.id.weightText);
    this.weightUnitText = rootView.findViewById(com.vellafen.gymworkouttrainer.R.id.weightUnitText);
    this.expandButton = rootView.findViewById(com.vellafen.gymworkouttrainer.R.id.expandButton);
    this.editWeightButton = rootView.findViewById(com.vellafen.gymworkouttrainer.R.id.editWeightButton);
    this.addMeasurementsButton = rootView.findViewById(com.vellafen.gymworkouttrainer.R.id.addMeasurementsButton);
    this.measurementsList = rootView.findViewById(com.vellafen.gymworkouttrainer.R.id.measurementsList);
  }

  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return rootView;
  }

  /**
   * Creates a new wrapper on every call and stores nothing on the view, so two calls give two
   * objects over the same views.
   */
  @androidx.annotation.NonNull
  public static MeasurementsBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    return new MeasurementsBinding(rootView);
  }
}
