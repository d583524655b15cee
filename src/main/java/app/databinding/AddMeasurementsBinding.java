/*
 * Wraps an inflated R.layout.add_measurements as a ViewBinding. inflate builds the view tree, and
 * the constructor looks up each view once by id, including the inner parts of the empty view.
 * Callers then reach those views through final fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellafen.gymworkouttrainer.R;

/**
 * View binding of R.layout.add_measurements (the measurements screen): toolbar, the list of body
 * parts, the add button and the empty view (an included no_data_view).
 */
public final class AddMeasurementsBinding implements ViewBinding {
  /** The empty view's parts under the names the screen reads them by. */
  public static final class EmptyView {
    public final LinearLayout container;
    public final AppCompatTextView titleText;
    public final AppCompatTextView hintText;
    public final AppCompatImageView image;

    EmptyView(View root) {
      // Ids and field names differ: emptyTitle feeds titleText, emptyDescription feeds hintText
      // and emptyIcon feeds image.
      container = root.findViewById(R.id.emptyContainer);
      titleText = root.findViewById(R.id.emptyTitle);
      hintText = root.findViewById(R.id.emptyDescription);
      image = root.findViewById(R.id.emptyIcon);
    }
  }

  private final View rootView;
  public final Toolbar toolbar;
  public final RecyclerView recyclerView;
  public final View button;
  public final EmptyView emptyView;

  private AddMeasurementsBinding(View rootView) {
    this.rootView = rootView;
    this.toolbar = rootView.findViewById(R.id.toolbar);
    this.recyclerView = rootView.findViewById(R.id.recyclerView);
    this.button = rootView.findViewById(R.id.button);
    // findViewById returns null for a missing id. If emptyView is missing, EmptyView throws
    // NullPointerException; the other fields would simply be null.
    this.emptyView = new EmptyView(rootView.findViewById(R.id.emptyView));
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMeasurementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the root's layout params are not resolved and
    // the caller must add getRoot() to a container.
    return new AddMeasurementsBinding(inflater.inflate(R.layout.add_measurements, null, false));
  }
}
