/*
 * Holds a name text, an avatar image and a detail text from one layout as final fields that a
 * subclass supplies through the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class IconTextBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatImageView avatarView;

  @NonNull
  public final AppCompatTextView detailText;

  /**
   * The order is name text, avatar, detail text; the two text parameters share a type, so swapping
   * them still compiles.
   */
  protected IconTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView nameText, AppCompatImageView avatarView, AppCompatTextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.avatarView = avatarView;
    this.detailText = detailText;
  }
}
