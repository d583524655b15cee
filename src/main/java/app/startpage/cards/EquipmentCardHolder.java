/*
 * View holder for the equipment card. It inflates its layout, binds it, and shows how many
 * equipment items remain. The count is the helper's total minus the user's chosen list, with a
 * fixed "no equipment" string when nothing remains.
 */
package app.startpage.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;
import com.vellafen.gymworkouttrainer.startpage.PersonalizedData;

import app.callbacks.EquipmentHelper;
import app.databinding.PersonalizationEquipmentCardBinding;
import ui.BaseCardViewHolder;

public class EquipmentCardHolder extends BaseCardViewHolder {

    PersonalizationEquipmentCardBinding binding;
    private Context cardContext;

    public EquipmentCardHolder(@NonNull Context context,@NonNull View itemView) {
        super(itemView, context);
        cardContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    public EquipmentCardHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context,
                LayoutInflater.from(context).inflate(R.layout.personalization_equipment_card,
                parent,
                false));
    }

    @Override
    public void bind(@NonNull Object object) {
        PersonalizedData data = (PersonalizedData)object;

        UserStartData userStartData = data.getUserStartData();

        // Asks for a new layout pass on each bind, even when the start data is null.
        binding.getRoot().requestLayout();

        if (userStartData != null) {

            // Stays as the shown text only when the computed count is exactly zero.
            String countString = cardContext.getString(R.string.no_equipment);

            int count = EquipmentHelper.getInstance().getEquipmentAmount(cardContext);

            // Example: a total of 12 with 4 chosen shows "8+". A total of 5 with 5 chosen shows
            // the no-equipment string.
            int countToShow = count - userStartData.getEquipmentList().size();
            if (countToShow == 0) {
                // The float overload of setTextSize takes scaled pixels, so the value is 25sp.
                binding.subtitleText.setTextSize(25);
            }
            else {
                // String.format uses the default locale, so the digits follow it.
                countString = String.format("%d%s", countToShow, "+");
            }
            binding.subtitleText.setText(countString);
        }
    }
}
