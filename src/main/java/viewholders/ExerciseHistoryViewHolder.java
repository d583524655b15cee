/*
 * Card for one past session of an exercise: a date title and a nested list of the sets done. bind
 * casts the item, reformats the session's UTC insertion timestamp into the dashed date format and
 * hands the sets to a new adapter. The ViewGroup constructor inflates the layout and delegates to
 * the View constructor, which creates the binding both methods use.
 */
package viewholders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.adapters2.HistorySetsAdapter;
import app.databinding.ExerciseHistoryBaseBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.DateHelper;
import com.vellafen.gymworkouttrainer.models.mexercisehistory.DoneExerciseSetsHistory;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import java.util.List;

import ui.BaseCardViewHolder;

public class ExerciseHistoryViewHolder extends BaseCardViewHolder {

    private Context viewContext;
    ExerciseHistoryBaseBinding binding;

    public ExerciseHistoryViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_exercise_history, parent, false));
    }

    /**
     * A new adapter is attached on every bind, so a recycled card shows only the current session's
     * sets.
     */
    private void setSets(List<MSet> sets) {
        HistorySetsAdapter adapter = new HistorySetsAdapter(context, sets);
        binding.recyclerView.setAdapter(adapter);
    }


    @Override
    public void bind(Object data) {
        DoneExerciseSetsHistory setsHistory = (DoneExerciseSetsHistory) data;
        // Both the reformatting method and the target format come from the same DateHelper
        // singleton.
        binding.titleText.setText(DateHelper.getInstance().reformatUtcDate(setsHistory.getInsertedAt(), DateHelper.getInstance().dashedDateFormat));
        setSets(setsHistory.getSets());
    }


    /**
     * Stores the binding that bind and setSets rely on.
     */
    public ExerciseHistoryViewHolder(Context context, View itemView) {
        super(itemView, context);
        viewContext = context;
        binding = DataBindingUtil.bind(itemView);
    }
}
