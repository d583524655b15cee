/*
 * Exposes the views of the fragment_mg_exceptions layout as ten final fields, assigned once by a
 * subclass constructor. Among them are an included collapsing toolbar binding, a RecyclerView and
 * an empty-state frame. inflate passes the default binding component to inflateWithComponent. The
 * data binding library then inflates the layout under the given parent, and the result is cast to
 * this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public abstract class MgExceptionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarBinding toolbarIncluded;

  @NonNull
  public final LinearLayout exceptionsHeader;

  @NonNull
  public final FrameLayout emptyState;

  @NonNull
  public final CardView inputCard;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final RecyclerView exceptionsList;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final CardView footerCard;

  @NonNull
  public final AppCompatTextView footerText;

  /**
   * The parameter order fixes which view lands in which field. The several FrameLayout, CardView,
   * LinearLayout and text-view parameters can be swapped without a compile error.
   */
  protected MgExceptionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarBinding toolbarIncluded, LinearLayout exceptionsHeader,
      FrameLayout emptyState, CardView inputCard, AppCompatTextView titleText,
      RecyclerView exceptionsList, LinearLayout footerLayout, FrameLayout progressContainer,
      CardView footerCard, AppCompatTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarIncluded = toolbarIncluded;
    this.exceptionsHeader = exceptionsHeader;
    this.emptyState = emptyState;
    this.inputCard = inputCard;
    this.titleText = titleText;
    this.exceptionsList = exceptionsList;
    this.footerLayout = footerLayout;
    this.progressContainer = progressContainer;
    this.footerCard = footerCard;
    this.footerText = footerText;
  }

  @NonNull
  public static MgExceptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A component set with DataBindingUtil.setDefaultComponent is the one used here.
    return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MgExceptionsFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent true adds the root to parent; false only uses parent for layout params, and
    // the caller adds the root itself.
    return (MgExceptionsFragmentBinding)ViewDataBinding.<MgExceptionsFragmentBinding>inflateInternal(inflater, R.layout.fragment_mg_exceptions, parent, attachToParent, bindingComponent);
  }
}
