/*
 * Abstract base for a data binding whose layout has a LinearLayout container and an included
 * layout exposed as the nested ShimmerCardsBinding actionBar. Subclasses map the views and pass
 * both to the constructor, which only stores them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract  class ContainerBinding extends ViewDataBinding {


  @NonNull
  public  final android.widget.LinearLayout container;
  @NonNull
  public final app.databinding.ShimmerCardsBinding actionBar;

  protected ContainerBinding(Object bindingComponent, View root, int localFieldCount
          ,android.widget.LinearLayout container
          ,app.databinding.ShimmerCardsBinding actionBar
          ) {
    super(bindingComponent, root, localFieldCount);
            this.container = container;
            this.actionBar = actionBar;
  }
}
