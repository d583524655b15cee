/*
 * Shows a growing list of personalization answers as cards, with one card class per position. The
 * view type is the position capped at the last type, so positions 0 to 8 each get their own card
 * holder and any later position reuses the equipment card. addItem appends an answer, notifies its
 * insertion and scrolls the grid to it. Every holder is filled through BaseCardViewHolder.bind.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.vellafen.gymworkouttrainer.startpage.PersonalizedData;

import java.util.List;

import app.startpage.cards.AgeCardHolder;
import app.startpage.cards.EquipmentCardHolder;
import app.startpage.cards.GenderCardHolder;
import app.startpage.cards.GoalCardHolder;
import app.startpage.cards.HeightCardHolder;
import app.startpage.cards.LevelCardHolder;
import app.startpage.cards.PlaceCardHolder;
import app.startpage.cards.WeightCardHolder;
import app.startpage.cards.WorkoutDaysCardHolder;
import ui.BaseCardViewHolder;

/**
 * The personalizing page's summary: one card per answer, in the questionnaire's order (gender,
 * weight, height, goal, workout days, level, age, place, equipment). Cards are added one at a
 * time by addItem, and the grid follows the newest one.
 */
public class PersonalizedDataAdapter extends RecyclerView.Adapter<BaseCardViewHolder> {

    /**
     * View types, each equal to the position its card is built for; EQUIPMENT is also the cap for
     * positions past the last.
     */
    private static final int GENDER = 0, WEIGHT = 1, HEIGHT = 2, GOAL = 3, WORKOUT_DAYS = 4, LEVEL = 5, AGE = 6, PLACE = 7, EQUIPMENT = 8;

    private final Context context;
    private final List<PersonalizedData> items;
    private final StaggeredGridLayoutManager layoutManager;

    public PersonalizedDataAdapter(@NonNull Context context, @NonNull List<PersonalizedData> items, StaggeredGridLayoutManager layoutManager) {
        this.context = context;
        this.items = items;
        this.layoutManager = layoutManager;
    }

    public void addItem(PersonalizedData data) {
        items.add(data);
        // The new answer is always at the end, so its index is size minus one. The scroll is
        // skipped when no layout manager was given.
        notifyItemInserted(items.size() - 1);
        if (layoutManager != null) layoutManager.scrollToPosition(items.size() - 1);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: position 3 gives GOAL, and position 10 gives 8, the equipment card.
        return Math.min(position, EQUIPMENT);
    }

    @NonNull
    @Override
    public BaseCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case GENDER: return new GenderCardHolder(context, parent);
            case WEIGHT: return new WeightCardHolder(context, parent);
            case HEIGHT: return new HeightCardHolder(context, parent);
            case GOAL: return new GoalCardHolder(context, parent);
            case WORKOUT_DAYS: return new WorkoutDaysCardHolder(context, parent);
            case LEVEL: return new LevelCardHolder(context, parent);
            case AGE: return new AgeCardHolder(context, parent);
            case PLACE: return new PlaceCardHolder(context, parent);
            // Also taken for any type above PLACE, which getItemViewType caps at EQUIPMENT.
            default: return new EquipmentCardHolder(context, parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseCardViewHolder holder, int position) {
        holder.bind(items.get(position));
    }
}
