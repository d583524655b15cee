/*
 * Binds the card's description, title and show-all texts plus the card container, each by its own
 * id as a required view of the given type. On unbind it sets all four fields back to null.
 */
package com.vellafen.gymworkouttrainer.today.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class TodayExercisesLibraryCard_ViewBinding implements Unbinder {

    private TodayExercisesLibraryCard target;

    @UiThread
    public TodayExercisesLibraryCard_ViewBinding(TodayExercisesLibraryCard target, View source) {
        this.target = target;

        // Each text field is looked up under its own id in the root view.
        target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", AppCompatTextView.class);
        target.mLabelTitle = Utils.findRequiredViewAsType(source, R.id.mLabelTitle, "field 'mLabelTitle'", AppCompatTextView.class);
        target.showAll = Utils.findRequiredViewAsType(source, R.id.showAll, "field 'showAll'", AppCompatTextView.class);
        target.exerciseLibraryCard = Utils.findRequiredViewAsType(source, R.id.exerciseLibraryCard, "field 'exerciseLibraryCard'", CardView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TodayExercisesLibraryCard target = this.target;
        // Throws if unbind runs twice, because target is set to null before the fields are
        // cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After this the card's view fields are null, so bind must not run again until the card is
        // bound to a view once more.
        target.desc = null;
        target.mLabelTitle = null;
        target.showAll = null;
        target.exerciseLibraryCard = null;
    }

}
