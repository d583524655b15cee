/*
 * Binds six views of a ReminderFragment by id: the text emptyTextResult, the layout emptyLayout,
 * the list mRecyclerView, the Toolbar iToolbar, the image view addReminderToolbar and the button
 * addReminder. Each lookup requires the id to exist with the stated type, or IllegalStateException
 * is thrown during construction. unbind nulls all six fields and rejects a second call.
 */
package com.vellafen.gymworkouttrainer.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport;

public class ReminderFragment_ViewBinding implements Unbinder {
  private ReminderFragment target;

  @UiThread
  public ReminderFragment_ViewBinding(ReminderFragment target, View source) {
    this.target = target;

    target.emptyTextResult = Utils.findRequiredViewAsType(source, R.id.emptyTextResult, "field 'emptyTextResult'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.emptyLayout, "field 'emptyLayout'", LinearLayout.class);
    // The list is looked up under the id scrollable and must be a RecyclerViewEmptySupport, not
    // just any view with that id.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.scrollable, "field 'mRecyclerView'", RecyclerViewEmptySupport.class);
    target.iToolbar = Utils.findRequiredViewAsType(source, R.id.iToolbar, "field 'iToolbar'", Toolbar.class);
    target.addReminderToolbar = Utils.findRequiredViewAsType(source, R.id.addReminderToolbar, "field 'addReminderToolbar'", AppCompatImageView.class);
    target.addReminder = Utils.findRequiredViewAsType(source, R.id.addReminder, "field 'addReminder'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReminderFragment target = this.target;
    // Reached on a repeated unbind, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyTextResult = null;
    target.emptyLayout = null;
    target.mRecyclerView = null;
    target.iToolbar = null;
    target.addReminderToolbar = null;
    target.addReminder = null;
  }
}
