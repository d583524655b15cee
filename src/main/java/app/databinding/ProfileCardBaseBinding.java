/*
 * Stores four views of one layout, two images, a card and a text, as final fields that a subclass
 * resolves and passes in.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileCardBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final CardView emailButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView dismissButton;

  /**
   * iconImage and dismissButton are both AppCompatImageView, so only argument order keeps them
   * apart; emailButton is typed CardView, so button-specific APIs are not available on it.
   */
  protected ProfileCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, CardView emailButton, AppCompatTextView titleText,
      AppCompatImageView dismissButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.emailButton = emailButton;
    this.titleText = titleText;
    this.dismissButton = dismissButton;
  }
}
