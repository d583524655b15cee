/*
 * Holds final references to one icon image and one label text, set only through a subclass
 * constructor, which also forwards the observed-field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding extends ViewDataBinding {
  @NonNull

  public final AppCompatImageView icon;


  @NonNull

  public final AppCompatTextView label;

  protected IconTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            AppCompatImageView icon, AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }
}
