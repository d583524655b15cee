/*
 * Connects a DirectionItemCard to its inflated row. The constructor looks up each view by id,
 * casts it to the field's type and stores it in the card's package-visible fields, and unbind
 * clears those fields again.
 */
package com.vellafen.gymworkouttrainer.nutrition;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class DirectionItemCard_ViewBinding implements Unbinder {
  private DirectionItemCard target;

  @UiThread
  public DirectionItemCard_ViewBinding(DirectionItemCard target, View source) {
    this.target = target;

    target.directionItem = Utils.findRequiredViewAsType(source, R.id.directionItem, "field 'directionItem'", TextView.class);
    target.directionItemNumber = Utils.findRequiredViewAsType(source, R.id.directionItemNumber, "field 'directionItemNumber'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DirectionItemCard target = this.target;
    // Unbinding works once: target is nulled just below, so a second call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.directionItem = null;
    target.directionItemNumber = null;
  }
}
