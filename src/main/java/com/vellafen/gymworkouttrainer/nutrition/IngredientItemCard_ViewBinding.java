/*
 * Connects an IngredientItemCard to its inflated row. The constructor finds the number view, the
 * checkbox and the text view by id, casts each to its field's type and assigns it into the card,
 * and unbind releases all three.
 */
package com.vellafen.gymworkouttrainer.nutrition;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class IngredientItemCard_ViewBinding implements Unbinder {
  private IngredientItemCard target;

  @UiThread
  public IngredientItemCard_ViewBinding(IngredientItemCard target, View source) {
    this.target = target;

    // The quoted field name only serves to describe which field failed if a view is missing or has
    // the wrong type.
    target.ingredientItemNumber = Utils.findRequiredViewAsType(source, R.id.ingredientItemNumber, "field 'ingredientItemNumber'", AppCompatTextView.class);
    target.ingredientCheckbox = Utils.findRequiredViewAsType(source, R.id.ingredientCheckbox, "field 'ingredientCheckbox'", AppCompatCheckBox.class);
    target.ingredientItemTV = Utils.findRequiredViewAsType(source, R.id.ingredientItemTV, "field 'ingredientItemTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IngredientItemCard target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ingredientItemNumber = null;
    target.ingredientCheckbox = null;
    target.ingredientItemTV = null;
  }
}
