/*
 * Looks up the recyclerView, mLabelTitle and showAll views in the card's root view and assigns
 * them to the fields of CustomCategoryWorkoutsItem; unbind sets them back to null. A missing id,
 * or a view of another type, makes the lookup fail with a message that names the field.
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

public class CustomCategoryWorkoutsItem_ViewBinding implements Unbinder {
  private CustomCategoryWorkoutsItem target;

  @UiThread
  public CustomCategoryWorkoutsItem_ViewBinding(CustomCategoryWorkoutsItem target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLabelTitle = Utils.findRequiredViewAsType(source, R.id.mLabelTitle, "field 'mLabelTitle'", TextView.class);
    target.showAll = Utils.findRequiredViewAsType(source, R.id.showAll, "field 'showAll'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomCategoryWorkoutsItem target = this.target;
    // Nulling the held target first means a second unbind reaches the throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLabelTitle = null;
    target.showAll = null;
  }
}
