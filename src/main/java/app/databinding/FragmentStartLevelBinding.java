/*
 * Wraps the fragment_start_level layout, which holds a nested binding for an included layout and a
 * RecyclerView. The short inflate overload fills in the default binding component and delegates to
 * the deprecated overload. That overload inflates the layout and returns the concrete binding the
 * library builds for it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public abstract class FragmentStartLevelBinding extends ViewDataBinding {
  @NonNull

  public final CollapsingToolbarBinding contentView;


  @NonNull

  public final RecyclerView recyclerView;

  protected FragmentStartLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      CollapsingToolbarBinding contentView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentStartLevelBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentStartLevelBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root. When it
    // is false, root only supplies layout params and the caller attaches the view.
    return ViewDataBinding.<FragmentStartLevelBinding>inflateInternal(inflater, R.layout.fragment_start_level, root, attachToRoot, component);
  }
}
