/*
 * Fills SettingGoalItem's title and settingGoalLayout fields from the inflated goal layout by id.
 * unbind clears them again, so the item drops its references to the views.
 */
package com.vellafen.gymworkouttrainer.settings.cards;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class SettingGoalItem_ViewBinding implements Unbinder {
  private SettingGoalItem target;

  @UiThread
  public SettingGoalItem_ViewBinding(SettingGoalItem target, View source) {
    this.target = target;

    // The lookup throws, naming the field, if the layout lacks this id or holds a view of another
    // class.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.settingGoalLayout = Utils.findRequiredViewAsType(source, R.id.settingGoalLayout, "field 'settingGoalLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingGoalItem target = this.target;
    // unbind is single-use: target is nulled just below, so a second call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.settingGoalLayout = null;
  }
}
