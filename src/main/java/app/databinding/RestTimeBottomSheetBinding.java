/*
 * View binding for the rest-time bottom sheet layout, whose root frame contains a NumberPicker for
 * seconds. inflate builds the view tree, and bind finds the picker by id. If the picker is absent,
 * bind throws an exception carrying its resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class RestTimeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootFrame;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final NumberPicker secondsPicker;

  private RestTimeBottomSheetBinding(@NonNull FrameLayout rootFrame, @NonNull FrameLayout container,
      @NonNull NumberPicker secondsPicker) {
    this.rootFrame = rootFrame;
    this.container = container;
    this.secondsPicker = secondsPicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootFrame;
  }

  @NonNull
  public static RestTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.custom_rest_time_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RestTimeBottomSheetBinding bind(@NonNull View rootView) {
    // The root doubles as container, so getRoot and container return the same FrameLayout.
    FrameLayout container = (FrameLayout) rootView;
    int id;
    // Leaving the block means a required view is missing.
    missingId: {
      id = R.id.secondsValue;
      NumberPicker secondsPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondsPicker == null) {
        break missingId;
      }

      return new RestTimeBottomSheetBinding((FrameLayout) rootView, container, secondsPicker);
    }
    // getResourceName turns the id into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
