/*
 * Abstract base binding that stores a frame container and a text label passed in by its subclass,
 * plus the local field count handed to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class FrameTextBinding2 extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final AppCompatTextView labelView;

  protected FrameTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerFrame, AppCompatTextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.labelView = labelView;
  }
}
