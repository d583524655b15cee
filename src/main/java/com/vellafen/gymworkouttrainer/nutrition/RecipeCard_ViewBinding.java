/*
 * Connects a RecipeCard to its inflated layout. The constructor resolves the title, description,
 * background image and card container by id, casting each to its field's type. unbind nulls those
 * four fields and detaches the binding from the card.
 */
package com.vellafen.gymworkouttrainer.nutrition;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class RecipeCard_ViewBinding implements Unbinder {
  private RecipeCard target;

  @UiThread
  public RecipeCard_ViewBinding(RecipeCard target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", AppCompatTextView.class);
    target.bgImage = Utils.findRequiredViewAsType(source, R.id.bg_image, "field 'bgImage'", AppCompatImageView.class);
    target.recipeCard = Utils.findRequiredViewAsType(source, R.id.recipeCard, "field 'recipeCard'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecipeCard target = this.target;
    // Calling unbind twice throws here, because the first call set target to null. The local copy
    // lets the fields still be cleared after that.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.desc = null;
    target.bgImage = null;
    target.recipeCard = null;
  }
}
