/*
 * Exposes the title, icon, description, action and container views of the no_data_view layout and
 * binds an already inflated view of it. bind(root) supplies the default component and delegates to
 * the two-argument overload, which calls ViewDataBinding.bind with the layout id and casts the
 * result.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class NoDataViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyTitle;

  @NonNull
  public final AppCompatImageView emptyIcon;

  @NonNull
  public final AppCompatTextView emptyDescription;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final AppCompatTextView emptyAction;

  protected NoDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emptyTitle, AppCompatImageView emptyIcon, AppCompatTextView emptyDescription,
      LinearLayout emptyContainer, AppCompatTextView emptyAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTitle = emptyTitle;
    this.emptyIcon = emptyIcon;
    this.emptyDescription = emptyDescription;
    this.emptyContainer = emptyContainer;
    this.emptyAction = emptyAction;
  }

  /**
   * Binds an existing view tree rather than inflating a new one, e.g. a view that was inflated as
   * part of a larger layout.
   */
  public static NoDataViewBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoDataViewBinding bind(@NonNull View root, @Nullable Object component) {
    // The layout id selects which binding is built for root, and the cast relies on that binding
    // being of this type.
    return (NoDataViewBinding)bind(component, root, R.layout.no_data_view);
  }
}
