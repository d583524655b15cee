/*
 * Abstract base that only stores five views of a list layout as final public fields: an icon, a
 * label, a RecyclerView, and the LinearLayout and FrameLayout around them. A subclass constructor
 * sets them once, and the class has no binding logic of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatTextView label;

  /**
   * The first three arguments go straight to ViewDataBinding; the rest are stored as given.
   */
  protected RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, RecyclerView recyclerView, LinearLayout container,
      FrameLayout frame, AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.recyclerView = recyclerView;
    this.container = container;
    this.frame = frame;
    this.label = label;
  }
}
