/*
 * Gives typed access to a layout made of an included collapsing-toolbar binding, an empty-state
 * layout and a RecyclerView, each stored once by the protected constructor. The inflate pair
 * builds a concrete binding from its layout resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public abstract class StartLevelBaseBinding extends ViewDataBinding {
  /**
   * header is the binding of an included layout, so its own views are reached through it rather
   * than through this class.
   */
  @NonNull
  public final CollapsingToolbarBinding header;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  protected StartLevelBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarBinding header, LinearLayout emptyLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Passes the library's default component; with attachToRoot false the returned view is not added
   * to root, which only supplies layout params.
   */
  @NonNull
  public static StartLevelBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartLevelBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StartLevelBaseBinding>inflateInternal(inflater, R.layout.fragment_start_workout_place_new, root, attachToRoot, component);
  }
}
