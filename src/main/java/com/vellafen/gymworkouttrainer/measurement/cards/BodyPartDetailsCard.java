/*
 * Declares three bound views for a measurement row: name, value and a delete icon. Its only
 * constructor hands a null view and a null context to BaseCard, and nothing in this class binds
 * the fields.
 */
package com.vellafen.gymworkouttrainer.measurement.cards;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class BodyPartDetailsCard extends BaseCard {

    @BindView(R.id.measurementName)
    AppCompatTextView measurementName;
    @BindView(R.id.measurementValue)
    AppCompatTextView measurementValue;
    @BindView(R.id.deleteMeasurement)
    AppCompatImageView deleteMeasurement;

    /**
     * Protected, so only subclasses or classes in the same package can construct it.
     */
    protected BodyPartDetailsCard() {
        super(null, null);

    }
}
