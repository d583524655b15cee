/*
 * Shows achievements as award cards, one AwardsCard each, filled by bindData. Each bind also
 * attaches a click handler. The handler passes the achievement to the listener only when a
 * listener exists and the achievement is reached; otherwise a tap does nothing.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.machievement.Achievement;
import com.vellafen.gymworkouttrainer.profile.awards.AwardsCard;

import java.util.List;

import app.callbacks.AchievementListener;

/**
 * The award grid of the profile's awards card (app.profile.AwardsCardHolder, and the older
 * profile.cards.ProfileAwardsCard): one AwardsCard per award; a tap on a reached award hands it
 * to the listener, which shows its congratulation sheet.
 */
public class AchievementAdapter extends RecyclerView.Adapter<AwardsCard> {

    private final Context context;
    private final List<Achievement> achievements;
    private final AchievementListener listener;

    /**
     * Without a listener the cards still draw, but every tap is ignored.
     */
    public AchievementAdapter(Context context, List<Achievement> achievements) {
        this(context, achievements, null);
    }

    public AchievementAdapter(Context context, List<Achievement> achievements, AchievementListener listener) {
        this.context = context;
        this.achievements = achievements;
        this.listener = listener;
    }

    @NonNull
    @Override
    public AwardsCard onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AwardsCard(context, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull AwardsCard holder, int position) {
        Achievement achievement = achievements.get(position);
        holder.bindData(achievement);
        // The handler is set again on every bind and captures this position's achievement, so a
        // recycled card never reports the item it showed before.
        holder.itemView.setOnClickListener(view -> {
            if (listener != null && achievement.isAchieved()) {
                listener.onAchievementUnlocked(achievement);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no cards.
        return achievements != null ? achievements.size() : 0;
    }
}
