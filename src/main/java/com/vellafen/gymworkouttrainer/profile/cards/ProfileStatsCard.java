/*
 * Shows the latest body-weight record on a profile card, or an add-weight prompt when there is
 * none, and routes taps to a weight dialog or to the body-stats screen. bindData ignores its
 * argument and pulls the record from the BodyMeasurementRepository singleton. The card therefore
 * reflects whatever is stored at bind time and must be bound again to show a new entry. Click
 * handlers capture whether a record existed at that bind.
 */
package com.vellafen.gymworkouttrainer.profile.cards;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.BodyStatsPacksActivity;
import app.data.BodyMeasurementRepository;
import com.vellafen.gymworkouttrainer.database.model.UserRecord;
import com.vellafen.gymworkouttrainer.helpers.DialogHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitHelper;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class ProfileStatsCard extends BaseCard {
    @BindView(R.id.statsCardLayout)
    CardView statsCardLayout;
    @BindView(R.id.weightValue)
    AppCompatTextView weightValueUnit, weightTitle, weightValue;
    @BindView(R.id.addWeightIconLayout)
    LinearLayout weightValueLayout, addWeightIconLayout;
    /**
     * Kept from the constructor; only the weight unit lookup reads it.
     */
    Context context;

    public ProfileStatsCard(Context context, ViewGroup v) {
        this(context, LayoutInflater.from(context).inflate(R.layout.profile_stats_card, v, false));
    }

    public ProfileStatsCard(Context context, View v) {
        super(v, context);
        this.context = context;

        try {
            ButterKnife.bind(this, v);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void bindData(Object data) {
        // The data argument is ignored; the record is always read from BodyMeasurementRepository at bind
        // time.
        UserRecord record = BodyMeasurementRepository.getInstance().getLatestUserRecord();
        boolean hasRecord = record != null;
        addWeightIconLayout.setOnClickListener(this::onAddWeightClick);

        weightValueLayout.setVisibility(hasRecord ? View.VISIBLE : View.GONE);
        // The right-side drawable is the blue add icon only when there is no record. Passing 0
        // removes it, which matters when a reused card later gains a record.
        weightTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, !hasRecord ? R.drawable.ic_add_blue: 0, 0);
        if (hasRecord) {
            weightTitle.setText(cardContext.getText(R.string.current_weight_text));
            // The weight is shown as returned, through String.valueOf, with no rounding or unit
            // conversion in this class.
            weightValue.setText(String.valueOf(record.getWeight()));
            weightValueUnit.setText(UnitHelper.getInstance().getWeightUnit(context));
        } else {
            weightTitle.setText(cardContext.getText(R.string.add_current_weight));
        }
        // hasRecord is captured here, so the listener acts on the state at this bind, not at tap
        // time.
        weightValueLayout.setOnClickListener(v -> onWeightValueClick(hasRecord, v));
        statsCardLayout.setOnClickListener(this::onStatsCardClick);
    }

    private void onAddWeightClick(View view) {
        // The cast requires the card to have been built with an Activity context, otherwise the
        // tap throws ClassCastException. The current time is passed to the dialog.
        DialogHelper.getInstance().showWeightDialog((Activity) cardContext, System.currentTimeMillis(), true);
    }

    private void onWeightValueClick(boolean hasRecord, View view) {
        if (!hasRecord) {
            DialogHelper.getInstance().showWeightDialog((Activity) cardContext, System.currentTimeMillis(), true);
        }
    }

    private void onStatsCardClick(View v) {
        cardContext.startActivity(new Intent(cardContext, BodyStatsPacksActivity.class));
    }
}
