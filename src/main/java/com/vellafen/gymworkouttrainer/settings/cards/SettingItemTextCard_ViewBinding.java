/*
 * Connects a SettingItemTextCard to the views of its layout and later releases them. The
 * constructor looks up the title, value and settingLayout views by id and stores them in the
 * card's fields. unbind clears those fields and the stored target, so it can succeed once per
 * binding.
 */
package com.vellafen.gymworkouttrainer.settings.cards;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class SettingItemTextCard_ViewBinding implements Unbinder {
    /**
     * Card whose fields were filled; set to null by unbind, which is how a second unbind is
     * detected.
     */
    private SettingItemTextCard target;

    @UiThread
    public SettingItemTextCard_ViewBinding(SettingItemTextCard target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing from the source view or the found view is not
        // of the given class; the quoted text names the field in that error.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
        target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", AppCompatTextView.class);
        target.settingLayout = Utils.findRequiredViewAsType(source, R.id.settingLayout, "field 'settingLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingItemTextCard target = this.target;
        // Clearing target before the fields makes any later call fail here instead of touching a
        // released card.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.value = null;
        target.settingLayout = null;
    }
}
