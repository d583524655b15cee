package app.startpage.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.muser.Gender;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;
import com.vellafen.gymworkouttrainer.startpage.PersonalizedData;

import app.databinding.CardPairBinding;
import ui.BaseCardViewHolder;

/**
 * View holder for the gender card. It shows a localized gender label and a matching front-view
 * icon taken from the user's start data. Nothing changes when the start data or its gender is
 * null.
 */
public class GenderCardHolder extends BaseCardViewHolder {

    CardPairBinding binding;
    private Context cardContext;

    public GenderCardHolder (@NonNull Context context,@NonNull View itemView) {
        super(itemView, context);
        cardContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    public GenderCardHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context,
                LayoutInflater.from(context).inflate(R.layout.personalization_gender_card,
                parent,
                false));
    }

    @Override
    public void bind(@NonNull Object object) {
        PersonalizedData data = (PersonalizedData)object;

        UserStartData userStartData = data.getUserStartData();

        if (userStartData != null) {
            if (userStartData.getGender() != null) {
                // Looks up the label by the lowercased enum name, so MALE becomes "male".
                // toLowerCase uses the default locale. The lookup uses the inherited context field
                // rather than cardContext.
                binding.firstText.setText(ResourceHelper.getInstance().getStringByName(userStartData.getGender().toString().toLowerCase(), context));
                // Only MALE selects the male icon; any other gender value gets the female icon.
                boolean isMale = userStartData.getGender() == Gender.MALE;

                binding.firstIcon.setImageDrawable(ContextCompat.getDrawable(cardContext, isMale ? R.drawable.ic_man_front : R.drawable.ic_female_front));
            }
        }
    }
}
