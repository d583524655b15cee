/*
 * Holds three views of one layout, an indicator image, a frame and a name text, as final fields
 * assigned once from views a subclass passes to the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class MgBottomSheetCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView currentIndicator;

  @NonNull
  public final FrameLayout cardLayout;

  @NonNull
  public final AppCompatTextView nameText;

  /**
   * The three views have different types, so passing them in the wrong order fails to compile
   * rather than silently swapping fields.
   */
  protected MgBottomSheetCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView currentIndicator, FrameLayout cardLayout, AppCompatTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentIndicator = currentIndicator;
    this.cardLayout = cardLayout;
    this.nameText = nameText;
  }
}
