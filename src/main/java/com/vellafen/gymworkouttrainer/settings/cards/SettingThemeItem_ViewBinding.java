/*
 * Connects a SettingThemeItem to its title TextView and parentRelative layout by id. unbind clears
 * both fields and the stored target; a repeated call throws IllegalStateException.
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

public class SettingThemeItem_ViewBinding implements Unbinder {
    /**
     * Card being filled; null after unbind.
     */
    private SettingThemeItem target;

    @UiThread
    public SettingThemeItem_ViewBinding(SettingThemeItem target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // Throws if the view is missing or is not a RelativeLayout; the quoted text names the
        // field in that error.
        target.parentRelative = Utils.findRequiredViewAsType(source, R.id.parentRelative, "field 'parentRelative'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingThemeItem target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.parentRelative = null;
    }
}
