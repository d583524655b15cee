/*
 * Assigns GridMuscleGroupCard's RecyclerView field from the source view, throwing if the id is
 * missing or is not a RecyclerView; unbind clears it again. A second unbind throws, because the
 * target is dropped first.
 */
package com.vellafen.gymworkouttrainer.musclegroup;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class GridMuscleGroupCard_ViewBinding implements Unbinder {
  private GridMuscleGroupCard target;

  @UiThread
  public GridMuscleGroupCard_ViewBinding(GridMuscleGroupCard target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GridMuscleGroupCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the card must not be bound again, since bindMuscleGroups uses this field.
    target.mRecyclerView = null;
  }
}
