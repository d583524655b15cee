/*
 * Recycler view holder for the personalization age card. It inflates the age card layout and binds
 * it through data binding. It shows the user's age range in the secondary text.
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

import app.databinding.CardWithTextsBinding;
import ui.BaseCardViewHolder;

public class AgeCardHolder extends BaseCardViewHolder {

    CardWithTextsBinding binding;
    private Context cardContext;

    /**
     * Keeps the context for later bind calls. It takes the generated binding for an already
     * inflated view.
     */
    public AgeCardHolder(@NonNull Context context,@NonNull View itemView) {
        super(itemView, context);
        cardContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    /**
     * Inflates with attachToRoot false. The parent only supplies layout params, and the
     * RecyclerView attaches the view itself.
     */
    public AgeCardHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context,
                LayoutInflater.from(context).inflate(R.layout.personalization_age_card,
                parent,
                false));
    }

    @Override
    public void bind(@NonNull Object object) {
        PersonalizedData data = (PersonalizedData)object;

        UserStartData userStartData = data.getUserStartData();

        if (userStartData != null) {
            binding.secondaryText.setText(userStartData.getAgeRange());
        }
    }
}
