/*
 * Binds an already inflated icon-and-label layout. bind finds the thumbnail image and the label
 * text under a ConstraintLayout root, and throws with the first missing id if either is absent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;

public final class IconLabelBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final TextView labelText;

  @NonNull public final ImageView thumbnail;

  private IconLabelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView labelText,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.labelText = labelText;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The thumbnail is looked up first, so when both views are missing the error names the
      // thumbnail id.
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The constructor takes the label before the thumbnail, the reverse of the lookup order.
      return new IconLabelBinding((ConstraintLayout) rootView, labelText, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
