package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds an icon and a button, set once when the layout is bound.
 */
public abstract class ImageButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;
  @NonNull
  public final Button actionButton;
  /**
   * Subclasses pass the icon first, then the button.
   */
  protected ImageButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, Button actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.actionButton = actionButton;
  }
}
