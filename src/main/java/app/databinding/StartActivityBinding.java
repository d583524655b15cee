/*
 * Data-binding type for the start activity layout, holding an included note footer binding and a
 * NonSwipeableViewPager, each stored under two field names. inflate uses the default component.
 * inflateWithComponent has the library inflate activity_start detached and cast the binding to
 * this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.adapters.NonSwipeableViewPager;

public abstract class StartActivityBinding extends ViewDataBinding {
  @NonNull
  public final NoteFooterBinding includedNav;

  @NonNull
  public final NonSwipeableViewPager startPager;

  /** The same two views under the names StartActivity reads. */
  public final NoteFooterBinding noteFooter;
  public final NonSwipeableViewPager pager;

  protected StartActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoteFooterBinding includedNav, NonSwipeableViewPager startPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedNav = includedNav;
    this.startPager = startPager;
    // The aliases point at the same objects, so either name reaches the same footer and the same
    // pager.
    this.noteFooter = includedNav;
    this.pager = startPager;
  }

  @NonNull
  public static StartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartActivityBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is returned without a parent, for the activity to install as its content.
    return (StartActivityBinding)ViewDataBinding.<StartActivityBinding>inflateInternal(inflater, R.layout.activity_start, null, false, bindingComponent);
  }
}
