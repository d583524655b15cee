/*
 * Holds the views of a bottom sheet layout as public final fields and inflates that layout through
 * data binding. Subclasses hand each child view to the protected constructor. That constructor
 * passes the binding component, the root and the observable field count on to ViewDataBinding,
 * then stores the views. Callers create instances through the two static inflate methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public abstract class BaseBottomSheetBinding extends ViewDataBinding {

  @NonNull
  public final SwitchCompat enableSwitch;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final AppCompatTextView emptyText;

  protected BaseBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat enableSwitch, LinearLayout headerLayout, LinearLayout contentLayout,
      AppCompatImageView iconImage, LinearLayout footerLayout, RecyclerView itemList,
      AppCompatTextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enableSwitch = enableSwitch;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.iconImage = iconImage;
    this.footerLayout = footerLayout;
    this.itemList = itemList;
    this.emptyText = emptyText;
  }

  /**
   * Uses the process-wide default binding component, so callers need not supply one. root and
   * attachToRoot keep their usual LayoutInflater meaning.
   */
  @NonNull
  public static BaseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.auto_log_set_bfs. The concrete class returned is whichever binding
    // data binding maps to that layout.
    return ViewDataBinding.<BaseBottomSheetBinding>inflateInternal(inflater, R.layout.auto_log_set_bfs, root, attachToRoot, component);
  }
}
