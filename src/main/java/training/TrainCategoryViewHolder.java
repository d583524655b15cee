/*
 * Inflates the library card and, on each bind, shows the number of entries in the Train's exercise
 * pack list.
 */
package training;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mtrain.Train;

import ui.BaseCardViewHolder;

/** The exercise library card (view type 6): how many exercises today's packs hold. */
public class TrainCategoryViewHolder extends BaseCardViewHolder {
    private final TextView desc;

    public TrainCategoryViewHolder(Context context, ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.today_exercises_library_card, parent, false), context);
        desc = itemView.findViewById(R.id.desc);
    }

    @Override
    public void bind(Object item) {
        // Any other item, or null, leaves train null, so the card shows 0.
        Train train = item instanceof Train ? (Train) item : null;
        // A null pack list also counts as 0; three packs show "3".
        int count = train != null && train.getExercisePackList() != null ? train.getExercisePackList().size() : 0;
        desc.setText(String.valueOf(count));
    }
}
