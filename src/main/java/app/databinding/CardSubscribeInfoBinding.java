/*
 * Exposes one RecyclerView from the bound layout to subclasses, which supply it along with the
 * binding component, the root view and the number of observed local fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardSubscribeInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected CardSubscribeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
