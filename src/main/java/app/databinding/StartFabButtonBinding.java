/*
 * Wraps a layout whose only tracked view is a MaterialButton, startFab. It binds a view that is
 * already inflated rather than inflating one. The one-argument bind forwards the default component
 * to the deprecated overload.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;

public abstract class StartFabButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton startFab;

  protected StartFabButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton startFab) {
    super(_bindingComponent, _root, _localFieldCount);
    // The single button is stored as given; it is the only view field.
    this.startFab = startFab;
  }

  public static StartFabButtonBinding bind(@NonNull View view) {
    // The component passed on is the global default set through DataBindingUtil, which may be
    // null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartFabButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the runtime bind for the start_fab_button layout and casts the result, so the
    // view must be the root of that layout.
    return (StartFabButtonBinding)bind(component, view, R.layout.start_fab_button);
  }
}
