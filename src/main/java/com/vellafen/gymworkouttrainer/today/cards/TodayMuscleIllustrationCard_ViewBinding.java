/*
 * Looks up the title, anatomy image, flip label and card container in the root view and assigns
 * them to the card. Clicks on the flip label reach doFlip through a debouncing listener. The flip
 * view is also kept here, so unbind can detach that listener as well as null the card's fields.
 */
package com.vellafen.gymworkouttrainer.today.cards;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class TodayMuscleIllustrationCard_ViewBinding implements Unbinder {

    private TodayMuscleIllustrationCard target;
    private View flipView;

    @UiThread
    public TodayMuscleIllustrationCard_ViewBinding(final TodayMuscleIllustrationCard target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
        target.anatomy = Utils.findRequiredViewAsType(source, R.id.anatomy, "field 'anatomy'", AppCompatImageView.class);
        // Fetched as a plain view first so the same reference serves both the field cast and the
        // click listener.
        View view = Utils.findRequiredView(source, R.id.flip, "field 'flip' and method 'doFlip'");
        target.flip = Utils.castView(view, R.id.flip, "field 'flip'", AppCompatTextView.class);
        this.flipView = view;
        // The debouncing listener drops taps that come right after an accepted one, so quick
        // repeated taps trigger a single flip.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.doFlip();
            }
        });
        target.todayIllCard = Utils.findRequiredViewAsType(source, R.id.todayIllCard, "field 'todayIllCard'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TodayMuscleIllustrationCard target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.title = null;
        target.anatomy = null;
        target.flip = null;
        target.todayIllCard = null;

        // Removing the listener stops the view from calling doFlip on a card whose fields are now
        // null.
        this.flipView.setOnClickListener(null);
        this.flipView = null;
    }
}
