/*
 * Links RestTimeBSF to the view it inflates: the constructor fills the list field of rest times,
 * and unbind sets it back to null.
 */
package com.vellafen.gymworkouttrainer.settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class RestTimeBSF_ViewBinding implements Unbinder {
  private RestTimeBSF target;

  @UiThread
  public RestTimeBSF_ViewBinding(RestTimeBSF target, View source) {
    this.target = target;

    // Throws if the layout has no RecyclerView with this id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RestTimeBSF target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Later unbind calls throw here.
    this.target = null;

    target.recyclerView = null;
  }
}
