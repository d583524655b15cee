/*
 * Binds a workout-place item to a selectable start-page card and animates it between a checked and
 * a passive look. The subtitle shows the place name and the title shows its description, which is
 * visible only while the item is checked. bind takes the laid-out card size once, then on each
 * call scales the card with an end factor of 1.3 when checked or 1.0 otherwise, swaps the icon
 * container background and animates both text colors over 300 ms. Clicking the icon container
 * marks the item checked and passes it to the shared ListenerHub. The click changes no view
 * itself; the card updates only on the next bind.
 */
package dallafen;

import android.content.Context;
import android.graphics.drawable.TransitionDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;
import com.vellafen.gymworkouttrainer.helpers.VibrationHelper;
import com.vellafen.gymworkouttrainer.models.muser.UserPlace;

import app.callbacks.ListenerHub;
import app.databinding.PlaceItemBaseBinding;

public class PlaceCardViewHolder extends BaseCardViewHolder {
    private Context cardContext;
    /**
     * Sizes start at 0, so bind measures the laid-out card.
     */
    private int cardWidth = 0;
    private int cardHeight = 0;
    PlaceItemBaseBinding binding;
    int animationDuration = 300;

    public PlaceCardViewHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_start_workout_place, parent, false));
    }

    public PlaceCardViewHolder(@NonNull Context context, @NonNull View itemView) {
        super(itemView, context);
        cardContext = context;

        binding = DataBindingUtil.bind(itemView);
    }

    /**
     * Vibrates, marks the item checked, then notifies the hub of the place change; an exception at
     * any step skips the rest and is discarded.
     */
    private void onItemClicked(UserPlace item, View view){
        try{
            VibrationHelper.getInstance().performHapticFeedback(context, view, 0);
            item.setChecked(true);
            ListenerHub.getInstance().notifyPlaceChanged(item);
        }catch (Exception e){}
    }



    @Override
    public void bind(Object item) {

        UserPlace place = (UserPlace) item;

        // Measured only while both sizes are 0; a card that is not laid out yet reports 0, so the
        // next bind tries again.
        if (cardWidth==0 && cardHeight == 0) {
            cardWidth = binding.cardView.getWidth();
            cardHeight = binding.cardView.getHeight();
        }

        binding.subtitleText.setText(place.getPlace());
        binding.titleText.setText(place.getDesc());
        // GONE rather than INVISIBLE, so the description takes no space while the card is passive.
        binding.titleText.setVisibility(place.isChecked()?View.VISIBLE:View.GONE);

        // Both backgrounds are fetched each bind; only the one matching the checked state is
        // applied, and only once a size is known.
        TransitionDrawable checkedBackground = (TransitionDrawable) ContextCompat.getDrawable(cardContext, R.drawable.start_item_transition_background);
        TransitionDrawable passiveBackground = (TransitionDrawable) ContextCompat.getDrawable(cardContext, R.drawable.start_item_transition_background_passive);

        // With no measured size yet, the size and background animation are skipped and only the
        // text and colors are updated.
        if (cardWidth != 0 && cardHeight != 0) {
            ViewAnimationHelper.getInstance().animateSize(binding.cardView,cardWidth,cardHeight,1f,place.isChecked()?1.3f:1.0f);
            // The background goes on the icon container, the same view that takes clicks below,
            // not on the whole card.
            ViewAnimationHelper.getInstance().setTransitionBackground(binding.iconContainer,animationDuration,place.isChecked()?checkedBackground:passiveBackground);
        }

        binding.subtitleText.setTextColor(ContextCompat.getColor(context,
                place.isChecked()?
                        R.color.color_start_page_text_selected:
                        R.color.color_start_page_text_passive));

        // Both texts are set to the selected color when checked and the passive color otherwise,
        // before the animation below runs on them.
        binding.titleText.setTextColor(ContextCompat.getColor(context,
                place.isChecked()?
                        R.color.color_start_page_text_selected:
                        R.color.color_start_page_text_passive));

        // A checked card animates from white to white, so it stays white; a passive card fades
        // from the standard text color to the passive color.
        int start_color = ContextCompat.getColor(cardContext,place.isChecked()?R.color.color_white:R.color.textColorAlwaysStandard);
        int end_color = ContextCompat.getColor(cardContext, place.isChecked()?R.color.color_white:R.color.color_start_page_text_passive);

        ViewAnimationHelper.getInstance().animateTextColor(binding.titleText, start_color, end_color, animationDuration);
        ViewAnimationHelper.getInstance().animateTextColor(binding.subtitleText, start_color, end_color, animationDuration);


        // The listener is replaced on every bind, so a click always refers to the place bound
        // last.
        binding.iconContainer.setOnClickListener(view -> {
            onItemClicked(place, view);
        });
    }
}
