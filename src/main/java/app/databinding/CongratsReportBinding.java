/*
 * Binds a dialog layout that has a close icon, a title, a description, a button, calorie and
 * weight rows and a share card, using view binding rather than data binding. inflate inflates
 * without attaching, adds the root to the parent if asked, and then hands the root to bind, which
 * looks up each child by id. The first id that is not found ends the lookup with a
 * NullPointerException naming that resource. The returned object only holds references, so callers
 * read its public fields and call getRoot to show the content.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;

public final class CongratsReportBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; the root FrameLayout is also exposed under its layout id.
   */
  @NonNull
  public final FrameLayout dialogRoot;

  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final LinearLayout caloriesLayout;

  @NonNull
  public final AppCompatTextView caloriesText;

  @NonNull
  public final AppCompatTextView dialogDesc;

  @NonNull
  public final AppCompatImageView dialogHeaderClose;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final CardView shareLayout;

  @NonNull
  public final LinearLayout weightLayout;

  @NonNull
  public final AppCompatTextView weightText;

  private CongratsReportBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout dialogRoot,
      @NonNull AppCompatButton button2, @NonNull LinearLayout caloriesLayout,
      @NonNull AppCompatTextView caloriesText, @NonNull AppCompatTextView dialogDesc,
      @NonNull AppCompatImageView dialogHeaderClose, @NonNull AppCompatTextView dialogTitle,
      @NonNull CardView shareLayout, @NonNull LinearLayout weightLayout,
      @NonNull AppCompatTextView weightText) {
    this.rootView = rootView;
    this.dialogRoot = dialogRoot;
    this.button2 = button2;
    this.caloriesLayout = caloriesLayout;
    this.caloriesText = caloriesText;
    this.dialogDesc = dialogDesc;
    this.dialogHeaderClose = dialogHeaderClose;
    this.dialogTitle = dialogTitle;
    this.shareLayout = shareLayout;
    this.weightLayout = weightLayout;
    this.weightText = weightText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CongratsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params, and attaching
    // happens on the next line. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.congrats_report_bfs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CongratsReportBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out while id still holds the missing resource, and
    // the code after the block turns that id into the error message.
    missingId: {
      // The root itself is the dialogRoot view, so it is cast rather than searched for; a root
      // that is not a FrameLayout throws ClassCastException here.
      FrameLayout dialogRoot = (FrameLayout) rootView;

      // Each id is stored before its lookup, and findChildViewById searches only below the root.
      // For example, if caloriesText is absent, id is left at R.id.caloriesText when the block
      // exits.
      id = R.id.button2;
      AppCompatButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.caloriesLayout;
      LinearLayout caloriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (caloriesLayout == null) {
        break missingId;
      }

      id = R.id.caloriesText;
      AppCompatTextView caloriesText = ViewBindings.findChildViewById(rootView, id);
      if (caloriesText == null) {
        break missingId;
      }

      id = R.id.dialog_desc;
      AppCompatTextView dialogDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogDesc == null) {
        break missingId;
      }

      id = R.id.dialogHeaderClose;
      AppCompatImageView dialogHeaderClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderClose == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      AppCompatTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      CardView shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.weightLayout;
      LinearLayout weightLayout = ViewBindings.findChildViewById(rootView, id);
      if (weightLayout == null) {
        break missingId;
      }

      id = R.id.weightText;
      AppCompatTextView weightText = ViewBindings.findChildViewById(rootView, id);
      if (weightText == null) {
        break missingId;
      }

      // Reached only after all nine child lookups have succeeded.
      return new CongratsReportBinding((FrameLayout) rootView, dialogRoot, button2, caloriesLayout,
          caloriesText, dialogDesc, dialogHeaderClose, dialogTitle, shareLayout, weightLayout,
          weightText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
