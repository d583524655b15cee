/*
 * Abstract data-binding holder for a card with an icon, a title and a value text. A concrete
 * subclass maps the layout and passes the four views up.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardTextBinding5 extends ViewDataBinding {
   @NonNull
   public final AppCompatImageView iconImage;


   @NonNull
   public final AppCompatTextView titleText;


   @NonNull
   public final CardView cardView;


   @NonNull
   public final AppCompatTextView valueText;


   /**
    * Views are assigned in parameter order, so subclasses must pass them in this sequence.
    * _localFieldCount tells ViewDataBinding how many observable fields to track.
    */
   protected CardTextBinding5(Object _bindingComponent, View _root, int _localFieldCount,
       AppCompatImageView iconImage, AppCompatTextView titleText, CardView cardView,
       AppCompatTextView valueText) {
     super( _bindingComponent, _root, _localFieldCount );
     this.iconImage = iconImage;
     this.titleText = titleText;
     this.cardView = cardView;
     this.valueText = valueText;
  }
}
