/*
 * Links SettingItemAppVersion's title and appVersion fields to AppCompatTextViews found by id in
 * the inflated layout, and releases both on unbind.
 */
package com.vellafen.gymworkouttrainer.settings.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class SettingItemAppVersion_ViewBinding implements Unbinder {
  private SettingItemAppVersion target;

  @UiThread
  public SettingItemAppVersion_ViewBinding(SettingItemAppVersion target, View source) {
    this.target = target;

    // A missing id, or a view that is not an AppCompatTextView, makes this lookup throw with the
    // field's name.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.appVersion = Utils.findRequiredViewAsType(source, R.id.appVersion, "field 'appVersion'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingItemAppVersion target = this.target;
    // Clearing target first makes unbind work only once; any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.appVersion = null;
  }
}
