/*
 * View holder for the place card. Whenever start data is present, it shows the fixed gym place
 * string. It reads nothing else from the start data.
 */
package app.startpage.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.startpage.PersonalizedData;

import app.databinding.PlaceCardBinding;
import ui.BaseCardViewHolder;

public class PlaceCardHolder extends BaseCardViewHolder {

    PlaceCardBinding binding;
    private Context cardContext;

    public PlaceCardHolder(@NonNull Context context,@NonNull View itemView) {
        super(itemView, context);
        cardContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    public PlaceCardHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context,
            LayoutInflater.from(context).inflate(R.layout.personalization_place_card,
            parent,
            false));
    }

    @Override
    public void bind(@NonNull Object object) {
        PersonalizedData data = (PersonalizedData)object;

        // The start data's contents are not used, only whether it is null.
        if (data.getUserStartData() != null) {

            // Uses the inherited context field rather than cardContext; both come from the same
            // constructor argument.
            String place = context.getString(R.string.place_gym);

            binding.cardSubtitle.setText(place);
        }
    }
}
