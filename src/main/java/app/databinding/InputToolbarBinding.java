/*
 * Binds an input toolbar row by looking up its five child views by id under a LinearLayout root
 * and keeping them in final fields. bind is the only way to build one. It checks each id in turn
 * and either returns a complete binding or throws an error naming the first id that was absent.
 * getRoot returns the root view bind was given.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;

public final class InputToolbarBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final AppCompatTextView setNumberText;

  @NonNull
  public final FrameLayout setStatusLayout;

  @NonNull
  public final AppCompatImageView undoButton;

  @NonNull
  public final View leftSeparator;

  @NonNull
  public final View rightSeparator;

  private InputToolbarBinding(@NonNull LinearLayout rootLayout,
      @NonNull AppCompatTextView setNumberText, @NonNull FrameLayout setStatusLayout,
      @NonNull AppCompatImageView undoButton, @NonNull View leftSeparator,
      @NonNull View rightSeparator) {
    this.rootLayout = rootLayout;
    this.setNumberText = setNumberText;
    this.setStatusLayout = setStatusLayout;
    this.undoButton = undoButton;
    this.leftSeparator = leftSeparator;
    this.rightSeparator = rightSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Lookups start from rootView and run in the order setNumber, setStatusLayout, setUndo,
   * verticalSeparator1, verticalSeparator2.
   */
  @NonNull
  public static InputToolbarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break to the single error path below. id is
    // updated before every lookup, so the error names the view that was actually missing.
    missingId: {
      id = R.id.setNumber;
      AppCompatTextView setNumberText = ViewBindings.findChildViewById(rootView, R.id.setNumber);
      if (setNumberText == null) {
        break missingId;
      }

      id = R.id.setStatusLayout;
      FrameLayout setStatusLayout = ViewBindings.findChildViewById(rootView, R.id.setStatusLayout);
      if (setStatusLayout == null) {
        break missingId;
      }

      id = R.id.setUndo;
      AppCompatImageView undoButton = ViewBindings.findChildViewById(rootView, R.id.setUndo);
      if (undoButton == null) {
        break missingId;
      }

      id = R.id.verticalSeparator1;
      View leftSeparator = ViewBindings.findChildViewById(rootView, R.id.verticalSeparator1);
      if (leftSeparator == null) {
        break missingId;
      }

      id = R.id.verticalSeparator2;
      View rightSeparator = ViewBindings.findChildViewById(rootView, R.id.verticalSeparator2);
      if (rightSeparator == null) {
        break missingId;
      }

      // All five views were found. The root is cast to LinearLayout here, so a root of any other
      // type throws ClassCastException.
      return new InputToolbarBinding((LinearLayout) rootView, setNumberText, setStatusLayout,
          undoButton, leftSeparator, rightSeparator);
    }
    // getResourceName turns the id into its package:type/name form for the message. A missing view
    // ends in a NullPointerException, never in a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
