/*
 * Wraps the menu_more layout and exposes its single text view as a final field. Inflation goes
 * through two overloads. The first supplies the default binding component, and the second inflates
 * R.layout.menu_more into the given parent and returns the binding the library creates.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class MenuMoreBinding extends ViewDataBinding {
  @NonNull

  public final AppCompatTextView menuText;

  protected MenuMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            AppCompatTextView menuText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuText = menuText;
  }

  @NonNull
  public static MenuMoreBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MenuMoreBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup root, boolean attachToRoot,
                                        @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root. Otherwise root, if
    // any, only supplies layout params.
    return ViewDataBinding.<MenuMoreBinding>inflateInternal(inflater, R.layout.menu_more, root, attachToRoot, component);
  }
}
