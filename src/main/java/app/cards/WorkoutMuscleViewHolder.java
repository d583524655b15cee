/*
 * Binds a Muscle to a checkable row with its name and a local icon chosen by its muscle group.
 * MuscleGroupIcons gives an icon name, ResourceHelper turns it into a drawable resource id, and
 * the image is loaded from resources, not from a URL. Tapping flips the model's checked flag and
 * mirrors it on the checkbox, without notifying any listener.
 */
package app.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.helpers.MuscleGroupIcons;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;

import app.databinding.BaseExceptionBinding;
import ui.BaseCardViewHolder;

public class WorkoutMuscleViewHolder extends BaseCardViewHolder{

    Context holderContext;
    BaseExceptionBinding binding;

    public WorkoutMuscleViewHolder(Context context, ViewGroup parent) {
        // The layout is inflated with the parent's context, while the given context is what the
        // holder keeps.
        this(context, LayoutInflater.from(parent.getContext()).inflate(R.layout.card_workout_muscle, parent, false));
    }

    public WorkoutMuscleViewHolder(Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object item) {
        Muscle checkable = (Muscle)item;

        binding.checkbox.setChecked(checkable.isChecked());
        binding.exceptionName.setText(checkable.getName());

        ImageLoader.loadResourceImage(ResourceHelper.getInstance().getDrawableResourceId(MuscleGroupIcons.getInstance().getIconName(checkable.getMuscle_group_id()), context), binding.exceptionImage);

        binding.contentFrame.setOnClickListener(v -> onCheckToggled(checkable, v));
    }

    private void onCheckToggled(Muscle checkable, View view) {
        // The model is flipped first and the checkbox is set from it, so the box always shows the
        // stored state.
        checkable.setChecked(!checkable.isChecked());
        binding.checkbox.setChecked(checkable.isChecked());
    }

}
