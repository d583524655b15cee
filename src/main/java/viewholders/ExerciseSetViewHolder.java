/*
 * Row for one exercise set showing its number and either a duration or a weight with repetitions.
 * bind casts the item, numbers the row from its group id, then switches the row between duration
 * mode, which hides the repetition, set-number, unit and details views, and weight mode, which
 * shows them. The collapsed view is hidden at the end of each bind.
 */
package viewholders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.HistorySetBase;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.DateTimeFormatHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import java.util.Locale;

import ui.BaseCardViewHolder;

public class ExerciseSetViewHolder extends BaseCardViewHolder {
    /**
     * Holds the most recently bound set.
     */
    private MSet set;
    Context viewContext;

    HistorySetBase binding;

    public ExerciseSetViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.exercise_history_set_card, parent, false));
    }

    private void setDurationMode(boolean isDuration) {
        binding.repetitionsText.setVisibility(isDuration ? View.GONE : View.VISIBLE);
        binding.setNumberText.setVisibility(isDuration ? View.GONE : View.VISIBLE);
    }

    @Override
    public void bind(Object data) {
        set = (MSet) data;

        UnitConverter.getInstance().getWeightUnitLabel(context);
        // The group id starts at 0, so the first set shows "1".
        binding.setNumberText.setText(String.valueOf(getGroupId() + 1));

        boolean isDuration = set.isDuration();
        binding.repetitionsText.setVisibility(isDuration ? View.GONE : View.VISIBLE);
        binding.weightUnitText.setVisibility(isDuration ? View.GONE : View.VISIBLE);
        binding.detailsView.setVisibility(isDuration ? View.GONE : View.VISIBLE);
        if (isDuration) {
            setDurationMode(true);
            // The duration goes through formatHms and is followed by the localized minutes string.
            binding.valueText.setText(String.format("%s %s", DateTimeFormatHelper.getInstance().formatHms(set.getDuration()),
                    context.getString(R.string.minutes)));
        } else {
            setDurationMode(false);
            // An empty weight shows a plain "0" and leaves the unit text untouched.
            if (set.isWeightEmpty()) {
                binding.valueText.setText("0");
            } else {
                String unitLabel = UnitConverter.getInstance().getWeightUnitLabel(context);
                binding.weightUnitText.setText(unitLabel);
                float displayWeight = UnitConverter.getInstance().getDisplayWeight(set.getWeight());
                float displayWarmUpWeight = UnitConverter.getInstance().getDisplayWeight(set.getWarmUpWeight());
                // Warm-up sets show the converted warm-up weight instead of the main one; both are
                // converted to the display unit first.
                float finalWeight = set.isWarmUp() ? displayWarmUpWeight : displayWeight;
                // Locale.ENGLISH keeps a dot as separator with one decimal, e.g. 80.04 becomes
                // "80.0".
                String formattedDisplayWeight = String.format(Locale.ENGLISH, "%.1f", finalWeight);
                binding.valueText.setText(context.getString(R.string.weight_value, formattedDisplayWeight));
            }

            // Repetitions are shown for every non-duration set, including one with an empty
            // weight.
            binding.repetitionsText.setText(context.getString(R.string.repetitions_number, set.getRepetitions()));
        }

        // Hidden on each bind so a recycled row never starts expanded.
        binding.collapsedView.setVisibility(View.GONE);
    }


    public ExerciseSetViewHolder(Context context, View itemView) {
        super(itemView, context);
        viewContext = context;
        binding = DataBindingUtil.bind(itemView);
    }
}
