/*
 * Shows one workout pack as a swipeable preview card. A single exercise shows its name, info,
 * thumbnail, set count and last-set mark, while a superset hides that block and shows a nested
 * list driven by SupersetExercisesAdapter. bind reads the pack's first exercise and switches to a
 * shimmer loading state while that exercise's name is null. It also wires the action buttons, each
 * of which reports through the ListenerHub singleton with the row's layout position and gives
 * haptic feedback. Onboarding hints on the first two rows depend on SharedPrefsHelper flags, which
 * a tap on the exercise card sets. onItemSelected and onItemClear tint the row while it is
 * dragged.
 */
package app.ui.exercise;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import ui.BaseCardViewHolder;

import app.adapters2.SupersetExercisesAdapter;
import app.callbacks.ListenerHub;
import app.databinding.SwipeableExercisePreviewItemBinding;
import app.swipe.ItemTouchViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ExerciseViewBinder;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.VibrationHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import io.realm.RealmList;

import java.util.List;

public class ExercisePackViewHolder extends BaseCardViewHolder implements ItemTouchViewHolder {

    SwipeableExercisePreviewItemBinding binding;
    Context context;
    Context cardContext;

    public ExercisePackViewHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.swipeable_exercise_preview_item, parent, false));
    }

    public ExercisePackViewHolder(@NonNull Context context, @NonNull View itemView) {
        super(itemView, context);
        this.context = context;
        // cardContext starts as the same object as context. Handlers, the nested list and colors
        // use cardContext, while strings, drawables and preference flags use context.
        this.cardContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    private void setSupersetPanelVisible(boolean visible) {
        // The nested superset list and the single-exercise block are toggled in opposite
        // directions, so exactly one of them shows.
        binding.exercisePreview.supersetRecycler.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.exercisePreview.singleExerciseContainer.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    private void onReplaceExerciseClick(Exercise exercise, View v) {
        // The position is read at click time, so it matches the row's current place rather than
        // the place it had at bind.
        ListenerHub.getInstance().notifyExerciseChange(exercise, getLayoutPosition());
        VibrationHelper.getInstance().performHapticFeedback(cardContext, binding.exercisePreview.exerciseCard, 0);
    }

    private void onAddSupersetClick(View v) {
        ListenerHub.getInstance().notifyPositionDeleted(getLayoutPosition());
        VibrationHelper.getInstance().performHapticFeedback(cardContext, binding.exercisePreview.exerciseCard, 0);
    }

    private void onPackActionClick(ExercisePack pack, View v) {
        ListenerHub.getInstance().notifyExercisePack(pack, getLayoutPosition());
        VibrationHelper.getInstance().performHapticFeedback(cardContext, binding.exercisePreview.exerciseCard, 0);
    }

    private void onRemoveSupersetClick(ExercisePack pack, View v) {
        ListenerHub.getInstance().notifyPackUpdate(pack, getLayoutPosition());
        VibrationHelper.getInstance().performHapticFeedback(cardContext, binding.exercisePreview.exerciseCard, 0);
    }

    private void onAlwaysIncludedHintClick(View v) {
        ToastHelper.getInstance().showBottomToast(cardContext, (String) cardContext.getText(R.string.always_inlcuded_hint));
    }

    private void onStretchingHintClick(View v) {
        ToastHelper.getInstance().showBottomToast(cardContext, (String) cardContext.getText(R.string.is_stretching_hint));
    }

    private void onExerciseSelectClick(Exercise exercise, View v) {
        // The first hint is hidden immediately, and both flags are stored as shown, so later binds
        // of rows 0 and 1 display neither hint.
        binding.exercisePreview.firstHint.hintContainer.setVisibility(View.GONE);
        SharedPrefsHelper.getInstance().setFirstHintShown(context, true);
        SharedPrefsHelper.getInstance().setSecondHintShown(context, true);
        ListenerHub.getInstance().notifyExerciseEvent(exercise, getLayoutPosition());
        VibrationHelper.getInstance().performHapticFeedback(cardContext, binding.exercisePreview.exerciseCard, 0);
    }

    private void showSupersetExercises(final RealmList<Exercise> exercises) {
        setSupersetPanelVisible(true);
        // Each call creates a new layout manager and adapter, so a rebind replaces the nested
        // list. The adapter also receives this row's position so that nested rows can report it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(cardContext);
        binding.exercisePreview.supersetRecycler.setLayoutManager(linearLayoutManager);
        binding.exercisePreview.supersetRecycler.setItemAnimator(new DefaultItemAnimator());
        SupersetExercisesAdapter adapter = new SupersetExercisesAdapter(cardContext, exercises, getLayoutPosition());
        binding.exercisePreview.supersetRecycler.setAdapter(adapter);
    }

    private void setLoading(boolean isLoading) {
        // While loading, the card is made INVISIBLE rather than GONE, so it keeps its space and
        // the row height holds while the shimmer runs.
        binding.exercisePreview.loadingView.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        if (isLoading) {
            binding.exercisePreview.exerciseCard.setVisibility(View.INVISIBLE);
        } else {
            binding.exercisePreview.exerciseCard.setVisibility(View.VISIBLE);
        }
        if (isLoading) {
            binding.exercisePreview.loadingView.startShimmer();
        } else {
            binding.exercisePreview.loadingView.stopShimmer();
        }
    }

    @Override
    public void onItemClear() {
        // Color 0 is fully transparent, which removes the accent highlight that onItemSelected
        // set.
        itemView.setBackgroundColor(0);
    }

    @Override
    public void onItemSelected() {
        itemView.setBackgroundColor(ContextCompat.getColor(cardContext, R.color.colorAccent));
    }

    @Override
    public void bind(@NonNull Object model) {
        //nothing to show without a first exercise
        final ExercisePack pack = (ExercisePack) model;
        final RealmList<Exercise> exercises = pack.getExerciseList();
        // An empty list or a null first element returns before any view is touched, so a recycled
        // holder keeps the previous row's content.
        if (exercises.isEmpty()) return;
        Exercise exercise = exercises.get(0);
        if (exercise == null) return;

        //based on whether ex name is loaded, define whether it is loading state or normal state
        setLoading(exercise.getExName() == null);

        // The shown position is 1-based, so layout position 0 displays "1".
        binding.exercisePreview.positionText.setText(String.format("%d", getLayoutPosition() + 1));

        //is returned from this exercise mark
        final boolean isReturned = exercise.isReturnedFromThisExercise();
        binding.exercisePreview.returnedMark.setVisibility(isReturned ? View.VISIBLE : View.GONE);

        //actions click listeners
        binding.replaceAction.setOnClickListener(v -> onReplaceExerciseClick(exercise, v));
        binding.addSupersetAction.setOnClickListener(this::onAddSupersetClick);
        // A superset labels the action as a manage control, and a single exercise offers to make
        // it a superset.
        binding.packActionText.setText(pack.isSuperSet() ? R.string.superset_control_manage_title : R.string.to_superset);
        binding.packAction.setOnClickListener(v -> onPackActionClick(pack, v));
        binding.removeSupersetAction.setOnClickListener(v -> onRemoveSupersetClick(pack, v));

        //superset only controls visibility setup
        binding.replaceAction.setVisibility(pack.isSuperSet() ? View.GONE : View.VISIBLE);

        // Each hint can appear only on its own row, position 0 or 1, and only until its flag is
        // stored as shown.
        final boolean shouldDisplayHintFirst = getLayoutPosition() == 0 && !SharedPrefsHelper.getInstance().isFirstHintShown(context);
        final boolean shouldDisplayHintSecond = getLayoutPosition() == 1 && !SharedPrefsHelper.getInstance().isSecondHintShown(context);

        binding.exercisePreview.firstHint.hintContainer.setVisibility(shouldDisplayHintFirst ? View.VISIBLE : View.GONE);
        binding.exercisePreview.secondHint.hintContainer.setVisibility(shouldDisplayHintSecond ? View.VISIBLE : View.GONE);

        //if superset not pressent, setup single exercise state
        if (!pack.isSuperSet()) {
            setSupersetPanelVisible(false);

            //exercise always include hint
            binding.exercisePreview.alwaysIncludeIcon.setVisibility(exercise.isAlwaysInclude() ? View.VISIBLE : View.GONE);
            binding.exercisePreview.alwaysIncludeIcon.setOnClickListener(this::onAlwaysIncludedHintClick);

            //stretching warning
            binding.exercisePreview.stretchingIcon.setVisibility(exercise.isStretching() ? View.VISIBLE : View.GONE);
            binding.exercisePreview.stretchingIcon.setOnClickListener(this::onStretchingHintClick);

            //exercise name and card click
            binding.exercisePreview.exerciseName.setText(exercise.getExName());
            binding.exercisePreview.exerciseCard.setOnClickListener((v) -> onExerciseSelectClick(exercise, v));

            //setup last set indicator, shown if the last set is completed
            final List<MSet> sets = exercise.getSets();
            if (sets != null && !sets.isEmpty()) {
                final MSet singleSet = sets.get(sets.size() - 1);
                // Only the last set decides the mark, so three sets with just the first two done
                // leave it hidden.
                binding.exercisePreview.lastSetState.completeMark.setVisibility(singleSet.isComplete() ? View.VISIBLE : View.GONE);
            } else {
                binding.exercisePreview.lastSetState.completeMark.setVisibility(View.GONE);
            }

            ExerciseViewBinder.getInstance().bindExercise(cardContext, binding.exercisePreview.exerciseInfo.infoContainer, exercise);

            //bind exercise sets count
            final List<MSet> exerciseSets = exercise.getSets();
            if (exerciseSets != null && !exerciseSets.isEmpty()) {
                // A null first set leaves the description's text and visibility as a previous bind
                // set them.
                if (exerciseSets.get(0) != null) {
                    final int setsCount = sets.size();

                    if (setsCount != 0) {
                        // The count fills the ex_preview_desc format string, so three sets pass 3.
                        binding.exercisePreview.setsDescription.setText(context.getString(R.string.ex_preview_desc, setsCount));
                    } else {
                        binding.exercisePreview.setsDescription.setText(context.getString(R.string.still_no_sets));
                    }

                    binding.exercisePreview.setsDescription.setVisibility(View.VISIBLE);
                }
            } else {
                binding.exercisePreview.setsDescription.setVisibility(View.GONE);
            }

            //load exercise image
            ImageLoader.loadImage(exercise.getExThumbUrl(), binding.exercisePreview.exerciseThumb, ContextCompat.getDrawable(context, R.drawable.exercise_slice_place_holder), null, 0, false, false);
        } else {
            // A RealmList that is no longer valid, for example after its Realm closes, is not
            // handed to the nested adapter, and the list keeps its previous content.
            if (exercises.isValid()) {
                showSupersetExercises(exercises);
            }
        }
    }
}
