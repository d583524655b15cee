/*
 * View holder for the height card. It shows the user's height as formatted by UnitConverter, with
 * the converter's unit label beside it. It does nothing when the start data is null.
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
import com.vellafen.gymworkouttrainer.startpage.PersonalizedData;

import app.databinding.HeightCardBinding;
import ui.BaseCardViewHolder;

public class HeightCardHolder extends BaseCardViewHolder {

    HeightCardBinding binding;
    private Context cardContext;

    public HeightCardHolder(@NonNull Context context,@NonNull View itemView) {
        super(itemView, context);
        cardContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    public HeightCardHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context,
                LayoutInflater.from(context).inflate(R.layout.personalization_height_card,
                parent,
                false));
    }

    @Override
    public void bind(@NonNull Object object) {
        PersonalizedData data = (PersonalizedData)object;

        if (data.getUserStartData() != null) {
            // The label comes from the converter's current unit setting, read with this card's
            // context.
            String unitLabel = UnitConverter.getInstance().getHeightUnitLabel(cardContext);

            // The stored centimetre value is passed as its string form. Any conversion to the
            // display unit happens inside getDisplayHeight.
            String heightText = UnitConverter.getInstance().getDisplayHeight(String.valueOf(data.getUserStartData().getHeightInCm()));

            // The number and the unit go to separate text views, subtitleText and valueText.
            binding.subtitleText.setText(heightText);
            binding.valueText.setText(unitLabel);
        }
    }
}
