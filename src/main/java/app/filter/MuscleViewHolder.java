/*
 * Binds one RMuscle to a checkable card showing its name and a muscle-group icon, and flips the
 * muscle's checked flag when the card container is tapped. To find the icon, MuscleGroupIcons maps
 * the muscle's group id to an icon name, and ResourceHelper turns that name into a drawable id for
 * ImageLoader.
 */
package app.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.helpers.MuscleGroupIcons;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle;

import app.databinding.CheckableCardBinding;

public class MuscleViewHolder extends BaseCardViewHolder {

    CheckableCardBinding binding;

    public MuscleViewHolder(@NonNull Context context, ViewGroup viewGroup) {
        this(context, LayoutInflater.from(context).inflate(R.layout.filter_muscle_card, viewGroup, false));

    }

    public MuscleViewHolder(Context context, View view) {
        super(view, context);

        binding = DataBindingUtil.bind(view);
    }

    /**
     * Updates the model first and then copies it to the checkbox, so a rebind of a recycled row
     * shows the same state.
     */
    private void toggleMuscle(RMuscle muscle, View v) {
        muscle.setChecked(!muscle.isChecked());

        binding.checkbox.setChecked(muscle.isChecked());
    }

    @Override
    public void bind(Object object) {

        RMuscle muscle = (RMuscle) object;

        binding.checkbox.setChecked(muscle.isChecked());

        String label = muscle.getName();
        // Every space becomes a line break. For example, "Lower Back" shows on two lines.
        if (label != null && !label.equals(""))
            label = label.replaceAll(" ", "\n");

        binding.name.setText(label);

        //find resource for image
        MuscleGroupIcons muscleGroupIcons = MuscleGroupIcons.getInstance();
        ResourceHelper resHelper = ResourceHelper.getInstance();
        // The icon name comes from the group id, not from the muscle's own name.
        String muscleGroupName = muscleGroupIcons.getIconName(muscle.getMuscle_group_id());

        // The name is resolved to a drawable id on every bind, using context inherited from
        // BaseCardViewHolder.
        int imageResource = resHelper.getDrawableResourceId(muscleGroupName, context);

        ImageLoader.loadResourceImage(imageResource, binding.image);

        // The listener is replaced on each bind, so a recycled card toggles the muscle it
        // currently shows.
        binding.container.setOnClickListener(v -> {
            toggleMuscle(muscle, v);
        });
    }
}
