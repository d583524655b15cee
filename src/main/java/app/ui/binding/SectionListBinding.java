/*
 * Binds a section list layout that is already inflated. It exposes its RecyclerView, found by the
 * list id, and a TextView, found by the subtitleText id, under a ConstraintLayout root.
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

public final class SectionListBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final TextView countText;

  @NonNull public final RecyclerView recyclerView;

  private SectionListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView countText,
      @NonNull RecyclerView recyclerView) {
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
  public static SectionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list;
      // The list lookup runs first, so its id is reported whenever the list is absent, whatever
      // the state of the text view.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      // The subtitleText view is stored as countText.
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      return new SectionListBinding((ConstraintLayout) rootView, countText, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the missing view by its resource name in the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
