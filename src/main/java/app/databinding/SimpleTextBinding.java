package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for text inside a frame; subclasses supply both views, fixed after
 * construction.
 */
public abstract class SimpleTextBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatTextView text;

  protected SimpleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.text = text;
  }
}
