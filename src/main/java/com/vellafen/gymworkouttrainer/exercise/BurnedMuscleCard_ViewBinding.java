/*
 * Looks up the card's image, nested list and name views by id when constructed, and clears those
 * three fields on unbind.
 */
package com.vellafen.gymworkouttrainer.exercise;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class BurnedMuscleCard_ViewBinding implements Unbinder {
  private BurnedMuscleCard target;

  @UiThread
  public BurnedMuscleCard_ViewBinding(BurnedMuscleCard target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another class, naming the quoted field in the
    // message.
    target.mCardImage = Utils.findRequiredViewAsType(source, R.id.mCardImage, "field 'mCardImage'", AppCompatImageView.class);
    target.previewRV = Utils.findRequiredViewAsType(source, R.id.previewRV, "field 'previewRV'", RecyclerView.class);
    target.muscleGroupName =
        Utils.findRequiredViewAsType(source, R.id.muscleGroupName, "field 'muscleGroupName'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BurnedMuscleCard target = this.target;
    // Unbinding twice fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCardImage = null;
    target.previewRV = null;
    target.muscleGroupName = null;
  }
}
