/*
 * Keeps typed references to a set row's views: a checkbox, a LinearLayout row, an icon, two
 * CardViews (card and logCard), a FrameLayout overlay and a label. A concrete subclass resolves
 * these views and passes them to the protected constructor. That constructor forwards the binding
 * component, root and observed-field count to ViewDataBinding and stores each view unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class SetRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final LinearLayout row;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final CardView card;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final CardView logCard;

  @NonNull
  public final AppCompatTextView label;

  protected SetRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, LinearLayout row, AppCompatImageView iconView, CardView card,
      FrameLayout overlay, CardView logCard, AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.row = row;
    this.iconView = iconView;
    this.card = card;
    this.overlay = overlay;
    this.logCard = logCard;
    this.label = label;
  }
}
