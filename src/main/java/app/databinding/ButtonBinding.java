/*
 * Holds public final references to a MaterialButton, a FrameLayout and an AppCompatTextView label
 * of a bound layout; a concrete subclass passes the views in and each is assigned once here.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatTextView label;

  protected ButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button, FrameLayout frame, AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.frame = frame;
    this.label = label;
  }
}
