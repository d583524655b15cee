/*
 * Connects a SettingItemTextSwitchCard to its layout's views and routes clicks on the switch
 * layout to the card's onClick. The constructor fills the wKg, wLb and title fields and installs a
 * click listener on the s_switch_layout view. unbind clears those fields, removes the listener and
 * drops the stored target, so it can run only once per binding.
 */
package com.vellafen.gymworkouttrainer.settings.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class SettingItemTextSwitchCard_ViewBinding implements Unbinder {
    private SettingItemTextSwitchCard target;

    /**
     * Kept so unbind can remove the listener it installed; the card has no field for this view.
     */
    private View switchLayout;

    @UiThread
    public SettingItemTextSwitchCard_ViewBinding(SettingItemTextSwitchCard target, View source) {
        this.target = target;

        target.wKg = Utils.findRequiredViewAsType(source, R.id.value1, "field 'wKg'", AppCompatTextView.class);
        target.wLb = Utils.findRequiredViewAsType(source, R.id.value2, "field 'wLb'", AppCompatTextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
        // Throws when the id is absent; the quoted text names the onClick method in that error.
        switchLayout = Utils.findRequiredView(source, R.id.s_switch_layout, "method 'onClick'");
        // DebouncingOnClickListener ignores a click that arrives too soon after the previous one,
        // then forwards it to onClick.
        switchLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingItemTextSwitchCard target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wKg = null;
        target.wLb = null;
        target.title = null;

        // Removing the listener drops the view's reference to the card, so a click after unbind
        // reaches nothing.
        switchLayout.setOnClickListener(null);
        switchLayout = null;
    }
}
