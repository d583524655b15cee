/*
 * Butter Knife binding for TodayWorkoutPlanCard: the constructor finds each of the card's five
 * views by id in the inflated layout and stores it in the matching field, failing if an id is
 * missing or has another type. unbind clears those fields once. It sets no listeners, because the
 * card wires its own click in bindData.
 */
package com.vellafen.gymworkouttrainer.today.cards;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class TodayWorkoutPlanCard_ViewBinding implements Unbinder {
    private TodayWorkoutPlanCard target;

    @UiThread
    public TodayWorkoutPlanCard_ViewBinding(TodayWorkoutPlanCard target, View source) {
        this.target = target;

        target.bgImage = Utils.findRequiredViewAsType(source, R.id.bg_image, "field 'bgImage'", AppCompatImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
        target.workoutCard = Utils.findRequiredViewAsType(source, R.id.workoutCard, "field 'workoutCard'", FrameLayout.class);
        target.ongoingLayoutText = Utils.findRequiredViewAsType(source, R.id.ongoingLayoutText, "field 'ongoingLayoutText'", AppCompatTextView.class);
        target.todayPlanHintLayout = Utils.findRequiredViewAsType(source, R.id.todayPlanHintLayout, "field 'todayPlanHintLayout'", FrameLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        TodayWorkoutPlanCard target = this.target;
        // A second unbind throws instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        // Drops the card's references to its views so they are no longer held through it.
        target.bgImage = null;
        target.title = null;
        target.workoutCard = null;
        target.ongoingLayoutText = null;
        target.todayPlanHintLayout = null;
    }
}
