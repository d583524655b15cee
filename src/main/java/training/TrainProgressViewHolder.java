/*
 * Inflates a fixed card with nothing to bind. Its only behaviour is a long press that reports the
 * row's position to the count listener.
 */
package training;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.vellafen.gymworkouttrainer.R;
import ui.BaseCardViewHolder;

/** The gym card (view type 4); a long press turns it off (TrainFragment moves it to the settings). */
public class TrainProgressViewHolder extends BaseCardViewHolder {

    public TrainProgressViewHolder(Context context, ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.today_barcode_card, parent, false), context);
        itemView.setOnLongClickListener(v -> {
            if (countListener != null) countListener.onCountChanged(getBindingAdapterPosition());
            // Returning true consumes the long press, so no ordinary click follows it.
            return true;
        });
    }

    /**
     * Nothing on the card depends on the item, so bind has no work.
     */
    @Override
    public void bind(Object item) {
    }
}
