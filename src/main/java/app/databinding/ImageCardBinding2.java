/*
 * Abstract data-binding base for a layout with an image view inside a CardView. A subclass finds
 * both views and passes them, image first, to the constructor, which only stores them in final
 * fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract  class ImageCardBinding2 extends ViewDataBinding {


  @NonNull
  public  final androidx.appcompat.widget.AppCompatImageView image;
  @NonNull
  public  final androidx.cardview.widget.CardView card;

  protected ImageCardBinding2(Object bindingComponent, View root, int localFieldCount
          ,androidx.appcompat.widget.AppCompatImageView image
          ,androidx.cardview.widget.CardView card
          ) {
    super(bindingComponent, root, localFieldCount);
            this.image = image;
            this.card = card;
  }
}
