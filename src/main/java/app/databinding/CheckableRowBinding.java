/*
 * Exposes a checkable row's checkbox, content row, action row, label and relative root layout as
 * final typed fields, filled once by a subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class CheckableRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;
  @NonNull
  public final LinearLayout contentRow;
  @NonNull
  public final LinearLayout actionRow;
  @NonNull
  public final AppCompatTextView label;
  @NonNull
  public final RelativeLayout rootLayout;
  /**
   * contentRow and actionRow are both LinearLayout, so a caller that swaps those two arguments
   * still compiles but leaves each field holding the other's view; the field count is passed on to
   * ViewDataBinding.
   */
  protected CheckableRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, LinearLayout contentRow, LinearLayout actionRow,
      AppCompatTextView label, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.contentRow = contentRow;
    this.actionRow = actionRow;
    this.label = label;
    this.rootLayout = rootLayout;
  }
}
