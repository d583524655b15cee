/*
 * Binds the recyclerView, title and show-all fields of CategoryWorkoutsItem to their ids in the
 * card layout, and clears them in unbind. Each lookup fails if the id is missing from the given
 * view or the view has another type, and the failure message names the field.
 */
package com.vellafen.gymworkouttrainer.workouts.cards;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class CategoryWorkoutsItem_ViewBinding implements Unbinder {
  private CategoryWorkoutsItem target;

  @UiThread
  public CategoryWorkoutsItem_ViewBinding(CategoryWorkoutsItem target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLabelTitle = Utils.findRequiredViewAsType(source, R.id.mLabelTitle, "field 'mLabelTitle'", TextView.class);
    target.showAll = Utils.findRequiredViewAsType(source, R.id.showAll, "field 'showAll'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryWorkoutsItem target = this.target;
    // The target is cleared before the fields, so calling unbind twice throws instead of nulling
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLabelTitle = null;
    target.showAll = null;
  }
}
