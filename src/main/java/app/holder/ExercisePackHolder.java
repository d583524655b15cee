/*
 * Shows a group of exercises from history as one card: bind casts the item to an ExercisePack and
 * hands its exercise list to a nested ExercisePackAdapter3. Supersets get a visible superset title
 * and a bordered background drawable. Other packs hide the title and use a plain background
 * colour. Both branches set the background on every bind, so a recycled card never keeps the other
 * style.
 */
package app.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import app.adapters2.ExercisePackAdapter3;
import app.databinding.ListBinding;
import ui.BaseCardViewHolder;

import java.util.List;

public class ExercisePackHolder extends BaseCardViewHolder {

    private Context holderContext;
    private ExercisePack exercisePack;
    ListBinding binding;

    public ExercisePackHolder(Context context, ViewGroup parent) {

        this(
                context,
                LayoutInflater.from(context).inflate(R.layout.card_history_done_exercise_packs, parent, false)
        );
    }

    /**
     * Builds a new layout manager and adapter each time, so the nested list always reflects the
     * pack passed to the current bind.
     */
    private void setupExerciseList(List<Exercise> exercises) {

        LinearLayoutManager exercisesLayoutManager = new LinearLayoutManager(context);
        binding.exercisePackRA.setLayoutManager(exercisesLayoutManager);
        binding.exercisePackRA.setItemAnimator(new DefaultItemAnimator());

        binding.exercisePackRA.setAdapter(new ExercisePackAdapter3(context,  exercises));
    }

    @Override
    public void bind(Object item) {

        exercisePack = (ExercisePack) item;
        setupExerciseList(exercisePack.getExerciseList());

        binding.supersetTitle.setVisibility(exercisePack.isSuperSet() ? View.VISIBLE : View.GONE);

        // The same superset flag drives both the title visibility above and the background chosen
        // here.
        if (exercisePack.isSuperSet()) {
            binding.rootLayout.setBackground(ContextCompat.getDrawable(holderContext, R.drawable.border_superset_history));
        } else {
            binding.rootLayout.setBackgroundColor(ContextCompat.getColor(holderContext, R.color.exercise_preview_background));
        }
    }

    public ExercisePackHolder(Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;
        binding = DataBindingUtil.bind(itemView);
    }
}
