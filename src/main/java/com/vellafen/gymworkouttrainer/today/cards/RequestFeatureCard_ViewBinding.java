/*
 * Fills the card's two view fields, the card body and the close icon, from the root view, and sets
 * them back to null on unbind. Each lookup requires the id to exist with the given type.
 */
package com.vellafen.gymworkouttrainer.today.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class RequestFeatureCard_ViewBinding implements Unbinder {
    private RequestFeatureCard target;

    @UiThread
    public RequestFeatureCard_ViewBinding(RequestFeatureCard target, View source) {
        this.target = target;

        target.requestFeatureCard = Utils.findRequiredViewAsType(source, R.id.requestFeatureCard, "field 'requestFeatureCard'", CardView.class);
        target.closeRequestFeature = Utils.findRequiredViewAsType(source, R.id.closeRequestFeature, "field 'closeRequestFeature'", AppCompatImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RequestFeatureCard target = this.target;
        // Throws on a repeat unbind, since target is cleared to null on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.requestFeatureCard = null;
        target.closeRequestFeature = null;
    }
}
