/*
 * View binding, not data binding, for the add-measurement layout. inflate creates the view tree,
 * and bind resolves each required child by id into final fields, wrapping the included button pair
 * in its own ButtonPairBinding. Nothing is observed or rebound; the object only holds references,
 * and getRoot returns the LinearLayout root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;

/**
 * The type Layout add measurement binding.
 */
public final class LayoutAddMeasurementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView dateView;

  @NonNull
  public final ButtonPairBinding includedButtons;

  @NonNull
  public final AppCompatEditText measurement;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final LinearLayout unitLayout;

  @NonNull
  public final AppCompatTextView wKg;

  @NonNull
  public final AppCompatTextView wLb;

  private LayoutAddMeasurementBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView dateView, @NonNull ButtonPairBinding includedButtons,
      @NonNull AppCompatEditText measurement, @NonNull AppCompatTextView name,
      @NonNull LinearLayout unitLayout, @NonNull AppCompatTextView wKg,
      @NonNull AppCompatTextView wLb) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.includedButtons = includedButtons;
    this.measurement = measurement;
    this.name = name;
    this.unitLayout = unitLayout;
    this.wKg = wKg;
    this.wLb = wLb;
  }

  @Override
  @NonNull
  /**
   * Gets rootview.
   *
   * @return the rootview
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  /**
   * Inflate layout add measurement binding.
   *
   * @param inflater the inflater
   * @return the layout add measurement binding
   */
  public static LayoutAddMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  /**
   * Inflate layout add measurement binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the layout add measurement binding
   */
  public static LayoutAddMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and added by hand afterwards, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_add_measurement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the id lookups in either case, so a layout missing a required view fails here even
    // after it has been added to parent.
    return bind(root);
  }

  @NonNull
  /**
   * Bind layout add measurement binding.
   *
   * @param rootView the root view
   * @return the layout add measurement binding
   */
  public static LayoutAddMeasurementBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so on a break id still names the view that was not
    // found. The successful path returns from inside this block and never reaches the throw.
    missingId: {
      id = R.id.dateView;
      AppCompatTextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.includedButtons;
      View includedButtons = ViewBindings.findChildViewById(rootView, id);
      if (includedButtons == null) {
        break missingId;
      }
      // The include is located as a plain View and wrapped by ButtonPairBinding.bind, so its
      // children are reached through binding_includedButtons.
      ButtonPairBinding binding_includedButtons = ButtonPairBinding.bind(includedButtons);

      id = R.id.measurement;
      AppCompatEditText measurement = ViewBindings.findChildViewById(rootView, id);
      if (measurement == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.unitLayout;
      LinearLayout unitLayout = ViewBindings.findChildViewById(rootView, id);
      if (unitLayout == null) {
        break missingId;
      }

      id = R.id.w_kg;
      AppCompatTextView wKg = ViewBindings.findChildViewById(rootView, id);
      if (wKg == null) {
        break missingId;
      }

      id = R.id.w_lb;
      AppCompatTextView wLb = ViewBindings.findChildViewById(rootView, id);
      if (wLb == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a tree whose root is another view type throws
      // ClassCastException.
      return new LayoutAddMeasurementBinding((LinearLayout) rootView, dateView,
          binding_includedButtons, measurement, name, unitLayout, wKg, wLb);
    }
    // The message carries the resource name of the last attempted id. If only the w_kg view is
    // absent, for example, the name for R.id.w_kg is appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
