/*
 * Card for an exercise pack that is either one exercise or a superset. bind treats the first
 * exercise as the main one, sets its name, thumbnail and click handlers, which report through
 * ListenerHub with the card's layout position, and fills the favorite-position badges. It then
 * switches between single-card mode and a nested superset list via setViewModeVisibility. The
 * ViewGroup constructor inflates the layout and delegates to the View constructor, which creates
 * the binding.
 */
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

public class SwipeableExerciseViewHolder extends BaseCardViewHolder {

    Context viewContext;
    ContainerBinding binding;

    public SwipeableExerciseViewHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.swipeable_always_preview, parent, false));
    }

    /**
     * Toggles the three views together so only one of the single card and the superset list is
     * visible.
     */
    private void setViewModeVisibility(boolean isSuperSetMode) {
        binding.actionBar.supersetPreviewRV.setVisibility(isSuperSetMode ? View.VISIBLE : View.GONE);
        binding.actionBar.mCardItemLayout.setVisibility(isSuperSetMode ? View.GONE : View.VISIBLE);
        binding.actionBar.supersetImage.setVisibility(isSuperSetMode ? View.VISIBLE : View.GONE);
    }

    /**
     * The position is read when the click happens, not at bind time, so it follows moves in the
     * list.
     */
    private void onAddClicked(Exercise exercise, View view) {
        ListenerHub.getInstance().notifyExerciseAdjust(exercise, getLayoutPosition());
    }

    /**
     * Both the superset selector and the superset image send notifyExerciseDelete with the main
     * exercise.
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

    /**
     * Switches to superset mode, then attaches a fresh adapter given the layout position at setup
     * time, unlike the click handlers, which read it at click time.
     */
    private void setupSuperSetList(RealmList<Exercise> exerciseList) {
        setViewModeVisibility(true);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        binding.actionBar.supersetPreviewRV.setLayoutManager(llm);
        binding.actionBar.supersetPreviewRV.setItemAnimator(new DefaultItemAnimator());

        SupersetExercisesAdapter adapter = new SupersetExercisesAdapter(context, exerciseList, getLayoutPosition());
        binding.actionBar.supersetPreviewRV.setAdapter(adapter);

    }

    @Override
    public void bind(@NonNull Object data) {
        ExercisePack exercisePack = (ExercisePack) data;
        RealmList<Exercise> allExercises = exercisePack.getExerciseList();
        boolean isSuperSet = exercisePack.isSuperSet();
        // The first entry is the main exercise; an empty pack throws here.
        Exercise mainExercise = allExercises.get(0);
        binding.actionBar.pCardName.setText(mainExercise.getExName());

        binding.actionBar.choosePosition.setOnClickListener(v -> {
            onAddClicked(mainExercise, v);
        });

        // The thumbnail is loaded for every pack; single packs load it again below with
        // viewContext and a different final flag.
        ImageLoader.loadImage(mainExercise.getExThumbUrl(), binding.actionBar.mCardImage, context.getDrawable(R.drawable.exercise_slice_place_holder), null,
                1, false, true);

        binding.actionBar.choosePositionSuperset.setOnClickListener(v -> {
            onSelectClicked(mainExercise, v);
        });

        binding.actionBar.supersetImage.setOnClickListener(v -> {
            onRemoveClicked(mainExercise, v);
        });

        // A favorite position of 0 means none: number text is hidden but keeps its space and the
        // selector image shows; otherwise e.g. 3 shows "3". Single and superset badges are set the
        // same way.
        int localPos = mainExercise.getFavoritePosition();
        boolean showOnlySelector = localPos == 0;
        binding.actionBar.alwaysIncludePosition.setText(showOnlySelector ? "" : localPos + "");
        binding.actionBar.alwaysIncludePosition.setVisibility(showOnlySelector ? View.INVISIBLE : View.VISIBLE);
        binding.actionBar.alwaysIncludePositionImage.setVisibility(showOnlySelector ? View.VISIBLE : View.INVISIBLE);
        binding.actionBar.alwaysIncludePositionSuperset.setText(showOnlySelector ? "" : localPos + "");
        binding.actionBar.alwaysIncludePositionSuperset.setVisibility(showOnlySelector ? View.INVISIBLE : View.VISIBLE);
        binding.actionBar.alwaysIncludePositionImageSuperset.setVisibility(showOnlySelector ? View.VISIBLE : View.INVISIBLE);

        // Single mode shows the stretching icon only for stretching exercises; tapping it shows a
        // hint toast.
        if (!isSuperSet) {
            setViewModeVisibility(false);
            binding.actionBar.stretchingImage.setVisibility(mainExercise.isStretching() ? View.VISIBLE : View.GONE);
            binding.actionBar.stretchingImage.setOnClickListener(v -> showStretchingHint(v));
            binding.actionBar.pCardName.setText(mainExercise.getExName());
            ImageLoader.loadImage(mainExercise.getExThumbUrl(), binding.actionBar.mCardImage,
                    ContextCompat.getDrawable(viewContext, R.drawable.exercise_slice_place_holder), null, 1, false, false);
        } else {
            // Superset mode and its list are set only while the pack is valid; otherwise
            // visibility stays as the previous bind left it.
            if (exercisePack.isValid())
                setupSuperSetList(exercisePack.getExerciseList());

        }
    }

    /**
     * Creates the binding that every method reads.
     */
    public SwipeableExerciseViewHolder(@NonNull Context context, @NonNull View itemView) {
        super(itemView, context);
        viewContext = context;
        binding = DataBindingUtil.bind(itemView);
    }
}
