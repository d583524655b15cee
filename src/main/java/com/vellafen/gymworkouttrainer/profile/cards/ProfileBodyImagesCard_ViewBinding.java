/*
 * Unbinder for ProfileBodyImagesCard that fetches the CardView with id profileBodyImagesCard from
 * source into the card's field, failing if the view is missing or of another type; unbind reverses
 * it.
 */
package com.vellafen.gymworkouttrainer.profile.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class ProfileBodyImagesCard_ViewBinding implements Unbinder {
    private ProfileBodyImagesCard target;

    @UiThread
    public ProfileBodyImagesCard_ViewBinding(ProfileBodyImagesCard target, View source) {
        this.target = target;

        target.profileBodyImagesCard = Utils.findRequiredViewAsType(source, R.id.profileBodyImagesCard, "field 'profileBodyImagesCard'", CardView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProfileBodyImagesCard target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeated unbind throw IllegalStateException.
        this.target = null;

        target.profileBodyImagesCard = null;
    }
}
