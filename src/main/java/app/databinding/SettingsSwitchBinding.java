/*
 * Keeps a settings row's label text, switch and description text as final fields filled by a
 * concrete subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsSwitchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final SwitchCompat toggleSwitch;

  @NonNull
  public final AppCompatTextView descriptionText;

  /**
   * ViewDataBinding gets the component, root and observed-field count first, then the three views
   * are stored.
   */
  protected SettingsSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelText, SwitchCompat toggleSwitch,
      AppCompatTextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.toggleSwitch = toggleSwitch;
    this.descriptionText = descriptionText;
  }
}
