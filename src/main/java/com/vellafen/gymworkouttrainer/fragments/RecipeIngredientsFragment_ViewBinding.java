/*
 * Binds the RecyclerView with id ingridientsRA to RecipeIngredientsFragment's mRecyclerView. A
 * missing id or a view of another type throws IllegalStateException. unbind clears the field and
 * rejects a second call.
 */
package com.vellafen.gymworkouttrainer.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class RecipeIngredientsFragment_ViewBinding implements Unbinder {
  private RecipeIngredientsFragment target;

  @UiThread
  public RecipeIngredientsFragment_ViewBinding(RecipeIngredientsFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.ingridientsRA, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecipeIngredientsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind throw above.
    this.target = null;

    target.mRecyclerView = null;
  }
}
