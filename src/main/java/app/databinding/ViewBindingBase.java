/*
 * Holds four views from a bound layout, a card, an icon, a title and a subtitle, for subclasses
 * that resolve them and pass them to the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBindingBase extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView subtitleView;

  /**
   * Parameters come in a different order from the fields: title first, then icon, card and
   * subtitle. Two of them are text views of the same type, so swapping them would still compile
   * but put the text in the wrong view.
   */
  protected ViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleView, AppCompatImageView iconView, CardView cardView,
      AppCompatTextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.iconView = iconView;
    this.cardView = cardView;
    this.subtitleView = subtitleView;
  }
}
