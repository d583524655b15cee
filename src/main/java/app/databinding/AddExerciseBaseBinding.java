/*
 * Holds a single CardView from the bound layout for subclasses, which pass it in along with the
 * binding component, the root view and the count of observed local fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class AddExerciseBaseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  protected AddExerciseBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }
}
