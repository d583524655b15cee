/*
 * Declares the views of a superset set row: set number, separator, a nested exercise list, the row
 * layout and a done marker. It has no binding logic of its own; the protected constructor passes a
 * null item view and context to BaseCard.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.CardLifecycle;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class SupersetParentSetCard extends BaseCard implements CardLifecycle {

    @BindView(R.id.setNumber)
    AppCompatTextView setNumber;
    @BindView(R.id.separator)
    View separator;
    @BindView(R.id.supersetExRA)
    RecyclerView supersetExRA;
    @BindView(R.id.setLayout)
    LinearLayout setLayout;
    @BindView(R.id.doneImage)
    AppCompatImageView doneImage;
    @BindView(R.id.done)
    LinearLayout done;

    protected SupersetParentSetCard() {
        super(null, null);
    }
}
