/*
 * Binds ThemeBSF's RecyclerView from the inflated layout, failing when no view with that id and
 * type exists. On unbind it nulls the field, and a second unbind throws because the target is
 * already cleared.
 */
package com.vellafen.gymworkouttrainer.settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class ThemeBSF_ViewBinding implements Unbinder {
  private ThemeBSF target;

  @UiThread
  public ThemeBSF_ViewBinding(ThemeBSF target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source
        , R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThemeBSF target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
