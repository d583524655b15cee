/*
 * Abstract data binding for the start-age layout. It exposes an included collapsing-toolbar
 * binding as header, plus a RecyclerView. Instances come from the static inflate methods, which
 * inflate fragment_start_age through ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public abstract class FragmentStartAgeBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarBinding header;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * header is a child binding for an included layout rather than a plain view, so that layout's
   * own views are reached through it.
   */
  protected FragmentStartAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarBinding header, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentStartAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_start_age, root, attachToRoot, component);
  }
}
