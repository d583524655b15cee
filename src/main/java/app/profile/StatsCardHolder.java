/*
 * Profile card for the latest body weight record, with a link to body stats. bind asks
 * BodyMeasurementRepository for the newest UserRecord. It then switches between a filled state,
 * showing the weight value and unit label, and an empty state with an add button and a plus icon
 * in the title. Weight dialogs open through DialogHelper with the current time and need an
 * Activity context.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.BodyStatsPacksActivity;
import com.vellafen.gymworkouttrainer.database.model.UserRecord;
import com.vellafen.gymworkouttrainer.helpers.DialogHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;

import app.data.BodyMeasurementRepository;

import app.databinding.StatsCardBinding;

import java.util.Calendar;

public class StatsCardHolder extends BaseCardViewHolder {

    Context holderContext;
    StatsCardBinding binding;

    public StatsCardHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.profile_stats_card, parent, false));
    }

    public StatsCardHolder(Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    private void onWeightCardClick(View v) {
        // Opens the dialog whether or not a record exists; the cast throws ClassCastException for
        // a non-Activity context.
        DialogHelper.getInstance().showWeightDialog((Activity) holderContext, Calendar.getInstance().getTimeInMillis(), true);
    }

    /**
     * hasRecord is the value captured at bind time; when a record exists the click does nothing.
     */
    private void onWeightAddClick(boolean hasRecord, View v) {
        if (!hasRecord) {
            DialogHelper.getInstance().showWeightDialog((Activity) holderContext, Calendar.getInstance().getTimeInMillis(), true);
        }
    }

    private void onBodyStatsClick(View v) {
        Intent intent = new Intent(holderContext, BodyStatsPacksActivity.class);
        holderContext.startActivity(intent);
    }

    @Override
    public void bind(Object model) {

        UserRecord record = BodyMeasurementRepository.getInstance().getLatestUserRecord();
        // Read once per bind, so the card shows a newer record only after it is bound again.
        boolean dataIsSet = record != null;

        binding.weightCard.setOnClickListener(this::onWeightCardClick);

        // The add button is visible only when no record exists, which is when its click opens
        // the dialog.
        binding.weightAddButton.setVisibility(dataIsSet ? View.GONE : View.VISIBLE);

        // A resource id of 0 clears the end drawable, so the plus icon appears only in the empty
        // state.
        int res = (!dataIsSet) ? R.drawable.ic_add_blue : 0;
        binding.weightTitleText.setCompoundDrawablesWithIntrinsicBounds(0, 0, res, 0);

        if (dataIsSet) {
            binding.weightTitleText.setText(holderContext.getText(R.string.current_weight_text));
            // record is dereferenced only in this branch, so a null record never reaches
            // getWeight.
            binding.weightValueText.setText(String.valueOf(record.getWeight()));
            binding.weightUnitText.setText(UnitConverter.getInstance().getWeightUnitLabel(context));
        } else {
            binding.weightTitleText.setText(holderContext.getText(R.string.add_current_weight));
        }

        binding.weightAddButton.setOnClickListener(v -> onWeightAddClick(dataIsSet, v));
        binding.bodyStatsButton.setOnClickListener(this::onBodyStatsClick);

    }
}
