/*
 * View binding for a layout with a switch and a text view under a linear root: bind looks up both
 * children by id and wraps them together with the root, throwing if either child is absent.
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

public final class HealthConnectBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat healthConnectSwitch;

  @NonNull
  public final AppCompatTextView healthConnectText;

  private HealthConnectBinding2(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat healthConnectSwitch, @NonNull AppCompatTextView healthConnectText) {
    this.rootView = rootView;
    this.healthConnectSwitch = healthConnectSwitch;
    this.healthConnectText = healthConnectText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HealthConnectBinding2 bind(@NonNull View rootView) {
    // id always holds the last lookup attempted, so after a break it names the first missing view;
    // a found switch with a missing text yields the text's resource name in the message.
    int id;
    missingId: {
      id = R.id.health_connect_switch;
      SwitchCompat healthConnectSwitch = ViewBindings.findChildViewById(rootView, id);
      if (healthConnectSwitch == null) {
        break missingId;
      }

      id = R.id.health_connect_text;
      AppCompatTextView healthConnectText = ViewBindings.findChildViewById(rootView, id);
      if (healthConnectText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new HealthConnectBinding2((LinearLayout) rootView, healthConnectSwitch,
          healthConnectText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
