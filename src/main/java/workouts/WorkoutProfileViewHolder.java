/*
 * Binds a workout profile into a swipeable row and forwards taps to ListenerHub, which is the
 * row's only way of talking back. The list position is read when a tap happens, not when the row
 * is bound.
 */
package workouts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;

import app.callbacks.ListenerHub;
import app.databinding.SwipeItemBinding;
import ui.BaseCardViewHolder;

/**
 * One workout profile in the profiles list (swipeable_workout_profile_preview): its name, its
 * workout duration and equipment count, a mark on the current profile; a tap reports it as selected
 * (the list opens it for editing), the swiped-open delete reports it as swiped (the list deletes
 * it). Its caller is WorkoutProfileAdapter.
 */
public class WorkoutProfileViewHolder extends BaseCardViewHolder {

    private final SwipeItemBinding binding;

    public WorkoutProfileViewHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        // The row is inflated without attaching it to parent, because RecyclerView adds rows
        // itself.
        this(context, SwipeItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    private WorkoutProfileViewHolder(Context context, SwipeItemBinding binding) {
        super(binding.getRoot(), context);
        this.binding = binding;
    }

    @Override
    public void bind(Object item) {
        WorkoutProfile profile = (WorkoutProfile) item;
        binding.actionView.titleText.setText(profile.getName());
        // A profile without an equipment list counts as 0 items instead of failing.
        int equipment = profile.getEquipments() != null ? profile.getEquipments().size() : 0;
        binding.actionView.subtitleText.setText(context.getString(R.string.f_workout_profile_info, profile.getWorkoutDuration(), equipment));
        // INVISIBLE rather than GONE keeps the mark's space, so rows with and without the mark lay
        // out alike.
        binding.actionView.rightIcon.setVisibility(profile.isCurrent() ? View.VISIBLE : View.INVISIBLE);
        // Listeners are replaced on every bind, so a recycled row always reports the profile it
        // shows now. getBindingAdapterPosition is read at tap time and can be NO_POSITION while
        // the row is being removed.
        binding.actionView.getRoot().setOnClickListener(v ->
                ListenerHub.getInstance().notifyProfileAdjusted(profile, getBindingAdapterPosition()));
        binding.deleteWorkoutProfile.setOnClickListener(v ->
                ListenerHub.getInstance().notifyProfileSwipe(profile, getBindingAdapterPosition(), binding.swipeHolder));
    }
}
