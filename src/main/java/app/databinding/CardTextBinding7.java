/*
 * Abstract holder for a card with an icon, a title and a subtitle. Subclasses pass in views they
 * have already found, and these are stored in final fields that callers read directly.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardTextBinding7 extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cardIcon;

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatTextView cardTitle;

  @NonNull
  public final AppCompatTextView cardSubtitle;

  protected CardTextBinding7(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cardIcon, CardView card, AppCompatTextView cardTitle,
      AppCompatTextView cardSubtitle) {
    // The base constructor takes the root and the count of observable fields that the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIcon = cardIcon;
    this.card = card;
    this.cardTitle = cardTitle;
    this.cardSubtitle = cardSubtitle;
  }
}
