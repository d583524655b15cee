/*
 * Shows a list of exercises with records as plain text lines inside a vertical LinearLayout that
 * is the holder's whole view. Each bind clears the layout and adds one line per exercise.
 * recordText builds each line from the exercise's first set, with the weight converted for display
 * and the unit taken from UnitConverter.
 */
package app.charts;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.models.mfinish.Finish;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import java.util.Locale;

import ui.BaseCardViewHolder;

/**
 * The finish screen's page of new records: one line per exercise with its record set (the
 * heaviest, shown in the user's weight unit, times its repetitions).
 */
public class ChartCardHolder extends BaseCardViewHolder {

    private final LinearLayout list;

    public ChartCardHolder(Context context, ViewGroup parent) {
        // The layout has to exist before the super constructor, which takes the view. It is
        // therefore built in a static helper and passed through a private constructor; parent is
        // not used.
        this(context, newList(context));
    }

    private ChartCardHolder(Context context, LinearLayout list) {
        super(list, context);
        this.list = list;
    }

    private static LinearLayout newList(Context context) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        // RecyclerView.LayoutParams are used because the layout becomes an item view: full width,
        // with its height set by its lines.
        list.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return list;
    }

    @Override
    public void bind(Object item) {
        // Holders are recycled, so lines from the previous bind are removed first.
        list.removeAllViews();
        Finish finish = (Finish) item;
        // With no record list the card stays empty.
        if (finish.getExercisesWithNewRecords() == null) return;
        for (Exercise exercise : finish.getExercisesWithNewRecords()) {
            TextView line = new TextView(list.getContext());
            line.setTextColor(Color.parseColor("#FF212121"));
            line.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            line.setText(recordText(exercise));
            list.addView(line);
        }
    }

    private String recordText(Exercise exercise) {
        // Without sets the line is just the exercise name.
        if (exercise.getSets() == null || exercise.getSets().isEmpty()) return exercise.getExName();
        // The first set in the list is taken as the record.
        MSet record = exercise.getSets().get(0);
        float weight = UnitConverter.getInstance().toDisplayWeight(record.getWeight());
        // Locale.US keeps a dot as the decimal mark. Example: name Squat, display weight 100, unit
        // text kg and 8 repetitions give "Squat  100.0 kg x8".
        return String.format(Locale.US, "%s  %.1f %s x%d", exercise.getExName(), weight,
                UnitConverter.getInstance().getWeightUnit(list.getContext()), record.getRepetitions());
    }
}
