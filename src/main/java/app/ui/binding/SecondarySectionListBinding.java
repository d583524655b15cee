/*
 * Binds an already inflated section list layout. bind finds a RecyclerView by the list id and a
 * TextView by the subtitleText id under a ConstraintLayout root, and exposes them as recyclerView
 * and countText.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;

public final class SecondarySectionListBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final TextView countText;

  @NonNull public final RecyclerView recyclerView;

  private SecondarySectionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countText, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.countText = countText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondarySectionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The list is checked first, so its id is the one reported when both views are missing.
      id = R.id.list;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      // countText is filled from the subtitleText id, so any code that sets the count writes into
      // that view.
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new SecondarySectionListBinding((ConstraintLayout) rootView, countText, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
