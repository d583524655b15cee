/*
 * View holder for the weight card. It shows the stored weight and the converter's weight unit
 * label in separate text views. It does nothing when the start data is null.
 */
package app.startpage.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;
import com.vellafen.gymworkouttrainer.startpage.PersonalizedData;

import app.databinding.CardTextBinding;
import ui.BaseCardViewHolder;

public class WeightCardHolder extends BaseCardViewHolder {

    CardTextBinding binding;
    private Context cardContext;

    public WeightCardHolder (@NonNull Context context,@NonNull View itemView) {
        super(itemView, context);
        cardContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    public WeightCardHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context,
                LayoutInflater.from(context).inflate(R.layout.personalization_weight_card,
                parent,
                false));
    }

    @Override
    public void bind(@NonNull Object object) {
        PersonalizedData data = (PersonalizedData)object;

        UserStartData userStartData = data.getUserStartData();

        // Fetched before the null check, so the converter is queried on every bind, even when
        // nothing is shown.
        String weightUnit = UnitConverter.getInstance().getWeightUnitLabel(context);

        if (userStartData != null) {
            // Shows the stored value's plain string form with no conversion here. Only the unit
            // label comes from the converter.
            binding.subtitleText.setText(String.valueOf(userStartData.getWeight()));
            binding.captionText.setText(weightUnit);
        }
    }
}
