/*
 * Gives typed access to the views of the exercise library layout: toolbar and app bar, add and
 * filter buttons, the list, an empty-state container, and three included sub-layouts held as their
 * own bindings. The static inflate pair builds a concrete binding from the layout resource. The
 * constructor only stores what a subclass has already resolved, so every field is fixed once the
 * object exists.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport;

public abstract class ExerciseListBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView navIcon;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final MaterialButton filterButton;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Toolbar toolbar;

  /**
   * filterBar, emptyState and searchBar are bindings of included layouts, not plain views, so
   * their inner views are reached through them.
   */
  @NonNull
  public final ExerciseFiltersLayoutBinding filterBar;

  @NonNull
  public final NoDataViewBinding emptyState;

  @NonNull
  public final ProgressBarLottieBinding searchBar;

  @NonNull
  public final RecyclerViewEmptySupport exerciseList;

  /**
   * Arguments arrive in field order and are assigned one to one; two views of the same type passed
   * in swapped slots still compile but point the fields at the wrong views.
   */
  protected ExerciseListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView navIcon, MaterialButton addButton, MaterialButton filterButton,
      LinearLayout emptyContainer, AppBarLayout appBar, CoordinatorLayout coordinator,
      Toolbar toolbar, ExerciseFiltersLayoutBinding filterBar, NoDataViewBinding emptyState,
      ProgressBarLottieBinding searchBar, RecyclerViewEmptySupport exerciseList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navIcon = navIcon;
    this.addButton = addButton;
    this.filterButton = filterButton;
    this.emptyContainer = emptyContainer;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.toolbar = toolbar;
    this.filterBar = filterBar;
    this.emptyState = emptyState;
    this.searchBar = searchBar;
    this.exerciseList = exerciseList;
  }

  /**
   * Supplies the library's default binding component, so callers that never set one need not pass
   * it.
   */
  @NonNull
  public static ExerciseListBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExerciseListBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a hierarchy, for example through
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ExerciseListBaseBinding>inflateInternal(inflater, R.layout.activity_exercise_library, null, false, component);
  }
}
