/*
 * Binds the expanded workout layout. inflate builds the tree from R.layout.expanded_workout, adds
 * it to a parent if asked, and hands it to bind. bind finds each required child by id and builds
 * the binding, throwing with the id of the first absent child. The root itself also serves as
 * rootLayout, so getRoot and rootLayout return the same ConstraintLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pluto.ui.RoundedFrameLayout;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.R;

import android.widget.TextView;

public final class ExpandedWorkoutBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final RoundedFrameLayout badgeContainer;

  @NonNull public final RecyclerView list;

  @NonNull public final TextView countText;

  @NonNull public final TextView infoText;

  @NonNull public final TextView titleText;

  @NonNull public final RoundedFrameLayout frameContainer;

  /**
   * This holds the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull public final ConstraintLayout rootLayout;

  @NonNull public final TextView tvTitleCenter;

  @NonNull public final RoundedFrameLayout secondaryContainer;

  @NonNull public final RecyclerView recyclerViewItems;

  /**
   * It is looked up by the tagText id, not by an id that matches this field's name.
   */
  @NonNull public final TextView tvWorkoutSubtitle2;

  private ExpandedWorkoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedFrameLayout badgeContainer, @NonNull RecyclerView list,
      @NonNull TextView countText, @NonNull TextView infoText, @NonNull TextView titleText,
      @NonNull RoundedFrameLayout frameContainer, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView tvTitleCenter, @NonNull RoundedFrameLayout secondaryContainer,
      @NonNull RecyclerView recyclerViewItems, @NonNull TextView tvWorkoutSubtitle2) {
    this.rootView = rootView;
    this.badgeContainer = badgeContainer;
    this.list = list;
    this.countText = countText;
    this.infoText = infoText;
    this.titleText = titleText;
    this.frameContainer = frameContainer;
    this.rootLayout = rootLayout;
    this.tvTitleCenter = tvTitleCenter;
    this.secondaryContainer = secondaryContainer;
    this.recyclerViewItems = recyclerViewItems;
    this.tvWorkoutSubtitle2 = tvWorkoutSubtitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandedWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandedWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the inflated root itself is what gets bound. When
    // attaching is requested it is done afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.expanded_workout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandedWorkoutBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the shared error path below.
    missingId: {
      id = R.id.badgeContainer;
      RoundedFrameLayout badgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (badgeContainer == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      RoundedFrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // rootLayout needs no lookup because the root is cast directly. If the root is another type,
      // this cast throws before the remaining lookups run.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tvTitleCenter;
      TextView tvTitleCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCenter == null) {
        break missingId;
      }

      id = R.id.secondaryContainer;
      RoundedFrameLayout secondaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondaryContainer == null) {
        break missingId;
      }

      id = R.id.recyclerViewItems;
      RecyclerView recyclerViewItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewItems == null) {
        break missingId;
      }

      id = R.id.tagText;
      TextView tvWorkoutSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkoutSubtitle2 == null) {
        break missingId;
      }

      // rootLayout is passed twice, once as the root and once as the rootLayout field.
      return new ExpandedWorkoutBinding(rootLayout, badgeContainer, list, countText, infoText,
          titleText, frameContainer, rootLayout, tvTitleCenter, secondaryContainer,
          recyclerViewItems, tvWorkoutSubtitle2);
    }
    // Turns the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
