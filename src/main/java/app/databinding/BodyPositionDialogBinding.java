/*
 * Exposes a RecyclerView, a FrameLayout container and an included ExerciseHeaderBinding named
 * weekSelector for the plan_copy_week_bottom_sheet layout, and inflates that layout through two
 * static factories. The three-argument inflate supplies the default binding component and
 * delegates to the four-argument one, which calls ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public abstract class BodyPositionDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ExerciseHeaderBinding weekSelector;

  protected BodyPositionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FrameLayout container, ExerciseHeaderBinding weekSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.container = container;
    this.weekSelector = weekSelector;
  }

  @NonNull
  public static BodyPositionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root,
    // and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BodyPositionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the returned binding is typed as this class.
    return ViewDataBinding.<BodyPositionDialogBinding>inflateInternal(inflater, R.layout.plan_copy_week_bottom_sheet, root, attachToRoot, component);
  }
}
