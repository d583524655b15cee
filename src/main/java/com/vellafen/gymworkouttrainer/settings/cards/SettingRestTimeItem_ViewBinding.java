/*
 * Connects a SettingRestTimeItem to its title TextView and parentRelative layout by id. unbind
 * clears both fields and the stored target, and calling it again throws IllegalStateException.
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

public class SettingRestTimeItem_ViewBinding implements Unbinder {
    /**
     * Card being filled; set to null on unbind, which marks the binding as released.
     */
    private SettingRestTimeItem target;

    @UiThread
    public SettingRestTimeItem_ViewBinding(SettingRestTimeItem target, View source) {
        this.target = target;

        // Throws when the view is missing or of another class; the quoted text names the field in
        // that error.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.parentRelative = Utils.findRequiredViewAsType(source, R.id.parentRelative, "field 'parentRelative'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingRestTimeItem target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.parentRelative = null;
    }
}
