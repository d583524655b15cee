/*
 * Binds the RecyclerView with id directionsRA into RecipeDirectionsFragment's mRecyclerView. If
 * the view is missing or has another type, the binding throws IllegalStateException. unbind nulls
 * the field and throws if called twice.
 */
package com.vellafen.gymworkouttrainer.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class RecipeDirectionsFragment_ViewBinding implements Unbinder {
  private RecipeDirectionsFragment target;

  @UiThread
  public RecipeDirectionsFragment_ViewBinding(RecipeDirectionsFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.directionsRA, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecipeDirectionsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call reach the exception above.
    this.target = null;

    target.mRecyclerView = null;
  }
}
