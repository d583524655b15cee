/*
 * Connects a SettingLevelItem to its title TextView and parentRelative layout, which becomes the
 * card's settingLevelLayout field. unbind clears both fields and drops the target; a second call
 * throws IllegalStateException.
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

public class SettingLevelItem_ViewBinding implements Unbinder {
    private SettingLevelItem target;

    @UiThread
    public SettingLevelItem_ViewBinding(SettingLevelItem target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // The field name differs from the view id; the quoted text names the field in the error
        // thrown when the view is missing.
        target.settingLevelLayout = Utils.findRequiredViewAsType(source, R.id.parentRelative, "field 'settingLevelLayout'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingLevelItem target = this.target;
        // Checking target first makes a repeated unbind fail rather than run twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.settingLevelLayout = null;
    }
}
