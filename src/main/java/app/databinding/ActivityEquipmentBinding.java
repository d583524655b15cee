/*
 * Holds typed references to the views of the activity_equipment layout and creates that layout
 * through the data binding library. The two static inflate methods chain together. The short one
 * supplies the default binding component. The long one inflates R.layout.activity_equipment with
 * no parent and returns the concrete binding the library creates for it. Every field is final and
 * set once in the constructor, so a subclass must pass all eleven objects, nine views and two
 * nested bindings, when it is built.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;

public abstract class ActivityEquipmentBinding extends ViewDataBinding {
  @NonNull

  public final AppCompatImageView imageView;


  @NonNull

  public final AppBarLayout appBar;


  @NonNull

  public final MaterialButton actionButton;


  @NonNull

  public final CoordinatorLayout coordinator;


  @NonNull

  public final RecyclerView recyclerView;


  /**
   * This is a nested binding for an included layout, not a plain view, so the views inside that
   * include are reached through its own fields.
   */
  @NonNull

  public final ProgressBarLottieBinding includedFooter;


  @NonNull

  public final MaskProgressBarBinding includedHeader;


  @NonNull

  public final AppCompatTextView titleText;


  @NonNull

  public final AppCompatTextView subtitleText;


  @NonNull

  public final Toolbar toolbar;


  @NonNull

  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Receives objects a subclass has already located. _localFieldCount goes to ViewDataBinding,
   * which sizes its table of observed fields from it.
   */
  protected ActivityEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppCompatImageView imageView, AppBarLayout appBar, MaterialButton actionButton,
                                     CoordinatorLayout coordinator, RecyclerView recyclerView,
                                     ProgressBarLottieBinding includedFooter, MaskProgressBarBinding includedHeader,
                                     AppCompatTextView titleText, AppCompatTextView subtitleText, Toolbar toolbar,
                                     CollapsingToolbarLayout collapsingToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.appBar = appBar;
    this.actionButton = actionButton;
    this.coordinator = coordinator;
    this.recyclerView = recyclerView;
    this.includedFooter = includedFooter;
    this.includedHeader = includedHeader;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.toolbar = toolbar;
    this.collapsingToolbar = collapsingToolbar;
  }

  @NonNull
  public static ActivityEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns whatever component was set application-wide, possibly null, and
    // the overload it calls accepts null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEquipmentBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is not added to any view group and its
    // layout_ attributes are not turned into layout params, so the caller must attach the returned
    // root itself.
    return ViewDataBinding.<ActivityEquipmentBinding>inflateInternal(inflater, R.layout.activity_equipment, null, false, component);
  }
}
