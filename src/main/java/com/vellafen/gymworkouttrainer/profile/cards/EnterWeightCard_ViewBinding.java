/*
 * Unbinder for EnterWeightCard that copies the CardView with id mWeightCardLayout from root into
 * the card's field, and on unbind nulls that field after clearing target.
 */
package com.vellafen.gymworkouttrainer.profile.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class EnterWeightCard_ViewBinding implements Unbinder {
    private EnterWeightCard target;

    @UiThread
    public EnterWeightCard_ViewBinding(EnterWeightCard target, View root) {
        this.target = target;

        target.mWeightCardLayout = Utils.findRequiredViewAsType(root, R.id.mWeightCardLayout, "field 'mWeightCardLayout'", CardView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EnterWeightCard target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // With target cleared, a repeated unbind throws IllegalStateException rather than running
        // twice.
        this.target = null;

        target.mWeightCardLayout = null;
    }
}
