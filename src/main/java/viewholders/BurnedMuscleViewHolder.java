/*
 * Card for a muscle group showing its name, its icon and a nested vertical list of that group's
 * exercises. bind casts the item, sets the name, resolves the icon through two helper singletons
 * and then builds the nested list. The ViewGroup constructor inflates the layout and delegates to
 * the View constructor, which creates the binding used by every other method.
 */
package viewholders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.BurnedMuscleCardBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.helpers.MuscleGroupIcons;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.BurntExercisesMuscleGroup;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import java.util.List;

import app.adapters2.BurnedExercisesAdapter;

import ui.BaseCardViewHolder;

public class BurnedMuscleViewHolder extends BaseCardViewHolder {

    Context viewContext;
    BurnedMuscleCardBinding binding;

    public BurnedMuscleViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.burned_muscle_card, parent, false));
    }

    /**
     * Each call installs a fresh layout manager, animator and adapter, so rebinding a recycled
     * card replaces the previous exercise list entirely rather than updating it.
     */
    private void setupExercisesList(List<Exercise> exercises) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        binding.exercisesList.setLayoutManager(layoutManager);
        binding.exercisesList.setItemAnimator(new DefaultItemAnimator());

        BurnedExercisesAdapter adapter = new BurnedExercisesAdapter(context, exercises);
        binding.exercisesList.setAdapter(adapter);
    }

    @Override
    public void bind(@NonNull Object data) {
        BurntExercisesMuscleGroup burntGroup = (BurntExercisesMuscleGroup) data;
        binding.muscleName.setText(burntGroup.getName());
        // The icon is found in two steps: the group id is mapped to an icon name, and that name is
        // resolved to a drawable resource id in the current context before loading.
        ImageLoader.loadResourceImage(ResourceHelper.getInstance().getDrawableResourceId(MuscleGroupIcons.getInstance().getIconName(burntGroup.getId()), context), binding.muscleIcon);
        // Runs last, after name and icon, so the nested list reflects the same group just shown in
        // the header.
        setupExercisesList(burntGroup.getExercises());
    }

    public BurnedMuscleViewHolder(Context context, View itemView) {
        super(itemView, context);
        viewContext = context;
        binding = DataBindingUtil.bind(itemView);
    }
}
