/*
 * Unbinder for ProfileAwardsCard that looks up the RecyclerView with id achievements in the card
 * view and stores it in the card's field; unbind clears target and then that field.
 */
package com.vellafen.gymworkouttrainer.profile.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class ProfileAwardsCard_ViewBinding implements Unbinder {
    private ProfileAwardsCard target;

    @UiThread
    public ProfileAwardsCard_ViewBinding(ProfileAwardsCard target, View source) {
        this.target = target;

        target.achievements = Utils.findRequiredViewAsType(source, R.id.achievements, "field 'achievements'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProfileAwardsCard target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // A second unbind finds target null and throws.
        this.target = null;

        target.achievements = null;
    }
}
