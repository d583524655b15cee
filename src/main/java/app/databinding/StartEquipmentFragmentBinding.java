/*
 * Exposes the fragment_start_equipment layout as a nested CollapsingToolbarBinding named equipment
 * and a RecyclerView list, and inflates it by resource id. The three-argument inflate adds the
 * default binding component and defers to the four-argument one, which calls
 * ViewDataBinding.inflateInternal.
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

public abstract class StartEquipmentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarBinding equipment;

  @NonNull
  public final RecyclerView list;

  protected StartEquipmentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingToolbarBinding equipment, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equipment = equipment;
    this.list = list;
  }

  /**
   * root and attachToRoot go straight to the inflater: with attachToRoot true the new view is
   * added to root during inflation, and with false root only supplies layout parameters.
   */
  @NonNull
  public static StartEquipmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartEquipmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StartEquipmentFragmentBinding>inflateInternal(inflater, R.layout.fragment_start_equipment, root, attachToRoot, component);
  }
}
