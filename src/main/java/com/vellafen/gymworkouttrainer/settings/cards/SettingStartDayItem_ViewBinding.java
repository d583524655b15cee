/*
 * Connects a SettingStartDayItem to its title TextView and parentRelative layout by id. unbind
 * clears both fields and drops the target, so a second call throws IllegalStateException.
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

public class SettingStartDayItem_ViewBinding implements Unbinder {
    /**
     * Card being filled; null after unbind, which is how a repeated call is detected.
     */
    private SettingStartDayItem target;

    @UiThread
    public SettingStartDayItem_ViewBinding(SettingStartDayItem target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // Throws when the view is missing or not a RelativeLayout; the quoted text names the field
        // in that error.
        target.parentRelative = Utils.findRequiredViewAsType(source, R.id.parentRelative, "field 'parentRelative'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingStartDayItem target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.parentRelative = null;
    }
}
