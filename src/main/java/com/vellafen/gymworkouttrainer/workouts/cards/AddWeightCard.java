/*
 * Card that asks for the user's body weight, lets the user flip between the two weight units, and
 * saves a valid entry through AppDataManager with the current time. bind reads the stored unit,
 * sets the unit views and wires the three click listeners. The save listener validates the typed
 * number, stores the unit and the weight, announces the unit through EventDispatcher and calls
 * onSaveComplete.
 */
package com.vellafen.gymworkouttrainer.workouts.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.data.AppDataManager;
import com.vellafen.gymworkouttrainer.helpers.events.EventDispatcher;

import java.util.Calendar;

public class AddWeightCard extends BaseCard {

    @BindView(R.id.dateView)
    AppCompatTextView dateView;
    @BindView(R.id.name)
    AppCompatTextView name;
    @BindView(R.id.measurement)
    AppCompatEditText measurement;
    @BindView(R.id.w_kg)
    AppCompatTextView wKg;
    @BindView(R.id.w_lb)
    AppCompatTextView wLb;
    @BindView(R.id.unitLayout)
    LinearLayout unitLayout;
    @BindView(R.id.button1)
    AppCompatTextView cancel;
    @BindView(R.id.button2)
    AppCompatTextView save;
    @BindView(R.id.workoutCard)
    CardView workoutCard;

    /**
     * 0 enables the wKg view and 1 the wLb view; it is reloaded from user settings on every bind,
     * so a toggle that was not saved is lost when the card is bound again.
     */
    private int weightUnit;

    public AddWeightCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_enter_measurements, parent, false));
    }

    public AddWeightCard(Context context, View itemView) {
        super(itemView,context);
        // If binding throws, the stack trace is printed and construction goes on with the view
        // fields unset.
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void bind(Object dataObj) {
        weightUnit = AppDataManager.getInstance().getUserSettings().getWeightUnit();
        dateView.setText(R.string.how_much_weight);
        wLb.setEnabled(weightUnit == 1);
        wKg.setEnabled(weightUnit == 0);
        unitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle goes by which view is enabled, not by weightUnit, so if the stored
                // unit was neither 0 nor 1, both views start disabled and the first tap picks 1.
                if (wLb.isEnabled()) {
                    wKg.setEnabled(true);
                    wLb.setEnabled(false);
                    weightUnit = 0;
                } else {
                    wLb.setEnabled(true);
                    wKg.setEnabled(false);
                    weightUnit = 1;
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCancel();
            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float weight = 0;
                // Empty text and text that Float cannot parse both leave weight at 0, which fails
                // the range check below.
                if (!measurement.getText().toString().equals("")) {
                    try {
                        weight = Float.parseFloat(measurement.getText().toString());
                    } catch (NumberFormatException e) {
                        // unparsable input falls through to the invalid-weight hint
                        weight = 0;
                    }
                }

                // The bounds are exclusive and do not depend on the chosen unit: 30 and 600 are
                // rejected, 30.5 and 599.9 are accepted, and NaN fails both comparisons.
                if (weight > 30.0f && weight < 600.0f) {
                    Calendar c = Calendar.getInstance();
                    // The unit is stored before the weight is added, and the unit sent to
                    // listeners is read back from the user settings rather than taken from
                    // weightUnit.
                    AppDataManager.getInstance().setWeightUnit(weightUnit);
                    AppDataManager.getInstance().addWeight(weight, c.getTimeInMillis());
                    EventDispatcher.getInstance().notifyWeightUnitChanged(AppDataManager.getInstance().getUserSettings().getWeightUnit());
                    onSaveComplete();
                } else {
                    Toast.makeText(context, context.getString(R.string.note_valid_weight), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
