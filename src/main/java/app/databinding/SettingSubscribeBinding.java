/*
 * Finds and holds the views of the activity_setting_subscribe layout by id. inflate creates the
 * layout, and bind looks up each required child and wraps the included toolbar in its own
 * ToolbarBinding. The object is built only once all five lookups succeed. If any lookup returns
 * null, bind throws with the resource name of that id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;

public final class SettingSubscribeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton changePlanButton;

  @NonNull
  public final AppCompatTextView currentPlanText;

  @NonNull
  public final ToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout freeLayout;

  @NonNull
  public final LinearLayout subscribedLayout;

  /**
   * Private, so instances come only from bind, which has checked every argument.
   */
  private SettingSubscribeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton changePlanButton, @NonNull AppCompatTextView currentPlanText,
      @NonNull ToolbarBinding includedToolbar, @NonNull LinearLayout freeLayout,
      @NonNull LinearLayout subscribedLayout) {
    this.rootView = rootView;
    this.changePlanButton = changePlanButton;
    this.currentPlanText = currentPlanText;
    this.includedToolbar = includedToolbar;
    this.freeLayout = freeLayout;
    this.subscribedLayout = subscribedLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false, so bind sees the layout root. When attachToParent
    // is true, the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingSubscribeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each break skips the constructor and falls through to the throw below, with id still holding
    // the lookup that failed.
    missingId: {
      id = R.id.changePlan;
      AppCompatButton changePlanButton = ViewBindings.findChildViewById(rootView, id);
      if (changePlanButton == null) {
        break missingId;
      }

      id = R.id.currentPlan;
      AppCompatTextView currentPlanText = ViewBindings.findChildViewById(rootView, id);
      if (currentPlanText == null) {
        break missingId;
      }

      id = R.id.includedToolbar;
      View includedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includedToolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so it is bound separately from its own root view.
      ToolbarBinding binding_includedToolbar = ToolbarBinding.bind(includedToolbar);

      id = R.id.layoutFree;
      LinearLayout freeLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeLayout == null) {
        break missingId;
      }

      id = R.id.layoutSubscribed;
      LinearLayout subscribedLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscribedLayout == null) {
        break missingId;
      }

      // The cast relies on the root of this layout being a LinearLayout.
      return new SettingSubscribeBinding((LinearLayout) rootView, changePlanButton, currentPlanText,
          binding_includedToolbar, freeLayout, subscribedLayout);
    }
    // For example, if layoutFree is absent, the message ends with that id's full resource name, in
    // the package:id/layoutFree form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
