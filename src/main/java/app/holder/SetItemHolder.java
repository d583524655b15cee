/*
 * Renders one row of a set history list, which may be a plain set or a drop set, labelled with its
 * draw position such as 1 or 1.2. bind shows the weight in the user's unit, or a formatted
 * duration for timed sets, together with the reps. It then writes the standard colours and
 * switches to a highlight only when the set is a weight or repetition record. The record icon
 * shows a toast with the label chosen when the record was bound. Because holders are recycled,
 * bind always resets the colours before applying any highlight.
 */
package app.holder;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.DateTimeFormatHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.models.mworkout.HistorySetItem;

import app.databinding.SetItemBinding;
import ui.BaseCardViewHolder;

import java.util.Locale;

public class SetItemHolder extends BaseCardViewHolder {

    SetItemBinding binding;
    /**
     * Starts empty and is replaced only when a record is bound; the toast can only be reached
     * while the record icon is visible.
     */
    String recordLabel = "";

    public SetItemHolder(@NonNull Context context, @NonNull ViewGroup parent) {

        this(
                context,
                LayoutInflater.from(context).inflate(R.layout.card_set_item, parent, false)
        );
    }

    private void onInfoClick(View v) {
        ToastHelper.getInstance().showBottomToast(context, recordLabel);
    }

    /**
     * Record rows get white text so it stays readable on the highlight; other rows use the
     * standard text colour.
     */
    private void updateTextColors(boolean record) {
        binding.weight.setTextColor(ContextCompat.getColor(context, record ? R.color.white_always : R.color.textColorStandard));
        binding.weightUnit.setTextColor(ContextCompat.getColor(context, record ? R.color.white_always : R.color.textColorStandard));
        binding.reps.setTextColor(ContextCompat.getColor(context, record ? R.color.white_always : R.color.textColorStandard));
        binding.repsUnit.setTextColor(ContextCompat.getColor(context, record ? R.color.white_always : R.color.textColorStandard));
    }

    @Override
    public void bind(@NonNull Object item) {

        HistorySetItem setItem = (HistorySetItem) item;

        binding.mLabelTitle.setText(setItem.getDrawPosition());

        String weightUnit = UnitConverter.getInstance().getWeightUnitLabel(context);

        // Warm-up sets show their warm-up weight instead of the working weight, and both are
        // converted to the display unit.
        float weight = setItem.isWarmUp() ? UnitConverter.getInstance().getDisplayWeight(setItem.getWarmUpWeight())
                : UnitConverter.getInstance().getDisplayWeight(setItem.getWeight());

        // A converted weight of -1 is shown as 0, so the text reads 0.0 instead of -1.0.
        if (weight == -1) {
            weight = 0;
        }

        // Locale.ENGLISH forces a dot separator with one decimal place, so 80 shows as 80.0 and
        // 62.5 as 62.5.
        String weightText = context.getString(R.string.weight_value, String.format(Locale.ENGLISH, "%.1f", weight));

        binding.weight.setText(weightText);
        binding.weightUnit.setText(weightUnit);
        // Drop sets show "max" instead of a repetition count.
        binding.reps.setText(setItem.isDropSet() ? "max" :
                String.format("%d", setItem.getRepetitions()));

        updateTextColors(false);
        binding.historySetLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.alwaysPrimaryDark10));

        if (setItem.isDuration()) {
            // getDuration() is scaled by 1000 before formatting, so 90 becomes 90000; the result
            // replaces the weight text.
            weightText = DateTimeFormatHelper.getInstance().formatDurationHms(setItem.getDuration() * 1000,
                    R.string.workout_duration_h_m_s, true);

            binding.weight.setText(weightText);
        }

        // Timed sets hide the unit and reps views, leaving only the duration text.
        binding.weightUnit.setVisibility(setItem.isDuration() ? View.GONE : View.VISIBLE);
        binding.reps.setVisibility(setItem.isDuration() ? View.GONE : View.VISIBLE);
        binding.repsUnit.setVisibility(setItem.isDuration() ? View.GONE : View.VISIBLE);

        if (!setItem.isDuration()) {

            if (setItem.isWeighRecord() || setItem.isRepetitonRecord()) {
                binding.recordIcon.setVisibility(View.VISIBLE);
            } else {
                binding.recordIcon.setVisibility(View.GONE);
            }

            // Weight records win over repetition records when both flags are set. The background is
            // reset above, so only records write a highlight colour here.
            if (setItem.isWeighRecord() || setItem.isRepetitonRecord()) {
                if (setItem.isWeighRecord()) {
                    binding.historySetLayout.setBackgroundColor(Color.parseColor("#4A90E2"));
                    recordLabel = context.getString(R.string.weight_record);
                    updateTextColors(true);
                } else if (setItem.isRepetitonRecord()) {
                    binding.historySetLayout.setBackgroundColor(Color.parseColor("#44CF7E"));
                    recordLabel = context.getString(R.string.repetition_record);
                    updateTextColors(true);
                } else {
                    binding.historySetLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.alwaysPrimaryDark10));
                    updateTextColors(false);
                }
            }
        } else {
            binding.recordIcon.setVisibility(View.GONE);
        }

        // The listener is attached on every bind, but the icon is visible only on non-timed record
        // sets.
        binding.recordIcon.setOnClickListener(this::onInfoClick);
    }

    public SetItemHolder(@NonNull Context context, @NonNull View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }
}
