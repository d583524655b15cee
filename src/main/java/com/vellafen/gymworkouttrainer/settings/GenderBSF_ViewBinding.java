/*
 * Links GenderBSF to the view it inflates: the constructor fills the list and container fields
 * from the view tree, and unbind sets both back to null.
 */
package com.vellafen.gymworkouttrainer.settings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class GenderBSF_ViewBinding implements Unbinder {
  private GenderBSF target;

  @UiThread
  public GenderBSF_ViewBinding(GenderBSF target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Each lookup throws if its id is missing or the view has the wrong type.
    target.bsdparentView = Utils.findRequiredViewAsType(source, R.id.bsdparentView, "field 'bsdparentView'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GenderBSF target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind throws.
    this.target = null;

    target.recyclerView = null;
    target.bsdparentView = null;
  }
}
