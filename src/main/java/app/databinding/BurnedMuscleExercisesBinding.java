/*
 * Wraps the burnt-exercises screen layout in a view-binding object that holds its root
 * LinearLayout, three included sub-layout bindings and a RecyclerViewEmptySupport list. inflate
 * creates the view tree, and bind looks up each required child by id in a fixed order. Each
 * included layout is bound through its own bind method. A missing view stops construction with an
 * exception that names its id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport;

public final class BurnedMuscleExercisesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final NoDataViewBinding noDataIncluded;

  @NonNull
  public final ProgressBarLottieBinding progressIncluded;

  @NonNull
  public final ToolbarBinding toolbarIncluded;

  @NonNull
  public final RecyclerViewEmptySupport previewList;

  private BurnedMuscleExercisesBinding(@NonNull LinearLayout rootLayout,
      @NonNull NoDataViewBinding noDataIncluded,
      @NonNull ProgressBarLottieBinding progressIncluded, @NonNull ToolbarBinding toolbarIncluded,
      @NonNull RecyclerViewEmptySupport previewList) {
    this.rootLayout = rootLayout;
    this.noDataIncluded = noDataIncluded;
    this.progressIncluded = progressIncluded;
    this.toolbarIncluded = toolbarIncluded;
    this.previewList = previewList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BurnedMuscleExercisesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BurnedMuscleExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent. The
    // root is added by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_burnt_exercises, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BurnedMuscleExercisesBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means a required view is missing; id holds the one not found.
    missingId: {
      // The lookups run in this order: no-data include, progress include, toolbar include, list.
      // Setting id before each one makes the exception name the first view that fails.
      id = R.id.includedNoData;
      View includedNoData = ViewBindings.findChildViewById(rootView, id);
      if (includedNoData == null) {
        break missingId;
      }
      NoDataViewBinding binding_includedNoData = NoDataViewBinding.bind(includedNoData);

      id = R.id.includedProgress;
      View includedProgress = ViewBindings.findChildViewById(rootView, id);
      if (includedProgress == null) {
        break missingId;
      }
      ProgressBarLottieBinding binding_includedProgress = ProgressBarLottieBinding.bind(includedProgress);

      id = R.id.includedToolbar;
      View includedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includedToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_includedToolbar = ToolbarBinding.bind(includedToolbar);

      id = R.id.previewRV;
      RecyclerViewEmptySupport previewList = ViewBindings.findChildViewById(rootView, id);
      if (previewList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BurnedMuscleExercisesBinding((LinearLayout) rootView, binding_includedNoData,
          binding_includedProgress, binding_includedToolbar, previewList);
    }
    // getResourceName turns the numeric id into a string of the form package:id/name for the
    // message, for example ending in id/previewRV when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
