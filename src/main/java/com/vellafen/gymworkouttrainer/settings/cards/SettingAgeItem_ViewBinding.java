/*
 * Binds SettingAgeItem's views: the constructor fetches title and parentRelative from the inflated
 * source by id, and unbind releases them so the item stops referencing the layout.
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

public class SettingAgeItem_ViewBinding implements Unbinder {
  private SettingAgeItem target;

  @UiThread
  public SettingAgeItem_ViewBinding(SettingAgeItem target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the layout or the view has
    // another class.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.parentRelative = Utils.findRequiredViewAsType(source, R.id.parentRelative, "field 'parentRelative'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingAgeItem target = this.target;
    // unbind can run only once: target is cleared first, so a second call hits this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.parentRelative = null;
  }
}
