/*
 * Links LevelBSF to the view it inflates: the constructor fills the list field, and unbind sets it
 * back to null.
 */
package com.vellafen.gymworkouttrainer.settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class LevelBSF_ViewBinding implements Unbinder {
  private LevelBSF target;

  @UiThread
  public LevelBSF_ViewBinding(LevelBSF target, View source) {
    this.target = target;

    // Throws if no RecyclerView has this id in the layout.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LevelBSF target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A repeated unbind throws here.
    this.target = null;

    target.recyclerView = null;
  }
}
