/*
 * Holds public final references to a bound layout's views: an icon, a title, a RecyclerView list,
 * a LinearLayout panel and a FrameLayout container. A concrete subclass passes them in, and each
 * is assigned once after ViewDataBinding is set up with the local field count.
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

public abstract class RecyclerBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout panel;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatTextView title;

  protected RecyclerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, RecyclerView list, LinearLayout panel, FrameLayout container,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.list = list;
    this.panel = panel;
    this.container = container;
    this.title = title;
  }
}
