/*
 * Connects a SettingItemToggleCard to its title and switch_value views and later releases them.
 * The constructor looks both up by id and writes them into the card. unbind clears them and drops
 * the target, and a second unbind throws IllegalStateException.
 */
package com.vellafen.gymworkouttrainer.settings.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class SettingItemToggleCard_ViewBinding implements Unbinder {
    /**
     * Card whose fields were filled; null after unbind.
     */
    private SettingItemToggleCard target;

    @UiThread
    public SettingItemToggleCard_ViewBinding(SettingItemToggleCard target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
        // Throws if the view is missing or is not a SwitchCompat; the quoted text names the field
        // in that error.
        target.switch_value = Utils.findRequiredViewAsType(source, R.id.switch_value, "field 'switch_value'", SwitchCompat.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingItemToggleCard target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.switch_value = null;
    }
}
