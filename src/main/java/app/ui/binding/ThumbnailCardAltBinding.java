/*
 * Binds an already inflated thumbnail card. bind finds the image, the card and the label text in
 * that order under a ConstraintLayout root, and throws with the id of the first absent view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;

public final class ThumbnailCardAltBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final CardView card;

  @NonNull public final TextView nameText;

  @NonNull public final ImageView thumbnail;

  private ThumbnailCardAltBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull TextView nameText, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.card = card;
    this.nameText = nameText;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThumbnailCardAltBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The card field comes from the cardView id.
      id = R.id.cardView;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.labelText;
      // The nameText field is filled from the labelText id, so setting the name writes into that
      // view.
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // Getting here means all three lookups succeeded. The root cast throws if the root is not a
      // ConstraintLayout.
      return new ThumbnailCardAltBinding((ConstraintLayout) rootView, card, nameText, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id that failed, not the field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
