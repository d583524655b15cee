/*
 * Ignores the bound item and loads the user from UserProfileStore on each bind to show the
 * completed workout count. The flip button reports the row's position to the count listener
 * inherited from BaseCardViewHolder.
 */
package training;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.muser.User;

import ui.BaseCardViewHolder;

/** The streak card (view type 10): the workouts done so far; "flip" closes it. */
public class TrainItemViewHolder extends BaseCardViewHolder {
    private final TextView title;

    public TrainItemViewHolder(Context context, ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.today_muscle_card, parent, false), context);
        title = itemView.findViewById(R.id.title);
        itemView.findViewById(R.id.flip).setOnClickListener(v -> {
            // The position is read at tap time; if no listener is set the tap does nothing.
            if (countListener != null) countListener.onCountChanged(getBindingAdapterPosition());
        });
    }

    @Override
    public void bind(Object item) {
        User user = UserProfileStore.getInstance().loadUser(context);
        // With no stored user the title is cleared.
        title.setText(user != null ? String.valueOf(user.getWorkoutsCompleted()) : "");
    }
}
