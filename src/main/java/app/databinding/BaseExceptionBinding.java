package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for a selectable card with a checkbox, icon, title and content frame. Concrete
 * subclasses find the views, and the fields never change after construction.
 */
public abstract class BaseExceptionBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatCheckBox selectCheckBox;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CardView cardView;

  protected BaseExceptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox selectCheckBox, AppCompatImageView iconImage, AppCompatTextView titleText,
      FrameLayout contentFrame, CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectCheckBox = selectCheckBox;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.contentFrame = contentFrame;
    this.cardView = cardView;
  }
}
