/*
 * Wraps the inflated body_stats_packs layout with plain findViewById lookups instead of data
 * binding, so nothing here is observed or rebound. inflate creates the view tree, and the private
 * constructor looks up the toolbar, the two buttons, the list and the included empty view once. It
 * then wraps that empty view in EmptyLayout, whose four lookups search only inside it, so the same
 * ids elsewhere in the screen are not picked up.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport;

/**
 * View binding of R.layout.body_stats_packs (the body-data screen): toolbar, charts and add buttons,
 * the list of body-image packs and its empty view (an included no_data_view).
 */
public final class BodyStatsPacksBinding implements ViewBinding {
  /** The empty view's parts under the names the screen reads them by. */
  public static final class EmptyLayout {
    public final LinearLayout emptyRoot;
    public final AppCompatTextView emptyTitle;
    public final AppCompatTextView emptySubtitle;
    public final AppCompatImageView emptyImage;

    EmptyLayout(View root) {
      // Each lookup searches only under the view passed in, which is the one found by
      // R.id.emptyLayout.
      emptyRoot = root.findViewById(R.id.emptyContainer);
      emptyTitle = root.findViewById(R.id.emptyTitle);
      emptySubtitle = root.findViewById(R.id.emptyDescription);
      emptyImage = root.findViewById(R.id.emptyIcon);
    }
  }

  private final View rootView;
  public final Toolbar toolbar;
  public final View chartsButton;
  public final View addButton;
  public final RecyclerViewEmptySupport recyclerView;
  public final EmptyLayout emptyLayout;

  private BodyStatsPacksBinding(View rootView) {
    this.rootView = rootView;
    this.toolbar = rootView.findViewById(R.id.toolbar);
    this.chartsButton = rootView.findViewById(R.id.chartsButton);
    this.addButton = rootView.findViewById(R.id.addButton);
    this.recyclerView = rootView.findViewById(R.id.recyclerView);
    // If no view has R.id.emptyLayout, the root passed to EmptyLayout is null and its first
    // findViewById throws NullPointerException.
    this.emptyLayout = new EmptyLayout(rootView.findViewById(R.id.emptyLayout));
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view inflate created; this class never attaches it to anything.
    return rootView;
  }

  @NonNull
  public static BodyStatsPacksBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root keeps no layout params from a parent
    // until the caller adds it to one.
    return new BodyStatsPacksBinding(inflater.inflate(R.layout.body_stats_packs, null, false));
  }
}
