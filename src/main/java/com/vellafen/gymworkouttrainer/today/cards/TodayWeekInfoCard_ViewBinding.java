/*
 * Butter Knife binding for TodayWeekInfoCard: the constructor looks up each view by id in the
 * inflated layout, assigns it to the card's package-visible fields, and wires the card container's
 * click to onViewClicked. unbind reverses this by clearing the fields and the click listener, and
 * may run only once per binding.
 */
package com.vellafen.gymworkouttrainer.today.cards;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class TodayWeekInfoCard_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, which is how a second unbind call is detected.
     */
    private TodayWeekInfoCard target;

    /**
     * Kept only so unbind can remove the click listener set in the constructor.
     */
    private View todayWeekCardView;

    @UiThread
    public TodayWeekInfoCard_ViewBinding(final TodayWeekInfoCard target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type; the quoted text
        // names the field in that error.
        target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", AppCompatTextView.class);
        target.timeComparedValue = Utils.findRequiredViewAsType(source, R.id.timeComparedValue, "field 'timeComparedValue'", AppCompatTextView.class);
        target.workoutsText = Utils.findRequiredViewAsType(source, R.id.workoutsText, "field 'workoutsText'", AppCompatTextView.class);
        target.workoutsComparedValue = Utils.findRequiredViewAsType(source, R.id.workoutsComparedValue, "field 'workoutsComparedValue'", AppCompatTextView.class);
        target.duringWeekText = Utils.findRequiredViewAsType(source, R.id.during_week_text, "field 'duringWeekText'", AppCompatTextView.class);
        target.duringWeekDate = Utils.findRequiredViewAsType(source, R.id.during_week_date, "field 'duringWeekDate'", AppCompatTextView.class);
        // The container is fetched once as a plain View so the same instance is both cast into the
        // field and given the listener.
        View view = Utils.findRequiredView(source, R.id.todayWeekCard, "field 'todayWeekCard' and method 'onViewClicked'");
        target.todayWeekCard = Utils.castView(view, R.id.todayWeekCard, "field 'todayWeekCard'", FrameLayout.class);
        todayWeekCardView = view;
        // The debouncing listener drops rapid repeated clicks, so a quick double tap starts the
        // share screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.caloriesText = Utils.findRequiredViewAsType(source, R.id.caloriesText, "field 'caloriesText'", AppCompatTextView.class);
        target.caloriesComparedValue = Utils.findRequiredViewAsType(source, R.id.caloriesComparedValue, "field 'caloriesComparedValue'", AppCompatTextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        TodayWeekInfoCard target = this.target;
        // A second unbind fails here rather than silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.timeText = null;
        target.timeComparedValue = null;
        target.workoutsText = null;
        target.workoutsComparedValue = null;
        target.duringWeekText = null;
        target.duringWeekDate = null;
        target.todayWeekCard = null;
        target.caloriesText = null;
        target.caloriesComparedValue = null;

        // Removing the listener drops its reference to the card, whose fields are already cleared.
        todayWeekCardView.setOnClickListener(null);
        todayWeekCardView = null;
    }
}
