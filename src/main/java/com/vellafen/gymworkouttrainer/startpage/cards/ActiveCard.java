/*
 * Declares two start-page views for an active box. Its only constructor passes a null view and a
 * null context to BaseCard, and the class defines no bind of its own.
 */
package com.vellafen.gymworkouttrainer.startpage.cards;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class ActiveCard extends BaseCard {

    @BindView(R.id.activeBoxLayout)
    FrameLayout activeBoxLayout;
    @BindView(R.id.activeBox)
    AppCompatTextView activeBox;

    protected ActiveCard() {
        super(null, null);
    }
}
