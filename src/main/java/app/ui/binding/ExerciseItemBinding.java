/*
 * Binds the views of one exercise list row to typed fields. Callers inflate the row themselves and
 * pass its root to bind. bind looks up each required child by resource id in a fixed order, and
 * the private constructor stores what it found. All lookups share one id variable, so the first
 * child that is absent decides which id the thrown exception reports. The root must be a
 * ConstraintLayout.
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

public final class ExerciseItemBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to ConstraintLayout, and it is what
   * getRoot returns.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final CardView card;

  @NonNull public final TextView countText;

  @NonNull public final TextView detailText;

  @NonNull public final View dividerA;

  @NonNull public final View divider_bottom_1;

  @NonNull public final View dividerC;

  @NonNull public final View dividerD;

  @NonNull public final TextView nameText;

  @NonNull public final TextView subtitleText;

  @NonNull public final TextView tagText;

  @NonNull public final ImageView thumbnail;

  @NonNull public final TextView valueText;

  private ExerciseItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull TextView countText, @NonNull TextView detailText, @NonNull View dividerA,
      @NonNull View divider_bottom_1, @NonNull View dividerC, @NonNull View dividerD,
      @NonNull TextView nameText, @NonNull TextView subtitleText, @NonNull TextView tagText,
      @NonNull ImageView thumbnail, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.card = card;
    this.countText = countText;
    this.detailText = detailText;
    this.dividerA = dividerA;
    this.divider_bottom_1 = divider_bottom_1;
    this.dividerC = dividerC;
    this.dividerD = dividerD;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
    this.tagText = tagText;
    this.thumbnail = thumbnail;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExerciseItemBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the id being searched, so after a break it still holds the
    // id of the missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with break, so
    // construction is skipped.
    missingId: {
      id = R.id.dividerA;
      View dividerA = ViewBindings.findChildViewById(rootView, id);
      if (dividerA == null) {
        break missingId;
      }

      id = R.id.divider_bottom_1;
      View divider_bottom_1 = ViewBindings.findChildViewById(rootView, id);
      if (divider_bottom_1 == null) {
        break missingId;
      }

      id = R.id.dividerC;
      View dividerC = ViewBindings.findChildViewById(rootView, id);
      if (dividerC == null) {
        break missingId;
      }

      id = R.id.dividerD;
      View dividerD = ViewBindings.findChildViewById(rootView, id);
      if (dividerD == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The card field is found by the cardView id, and the next lookup fills countText from the
      // labelText id. Field names here do not always match the layout ids.
      id = R.id.cardView;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.detailText;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tagText;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // Reaching this line means all twelve children were found. The cast throws
      // ClassCastException if the root is some other view type.
      return new ExerciseItemBinding((ConstraintLayout) rootView, card, countText, detailText,
          dividerA, divider_bottom_1, dividerC, dividerD, nameText, subtitleText, tagText,
          thumbnail, valueText);
    }
    // Resolves the failing numeric id to its resource name, so the message names the layout entry
    // rather than a raw integer. The failure surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
