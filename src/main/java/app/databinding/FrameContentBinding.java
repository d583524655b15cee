/*
 * Keeps final references to a FrameLayout container and a RecyclerView, both passed in by a
 * subclass constructor, and hands the local field count to ViewDataBinding to size its
 * observed-field table.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FrameContentBinding extends ViewDataBinding {
  @NonNull

  public final FrameLayout container;


  @NonNull

  public final RecyclerView recyclerView;

  protected FrameContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                FrameLayout container, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
  }
}
