/*
 * Gives typed access to the plan-week fragment layout: an empty-state text, three nested binding
 * objects for header, day item and add button, a frame container and a RecyclerViewEmptySupport
 * list. Instances come from the static inflate methods, which inflate R.layout.fragment_plan_week
 * through ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport;

public abstract class PlanWeekFragmentBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView emptyText;

  /**
   * headerItem, dayItem and addButton are typed as other binding classes, so their views are
   * reached through those objects rather than as plain views.
   */
  @NonNull
  public final MaskProgressBarBinding headerItem;

  @NonNull
  public final ProgressBarLottieBinding dayItem;

  @NonNull
  public final FloatingButtonBinding addButton;

  @NonNull
  public final FrameLayout listContainer;

  @NonNull
  public final RecyclerViewEmptySupport recyclerView;

  protected PlanWeekFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emptyText, MaskProgressBarBinding headerItem,
      ProgressBarLottieBinding dayItem, FloatingButtonBinding addButton, FrameLayout listContainer,
      RecyclerViewEmptySupport recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.headerItem = headerItem;
    this.dayItem = dayItem;
    this.addButton = addButton;
    this.listContainer = listContainer;
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default binding component from DataBindingUtil; root may be null, and attachToParent
   * decides whether the inflated view is added to it.
   */
  @NonNull
  public static PlanWeekFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and component to inflateInternal, which inflates the layout and returns
   * its binding; the returned object is cast to this type.
   */
  @Deprecated
  @NonNull
  public static PlanWeekFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PlanWeekFragmentBinding>inflateInternal(inflater, R.layout.fragment_plan_week, root, attachToParent, component);
  }
}
