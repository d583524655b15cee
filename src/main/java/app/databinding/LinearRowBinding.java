/*
 * Abstract binding that exposes a layout's LinearLayout container and one text view as public
 * final fields, supplied by a subclass constructor and never reassigned.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LinearRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rowContainer;

  @NonNull
  public final AppCompatTextView rowText;

  protected LinearRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rowContainer, AppCompatTextView rowText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowContainer = rowContainer;
    this.rowText = rowText;
  }
}
