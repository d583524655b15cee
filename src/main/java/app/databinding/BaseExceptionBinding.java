/*
 * Exposes the views of a selectable card: a check box, an image, a name label and a content frame
 * inside a CardView. The class has no inflate method, so instances come only from a concrete
 * subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseExceptionBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatImageView exceptionImage;

  @NonNull
  public final AppCompatTextView exceptionName;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CardView mCardLayout;

  protected BaseExceptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, AppCompatImageView exceptionImage, AppCompatTextView exceptionName,
      FrameLayout contentFrame, CardView mCardLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.exceptionImage = exceptionImage;
    this.exceptionName = exceptionName;
    this.contentFrame = contentFrame;
    this.mCardLayout = mCardLayout;
  }
}
