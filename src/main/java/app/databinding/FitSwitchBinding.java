/*
 * Looks up a switch and its text view inside a linear layout through view binding, not data
 * binding, so there are no dirty flags or rebinds. bind either returns a binding holding both
 * views or throws.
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

public final class FitSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final SwitchCompat fitSwitch;

  @NonNull
  public final AppCompatTextView fitText;

  private FitSwitchBinding(@NonNull LinearLayout rootLayout, @NonNull SwitchCompat fitSwitch,
      @NonNull AppCompatTextView fitText) {
    this.rootLayout = rootLayout;
    this.fitSwitch = fitSwitch;
    this.fitText = fitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FitSwitchBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one error path, with id still holding the id
    // that failed. For example, if both views are missing, the message names fit_switch because it
    // is checked first.
    missingId: {
      id = R.id.fit_switch;
      SwitchCompat fitSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fitSwitch == null) {
        break missingId;
      }

      id = R.id.fit_text;
      AppCompatTextView fitText = ViewBindings.findChildViewById(rootView, id);
      if (fitText == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout, or this cast throws.
      return new FitSwitchBinding((LinearLayout) rootView, fitSwitch, fitText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
