/*
 * Abstract data-binding type for a filter layout, holding its header and content layouts, a filter
 * card, a clear icon, an apply button, a title text, a nested header binding and a filter list.
 * Instances are created through its two static inflate methods. The short form fills in
 * DataBindingUtil's default component and defers to the long form, which inflates the
 * exercise_filter_bfs layout through ViewDataBinding.inflateInternal and returns the binding typed
 * as this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;

public abstract class ExerciseFilterBinding extends ViewDataBinding {

  @NonNull public final LinearLayout headerLayout;
  @NonNull public final LinearLayout contentLayout;
  @NonNull public final CardView filterCard;
  @NonNull public final AppCompatImageView clearIcon;
  @NonNull public final MaterialButton applyButton;
  @NonNull public final AppCompatTextView titleText;
  /**
   * This is a nested binding, not a view, so the header's own views are reached through it.
   */
  @NonNull public final ExerciseHeaderBinding actionBar;
  @NonNull public final RecyclerView filterList;

  /**
   * Subclasses pass the views in this order, and the component, root and observed-field count go
   * straight to ViewDataBinding.
   */
  protected ExerciseFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerLayout, LinearLayout contentLayout, CardView filterCard,
      AppCompatImageView clearIcon, MaterialButton applyButton, AppCompatTextView titleText,
      ExerciseHeaderBinding actionBar, RecyclerView filterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.filterCard = filterCard;
    this.clearIcon = clearIcon;
    this.applyButton = applyButton;
    this.titleText = titleText;
    this.actionBar = actionBar;
    this.filterList = filterList;
  }

  @NonNull
  public static ExerciseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExerciseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ExerciseFilterBinding>inflateInternal(inflater, R.layout.exercise_filter_bfs, root, attachToRoot, component);
  }
}
