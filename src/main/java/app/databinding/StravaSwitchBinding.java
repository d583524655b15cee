/*
 * View binding for a row that holds a switch and its text. bind looks up both children under the
 * given root and wraps them together with the root, throwing at once if either is missing.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;

public final class StravaSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final SwitchCompat stravaSwitch;

  @NonNull
  public final AppCompatTextView stravaText;

  private StravaSwitchBinding(@NonNull LinearLayout rootLayout, @NonNull SwitchCompat stravaSwitch,
      @NonNull AppCompatTextView stravaText) {
    this.rootLayout = rootLayout;
    this.stravaSwitch = stravaSwitch;
    this.stravaText = stravaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static StravaSwitchBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends each failed lookup to one error path while id still holds the id
    // that failed. For example, if the switch is found but the text is not, id is the text view's
    // id and the message names that resource.
    missingId: {
      id = R.id.strava_switch;
      SwitchCompat stravaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (stravaSwitch == null) {
        break missingId;
      }

      id = R.id.strava_text;
      AppCompatTextView stravaText = ViewBindings.findChildViewById(rootView, id);
      if (stravaText == null) {
        break missingId;
      }

      // Casts the root itself, so bind throws ClassCastException when the root is not a
      // LinearLayout.
      return new StravaSwitchBinding((LinearLayout) rootView, stravaSwitch, stravaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
