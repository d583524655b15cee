/*
 * Looks up the plan card view in a given root view and stores it on the target card, then sets
 * that field back to null on unbind. The lookup fails if the id is missing or the view has another
 * type.
 */
package com.vellafen.gymworkouttrainer.today.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class GenerateAIBasedPlanCard_ViewBinding implements Unbinder {

    private GenerateAIBasedPlanCard target;

    @UiThread
    public GenerateAIBasedPlanCard_ViewBinding(GenerateAIBasedPlanCard target, View source) {
        this.target = target;

        target.generateAIPlanCard = Utils.findRequiredViewAsType(source, R.id.generateAIPlanCard, "field 'generateAIPlanCard'", CardView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GenerateAIBasedPlanCard target = this.target;
        // A second unbind call lands here, because the first one set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.generateAIPlanCard = null;
    }

}
