/*
 * Holds the views of the info bottom sheet: its message, title and action button. The constructor
 * finds each view by id under the root once, and callers afterwards read the final fields.
 * inflateInfoSheet inflates the sheet's layout and returns the binding the library maps to it,
 * typed as this base class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

/**
 * Binding of the info bottom sheet (layout bottom_sheet_info_view, bound by
 * BottomSheetInfoViewBinding): its message, its title and its action button.
 */
public abstract class InfoBottomSheetBinding extends ViewDataBinding {
  @NonNull public final TextView messageText;
  @NonNull public final TextView titleText;
  @NonNull public final TextView actionButton;

  protected InfoBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // findViewById searches the root and its descendants. An id missing from the inflated layout
    // leaves the field null.
    this.messageText = _root.findViewById(R.id.messageText);
    this.titleText = _root.findViewById(R.id.titleText);
    // Typed as TextView, so the action button view only needs to be a TextView or a subclass.
    this.actionButton = _root.findViewById(R.id.actionButton);
  }

  @NonNull
  public static InfoBottomSheetBinding inflateInfoSheet(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers get back the concrete binding chosen for bottom_sheet_info_view. If attachToRoot is
    // true the sheet is also added to root.
    return ViewDataBinding.<InfoBottomSheetBinding>inflateInternal(inflater, R.layout.bottom_sheet_info_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
