package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileCardBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView leadingIcon;

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView trailingIcon;

  protected ProfileCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView leadingIcon, CardView card, AppCompatTextView titleText,
      AppCompatImageView trailingIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leadingIcon = leadingIcon;
    this.card = card;
    this.titleText = titleText;
    this.trailingIcon = trailingIcon;
  }
}
