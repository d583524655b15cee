/*
 * Exposes the views of the activity_images layout as public final fields, including nested
 * bindings typed MeasurementsBinding and ToolbarBinding, a RecyclerView list and several layout
 * containers. A concrete subclass supplies the views, and the static inflate methods create the
 * binding from the layout with no parent view. The one-argument overload adds the library's
 * default binding component and delegates to the two-argument one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public abstract class ImagesActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final MeasurementsBinding toolbarBinding;

  @NonNull
  public final ToolbarBinding contentBinding;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout bottomBar;

  protected ImagesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FrameLayout frame, LinearLayout header, ImageView image,
      LinearLayout footer, MeasurementsBinding toolbarBinding, ToolbarBinding contentBinding,
      RecyclerView list, RelativeLayout bottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.frame = frame;
    this.header = header;
    this.image = image;
    this.footer = footer;
    this.toolbarBinding = toolbarBinding;
    this.contentBinding = contentBinding;
    this.list = list;
    this.bottomBar = bottomBar;
  }

  /**
   * With no parent, the root gets no layout parameters from a container, and the caller must
   * attach it itself, for example through setContentView.
   */
  @NonNull
  public static ImagesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImagesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot mean the inflated root is returned detached; a null
    // component is passed through unchanged.
    return ViewDataBinding.<ImagesActivityBinding>inflateInternal(inflater, R.layout.activity_images, null, false, component);
  }
}
