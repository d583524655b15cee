/*
 * Stores a list row's root container and two text views as final fields that a concrete subclass
 * supplies.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatTextView primaryText;

  @NonNull
  public final AppCompatTextView secondaryText;

  /**
   * ViewDataBinding receives component, root and observed-field count before the three views are
   * stored.
   */
  protected ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, AppCompatTextView primaryText, AppCompatTextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }
}
