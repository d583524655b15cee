/*
 * Binds a FrameLayout root holding two included layouts, looking up each one by id and wrapping it
 * in its own binding. bind is the only way to build an instance. It fails fast with a
 * NullPointerException that names the first id it could not find.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;

public final class IncludeLoginFooterBinding implements ViewBinding {
  @NonNull

  private final FrameLayout rootView;

  @NonNull

  public final LoginFooterBinding2 includedFooter;

  @NonNull

  public final LoginStartButtonsBinding smallButtons;

  private IncludeLoginFooterBinding(@NonNull FrameLayout rootView,
                                    @NonNull LoginFooterBinding2 includedFooter,
                                    @NonNull LoginStartButtonsBinding smallButtons) {
    this.rootView = rootView;
    this.includedFooter = includedFooter;
    this.smallButtons = smallButtons;
  }


  @Override
  public @NonNull
  FrameLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static IncludeLoginFooterBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // id is updated before each lookup, so on failure it names the lookup that failed. For
    // example, if includeLoginFooter is found but small_buttons is not, the message names
    // small_buttons.
    id = R.id.includeLoginFooter;
    View includedFooter = ViewBindings.findChildViewById(rootView, id);
    if (includedFooter != null) {
      LoginFooterBinding2 binding_includedFooter = LoginFooterBinding2.bind(includedFooter);
      id = R.id.small_buttons;
      View smallButtons = ViewBindings.findChildViewById(rootView, id);
      if (smallButtons != null) {
        LoginStartButtonsBinding binding_smallButtons = LoginStartButtonsBinding.bind(smallButtons);
        // The root must be a FrameLayout, or this cast throws ClassCastException.
        return new IncludeLoginFooterBinding((FrameLayout) rootView, binding_includedFooter, binding_smallButtons);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
