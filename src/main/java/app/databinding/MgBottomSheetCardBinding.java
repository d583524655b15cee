package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class MgBottomSheetCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final FrameLayout wrapper;

  @NonNull
  public final AppCompatTextView messageText;

  protected MgBottomSheetCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, FrameLayout wrapper, AppCompatTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.wrapper = wrapper;
    this.messageText = messageText;
  }
}
