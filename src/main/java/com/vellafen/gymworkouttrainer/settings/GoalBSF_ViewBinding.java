/*
 * Links GoalBSF to the view it inflates: the constructor fills the list and progress bar fields,
 * and unbind sets both back to null.
 */
package com.vellafen.gymworkouttrainer.settings;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class GoalBSF_ViewBinding implements Unbinder {
  private GoalBSF target;

  @UiThread
  public GoalBSF_ViewBinding(GoalBSF target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Throws if the layout lacks this progress bar id or the view has another type.
    target.smallProgressBar = Utils.findRequiredViewAsType(source, R.id.smallProgressBar, "field 'smallProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoalBSF target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw instead of doing nothing.
    this.target = null;

    target.recyclerView = null;
    target.smallProgressBar = null;
  }
}
