package viewholders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapters2.SupersetExercisesAdapter;
import app.callbacks.ListenerHub;
import app.databinding.ContainerBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import io.realm.RealmList;

import ui.BaseCardViewHolder;

/**
 * Card for one exercise pack: a single exercise view, or a list when the pack is a superset.
 */
public class SwipeableExerciseViewHolder extends BaseCardViewHolder {

    Context viewContext;
    ContainerBinding binding;

    public SwipeableExerciseViewHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.swipeable_always_preview, parent, false));
    }

    /**
     * The remove button shows only in superset mode.
     */
    private void setViewModeVisibility(boolean isSuperSetMode) {
        binding.actionBar.supersetList.setVisibility(isSuperSetMode ? View.VISIBLE : View.GONE);
        binding.actionBar.singleExerciseView.setVisibility(isSuperSetMode ? View.GONE : View.VISIBLE);
        binding.actionBar.removeButton.setVisibility(isSuperSetMode ? View.VISIBLE : View.GONE);
    }

    private void onAddClicked(Exercise exercise, View view) {
        ListenerHub.getInstance().notifyExerciseAdjust(exercise, getLayoutPosition());
    }

    /**
     * Select sends the same delete notification as remove.
     */
    private void onSelectClicked(Exercise exercise, View view) {
        ListenerHub.getInstance().notifyExerciseDelete(exercise, getLayoutPosition());
    }

    private void onRemoveClicked(Exercise exercise, View view) {
        ListenerHub.getInstance().notifyExerciseDelete(exercise, getLayoutPosition());
    }

    private void showStretchingHint(View v) {
        ToastHelper.getInstance().showBottomToast(context, (String) context.getText(R.string.is_stretching_hint));
    }

    private void setupSuperSetList(RealmList<Exercise> exerciseList) {
        setViewModeVisibility(true);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        binding.actionBar.supersetList.setLayoutManager(llm);
        binding.actionBar.supersetList.setItemAnimator(new DefaultItemAnimator());

        // Passes the holder's current layout position, which stays fixed in the adapter until the
        // list is rebound.
        SupersetExercisesAdapter adapter = new SupersetExercisesAdapter(context, exerciseList, getLayoutPosition());
        binding.actionBar.supersetList.setAdapter(adapter);

    }

    @Override
    public void bind(@NonNull Object data) {
        ExercisePack exercisePack = (ExercisePack) data;
        RealmList<Exercise> allExercises = exercisePack.getExerciseList();
        boolean isSuperSet = exercisePack.isSuperSet();
        // Assumes the pack holds at least one exercise; an empty list throws here.
        Exercise mainExercise = allExercises.get(0);
        binding.actionBar.exerciseName.setText(mainExercise.getExName());

        binding.actionBar.addButton.setOnClickListener(v -> {
            onAddClicked(mainExercise, v);
        });

        // This first load uses context; the single-exercise branch below loads the thumbnail again
        // with viewContext and a different last argument.
        ImageLoader.loadImage(mainExercise.getExThumbUrl(), binding.actionBar.exerciseThumbnail, context.getDrawable(R.drawable.exercise_slice_place_holder), null,
                1, false, true);

        binding.actionBar.selectButton.setOnClickListener(v -> {
            onSelectClicked(mainExercise, v);
        });

        binding.actionBar.removeButton.setOnClickListener(v -> {
            onRemoveClicked(mainExercise, v);
        });

        // A favorite position of 0 means none: the selectors show and the text stays blank but
        // keeps its space (INVISIBLE, not GONE).
        int localPos = mainExercise.getFavoritePosition();
        boolean showOnlySelector = localPos == 0;
        binding.actionBar.firstPositionText.setText(showOnlySelector ? "" : localPos + "");
        binding.actionBar.firstPositionText.setVisibility(showOnlySelector ? View.INVISIBLE : View.VISIBLE);
        binding.actionBar.firstPositionSelector.setVisibility(showOnlySelector ? View.VISIBLE : View.INVISIBLE);
        binding.actionBar.secondPositionText.setText(showOnlySelector ? "" : localPos + "");
        binding.actionBar.secondPositionText.setVisibility(showOnlySelector ? View.INVISIBLE : View.VISIBLE);
        binding.actionBar.secondPositionSelector.setVisibility(showOnlySelector ? View.VISIBLE : View.INVISIBLE);

        // Listeners and visibility are set on every bind because recycled holders keep the state
        // of their previous item.
        if (!isSuperSet) {
            setViewModeVisibility(false);
            binding.actionBar.stretchingIcon.setVisibility(mainExercise.isStretching() ? View.VISIBLE : View.GONE);
            binding.actionBar.stretchingIcon.setOnClickListener(v -> showStretchingHint(v));
            binding.actionBar.exerciseName.setText(mainExercise.getExName());
            ImageLoader.loadImage(mainExercise.getExThumbUrl(), binding.actionBar.exerciseThumbnail,
                    ContextCompat.getDrawable(viewContext, R.drawable.exercise_slice_place_holder), null, 1, false, false);
        } else {
            // An invalid pack leaves the superset list as it was, which may still hold a
            // previously bound pack's adapter.
            if (exercisePack.isValid())
                setupSuperSetList(exercisePack.getExerciseList());

        }
    }

    public SwipeableExerciseViewHolder(@NonNull Context context, @NonNull View itemView) {
        super(itemView, context);
        viewContext = context;
        // Both fields are set only by this constructor; the ViewGroup constructor inflates and
        // delegates here.
        binding = DataBindingUtil.bind(itemView);
    }
}
