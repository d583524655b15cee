/*
 * Renders one workout of a calendar day from a CalendarDayHistory. The constructor looks up every
 * view once and hides the hide and share controls, which this card does not use. bind fills the
 * header and turns millisecond strings and a weight string into text, each falling back to "-". It
 * shows the calories and distance rows only when they hold a value. The inner list gets a fresh
 * adapter of one text line per exercise, built by doneExercises.
 */
package calendar;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.DurationFormatter;
import com.vellafen.gymworkouttrainer.helpers.UnitHelper;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import java.util.ArrayList;
import java.util.List;

import ui.BaseCardViewHolder;

/**
 * One workout of a calendar day (workout_history_item): its name, plan day, duration, rest time,
 * total weight, calories, distance and the exercises done with their sets. It is shown by
 * CalendarHistoryAdapter, like the older card history/CalendarWorkoutHistoryItem.
 */
public class CalendarDayViewHolder extends BaseCardViewHolder {

    private final TextView title;
    private final TextView day;
    private final TextView parentName;
    private final TextView time;
    private final TextView restTime;
    private final TextView weight;
    private final TextView exercises;
    private final TextView calories;
    private final TextView distance;
    private final View caloriesLayout;
    private final View distanceLayout;
    private final RecyclerView exerciseList;

    public CalendarDayViewHolder(@NonNull Activity activity, @NonNull ViewGroup parent) {
        super(LayoutInflater.from(activity).inflate(R.layout.workout_history_item, parent, false), activity);
        title = itemView.findViewById(R.id.hTitle);
        day = itemView.findViewById(R.id.hDay);
        parentName = itemView.findViewById(R.id.parentWorkoutName);
        time = itemView.findViewById(R.id.time);
        restTime = itemView.findViewById(R.id.restTime);
        weight = itemView.findViewById(R.id.weight);
        exercises = itemView.findViewById(R.id.exercises);
        calories = itemView.findViewById(R.id.calories);
        distance = itemView.findViewById(R.id.distanceCovered);
        caloriesLayout = itemView.findViewById(R.id.caloriesLayout);
        distanceLayout = itemView.findViewById(R.id.distanceCoveredLayout);
        exerciseList = itemView.findViewById(R.id.rDayExercises);
        // These two controls are hidden for every row, since bind never wires them.
        itemView.findViewById(R.id.hideHistory).setVisibility(View.GONE);
        itemView.findViewById(R.id.wHistoryShare).setVisibility(View.GONE);
    }

    @Override
    public void bind(Object item) {
        CalendarDayHistory history = (CalendarDayHistory) item;
        // A workout of a plan shows the plan's name with its day; any other its own name.
        boolean planDay = history.getWorkoutPlanDay() != 0;
        // If the plan's name is null, the workout's own name is used even on a plan day.
        title.setText(planDay && history.getWorkoutPlanName() != null ? history.getWorkoutPlanName() : history.getName());
        parentName.setText("/" + history.getName());
        parentName.setVisibility(planDay ? View.VISIBLE : View.GONE);
        // Plan day 3 gives the day label followed by 3; the view is hidden when the day is 0.
        day.setText(String.format("%s %d", context.getString(R.string.day), history.getWorkoutPlanDay()));
        day.setVisibility(planDay ? View.VISIBLE : View.GONE);

        // Each value gets its own label resource, so duration and rest time read with their own
        // wording.
        time.setText(formatMillis(history.getDuration(), R.string.f_workout_duration_v));
        restTime.setText(formatMillis(history.getRestTime(), R.string.f_rest_time_v));
        if (history.getExerciseDone() != null) {
            exercises.setText(context.getString(R.string.f_ex_done_v, history.getExerciseDone()));
        }
        try {
            // A comma decimal such as "12,5" becomes 12.5; a null or unparsable value throws, and
            // the row shows "-".
            float totalWeight = Float.parseFloat(history.getTotalWeight().replace(',', '.'));
            // The parsed weight is converted to the user's unit and shown with that unit's label.
            weight.setText(context.getString(R.string.f_total_weight_v,
                    String.valueOf(UnitHelper.getInstance().convertWeight(totalWeight)), UnitHelper.getInstance().getWeightUnit(context)));
        } catch (RuntimeException e) {
            weight.setText("-");
        }
        // Both -1 and 0 mean no calories and hide the row; the text is still set underneath.
        boolean hasCalories = history.getCalories() != -1 && history.getCalories() != 0;
        caloriesLayout.setVisibility(hasCalories ? View.VISIBLE : View.GONE);
        calories.setText(history.getCalories() + " " + context.getString(R.string.kcal));
        // A distance of 0 hides its row.
        distanceLayout.setVisibility(history.getDistance() == 0 ? View.GONE : View.VISIBLE);
        distance.setText(String.valueOf(history.getDistance()));

        // A new layout manager and adapter are set on each bind, so a recycled card shows only
        // this workout's exercises.
        exerciseList.setLayoutManager(new LinearLayoutManager(context));
        exerciseList.setAdapter(new DoneExercisesAdapter(doneExercises(history.getExercises())));
    }

    /** Durations are kept as strings of milliseconds; one that does not parse shows "-". */
    private String formatMillis(String value, int label) {
        try {
            // A value such as "90000" is parsed as 90000 ms before formatting.
            return DurationFormatter.getInstance().format(context, Long.parseLong(value), label, true);
        } catch (RuntimeException e) {
            return "-";
        }
    }

    /** One line per exercise done: its name, then each set as repetitions x weight (or its time). */
    static List<String> doneExercises(List<ExercisePack> packs) {
        List<String> lines = new ArrayList<>();
        // No packs gives an empty list, so the inner list shows nothing.
        if (packs == null) {
            return lines;
        }
        for (ExercisePack pack : packs) {
            // A pack without an exercise list adds no lines.
            if (pack.getExerciseList() == null) continue;
            for (Exercise exercise : pack.getExerciseList()) {
                // String.valueOf keeps a null name from throwing; it prints "null".
                StringBuilder line = new StringBuilder(String.valueOf(exercise.getExName()));
                List<MSet> sets = exercise.getSets();
                if (sets != null) {
                    for (int i = 0; i < sets.size(); i++) {
                        MSet set = sets.get(i);
                        // The first set follows a colon and later ones a comma: two sets of 10 and
                        // 8 repetitions read name: 10 x w1, 8 x w2.
                        line.append(i == 0 ? ": " : ", ");
                        // A set with a duration and no repetitions is timed, so its duration is
                        // shown instead of reps x weight.
                        if (set.getDuration() > 0 && set.getRepetitions() == 0) {
                            line.append(DurationFormatter.getInstance().format(set.getDuration()));
                        } else {
                            // The weight is converted to the user's unit, with no unit label.
                            line.append(set.getRepetitions()).append(" x ").append(UnitHelper.getInstance().convertWeight(set.getWeight()));
                        }
                    }
                }
                lines.add(line.toString());
            }
        }
        return lines;
    }

    /**
     * A plain adapter over ready-made lines; each row is a bare TextView.
     */
    static class DoneExercisesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> lines;

        DoneExercisesAdapter(List<String> lines) {
            this.lines = lines;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around the
            // TextView.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(lines.get(position));
        }

        @Override
        public int getItemCount() {
            // The row count is the number of lines given at construction.
            return lines.size();
        }
    }
}
