/*
 * Abstract binding that holds a card layout's views as public final fields, each set once by a
 * subclass constructor. These are three image views, the name, email and level text views, a
 * progress frame and the CardView.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileCardBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView emailText;

  @NonNull
  public final AppCompatImageView editImage;

  @NonNull
  public final FrameLayout progressFrame;

  @NonNull
  public final AppCompatImageView statusImage;

  @NonNull
  public final AppCompatTextView levelText;

  @NonNull
  public final CardView cardView;

  /**
   * Fields are filled by position, and three image views and three text views share types. A
   * subclass must pass them in exactly this order, because a swap still compiles.
   */
  protected ProfileCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatarImage, AppCompatTextView nameText, AppCompatTextView emailText,
      AppCompatImageView editImage, FrameLayout progressFrame, AppCompatImageView statusImage,
      AppCompatTextView levelText, CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.emailText = emailText;
    this.editImage = editImage;
    this.progressFrame = progressFrame;
    this.statusImage = statusImage;
    this.levelText = levelText;
    this.cardView = cardView;
  }
}
