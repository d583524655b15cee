/*
 * Shows one exercise's details: equipment, a painted muscle diagram, muscle names, a collapsible
 * description, the user's personal note and the difficulty level. onAttach keeps the host as an
 * ExerciseDetailsActivity. onCreateView inflates the binding, loads the exercise from
 * ExerciseRepository using the id in the arguments, and calls bindExercise, which fills every row
 * and wires the click handlers. The showBack flag is shared by bindExercise, toggleFrontBack and
 * updateMuscleImage, and decides which body side is drawn. On each onPause an edited note goes to
 * the API through saveNote, and onSuccess records the stored note so that later edits update it
 * rather than add it. Tapping the always-include row flips the flag, adds or deletes
 * always-include packs, and persists the flag.
 */
package app.train;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ExerciseDetailsActivity;
import com.vellafen.gymworkouttrainer.activities.SendFeedbackActivity;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.helpers.MuscleGroupHelper;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleIdentifier;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote;

import app.network.ApiClient;
import app.network.RequestCallback;
import app.data.ExerciseRepository;
import app.databinding.ExerciseDetailBaseBinding2;
import app.network.ApiHelper;

import io.realm.RealmList;

import java.util.List;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

public class ExerciseDetailsFragment extends Fragment implements RequestCallback {
    // region Fields
    private String originalNote = "";
    /**
     * The exercise's first stored note, or one built from a save response. Null means saveNote
     * adds a new note instead of updating one.
     */
    private ExerciseNote exerciseNote;
    /**
     * True when the exercise has no image URLs. It decides whether thumbnailProgress is shown.
     */
    private boolean hasNoImages = false;
    /**
     * Host set through setActivity in onAttach. It is the context for Glide, resources, the user
     * profile and intents, so binding must happen after attach.
     */
    ExerciseDetailsActivity activity;
    ExerciseDetailBaseBinding2 binding;
    private Exercise exercise;
    /**
     * True while the back of the body is drawn. toggleFrontBack flips it and updateMuscleImage
     * reads it.
     */
    boolean showBack;
    // endregion

    // region Binding
    private void bindExercise() {
        // equipment
        List<Equipment> equipmentList = exercise.getEquipment();
        // Only the first equipment entry is shown. An empty list, a null entry, or an entry whose
        // id is 36 all hide secondRow.
        if (equipmentList.size() >= 1) {
            Equipment equipment = equipmentList.get(0);
            if (equipment != null) {
                if (equipment.getId() != 36) {
                    binding.secondRow.setVisibility(View.VISIBLE);
                    // Mode 1 means fit-centre with no placeholder, no progress bar and no 350×350
                    // resize.
                    loadImage(equipment.getThumb_url_second(), binding.rowIcon, null, null, 1, false);
                    binding.subtitleText.setText(equipment.getName());
                } else {
                    binding.secondRow.setVisibility(View.GONE);
                }
            } else {
                binding.secondRow.setVisibility(View.GONE);
            }
        } else {
            binding.secondRow.setVisibility(View.GONE);
        }

        // images
        hasNoImages = exercise.getImgUrls().size() == 0;

        // muscle images
        List<Muscle> muscles = exercise.getMuscle();
        if (!muscles.isEmpty()) {
            // The same groups list is used for the first paint and is captured by the click
            // listener, so every toggle repaints the same muscles.
            List<MuscleGroup> groups = MuscleGroupHelper.getInstance().buildGroupsFromMuscles(muscles);
            loadMuscleImages(groups);
            // load front or back direction
            binding.noteText.setOnClickListener(view -> onMuscleImageClick(groups, view));
            binding.bottomCard.setVisibility(View.VISIBLE);

            // attempt ensuring we label the muscle group image correctly
            MuscleIdentifier mId = MuscleIdentifier.getEnumById(groups.get(0).getId());
            if (mId != null) {
                boolean isFront = mId.isFront();
                if (isFront == showBack) {
                    toggleFrontBack(groups);
                }
            }
        } else {
            binding.bottomCard.setVisibility(View.GONE);
        }

        // set view visibilities
        binding.thumbnailProgress.setVisibility(hasNoImages ? View.GONE : View.VISIBLE);
        binding.thumbnailProgress.setOnClickListener(view -> onFeedbackClick(view));

        // Muscle label
        if (!muscles.isEmpty()) {
            // The first muscle is the primary label and the second goes to captionText. The third
            // and later muscles are joined with ", " into bottomTitle. For muscles A, B, C, D this
            // gives A, B and "C, D".
            binding.bottomLabel.setText(muscles.get(0).getName());

            boolean hasSecondary = muscles.size() > 1;

            if (hasSecondary) {
                binding.captionText.setText(muscles.get(1).getName());
            }

            binding.captionText.setVisibility(hasSecondary ? View.VISIBLE : View.GONE);
            binding.detailText.setVisibility(hasSecondary ? View.VISIBLE : View.GONE);

            boolean hasTertiary = muscles.size() > 2;
            if (hasTertiary) {
                StringBuilder sb = new StringBuilder();
                for (int i = 2; i < muscles.size(); i++) {
                    sb.append(muscles.get(i).getName());
                    // The separator is added only between names, so no trailing comma remains.
                    if (i < muscles.size() - 1) {
                        sb.append(", ");
                    }
                }
                binding.bottomTitle.setText(sb.toString());
            }

            binding.bottomTitle.setVisibility(hasTertiary ? View.VISIBLE : View.GONE);
            binding.bottomSubtitle.setVisibility(hasTertiary ? View.VISIBLE : View.GONE);
        }

        // Description
        String desc = this.exercise.getExDesc();
        // The row is hidden for a null or empty description. fromHtml is then given "" rather than
        // null.
        binding.firstRow.setVisibility((exercise.getExDesc() == null || exercise.getExDesc().equals("")) ? View.GONE : View.VISIBLE);
        binding.labelText.setText(Html.fromHtml(desc != null ? desc : "", Html.FROM_HTML_MODE_COMPACT));
        // The description starts collapsed at three lines, and toggleDescription expands or
        // collapses it.
        binding.labelText.setMaxLines(3);
        binding.infoText.setOnClickListener(view -> toggleDescription(view));

        // Personal notes
        List<ExerciseNote> notes = exercise.getExerciseNotes();
        // Only the first note is used. Its text becomes the baseline, and its id is used later
        // when updating.
        if (notes != null && !notes.isEmpty()) {
            exerciseNote = notes.get(0);
            String note = exerciseNote.getNote() != null ? exerciseNote.getNote() : "";
            originalNote = note;

            binding.nameEdit.setText(note);
        }

        // exercise level
        if (exercise.getExLevel() != null) {
            binding.thirdRow.setVisibility(View.VISIBLE);

            // Resource names are built from the level id and resolved by name. For example, level
            // 2 gives "ic_ex_level_2" and "exercise_level_2".
            String lbl = "ic_ex_level_" + exercise.getExLevel().getId();
            Drawable draw = ResourceHelper.getInstance().getDrawableByName(lbl, activity);
            binding.thumbnailImage.setBackgroundDrawable(draw);

            lbl = "exercise_level_" + exercise.getExLevel().getId();
            binding.footerText.setText(ResourceHelper.getInstance().getStringByName(lbl, activity));
        } else {
            binding.thirdRow.setVisibility(View.GONE);
        }
    }

    // endregion

    // region Callbacks

    private void onMuscleImageClick(List list, View v) {
        // The tapped view is ignored; only the groups matter.
        toggleFrontBack(list);
    }

    private void onFeedbackClick(View view) {
        openFeedback();
    }

    private void toggleDescription(View view) {
        // Animates the height change of firstRow when maxLines changes.
        TransitionManager.beginDelayedTransition(binding.firstRow);

        // More than three lines means the description is expanded (MAX_VALUE), so it collapses.
        // Otherwise it expands without limit and the label switches to "see less".
        if (binding.labelText.getMaxLines() > 3) {
            binding.labelText.setMaxLines(3);
            binding.infoText.setText(getString(R.string.see_all));
        } else {
            binding.labelText.setMaxLines(Integer.MAX_VALUE);
            binding.infoText.setText(getString(R.string.see_less));
        }
    }

    private void toggleAlwaysInclude(View view) {
        // The flag is flipped first, and the checkbox and both branches below read the new value.
        exercise.setAlwaysInclude(!exercise.isAlwaysInclude());
        binding.checkBox.setChecked(exercise.isAlwaysInclude());

        // When the flag is turned off, every always-include pack that contains this exercise is
        // deleted by its index (the loop walks a detached copy from the last pack back, since each delete
        // shifts the later entries of the stored list).
        if (!exercise.isAlwaysInclude()) {
            List<ExercisePack> alwaysIncludePacks;
            // copyFromRealm returns detached objects, so the list stays usable after
            // try-with-resources closes the Realm.
            try (io.realm.Realm realm = io.realm.Realm.getDefaultInstance()) {
                alwaysIncludePacks = realm.copyFromRealm(ExerciseRepository.getInstance().getAlwaysIncludePacks());
            }
            for (int ind = alwaysIncludePacks.size() - 1; ind >= 0; ind--) {
                List<Exercise> packExercises = alwaysIncludePacks.get(ind).getExerciseList();
                for (Exercise packExercise : packExercises) {
                    // The break stops after the first match, so each pack is deleted at most once.
                    if (packExercise.getId() == exercise.getId()) {
                        ExerciseRepository.getInstance().deleteAlwaysIncludePack(ind);
                        break;
                    }
                }
            }
        } else {
            // Turning the flag on saves a new pack that holds only this exercise.
            ExercisePack ePack = new ExercisePack();
            ePack.setExerciseList(new RealmList<>());
            ePack.getExerciseList().add(exercise);

            ExerciseRepository.getInstance().saveAlwaysIncludePack(ePack);
        }

        // The new flag is persisted after the pack change in either branch.
        ExerciseRepository.getInstance().setAlwaysInclude(exercise.getId(), exercise.isAlwaysInclude());
    }

    // endregion

    // region Helpers

    private void loadImage(
        String url,
        @NonNull ImageView view,
        Drawable placeHolderDrawable,
        ProgressBar progress,
        int mode,
        boolean resizes
    ) {
        // With resizes, the options are replaced by a 350×350 override before scaling and
        // placeholders are set on them.
        com.bumptech.glide.request.BaseRequestOptions mOptions = new RequestOptions();

        if (resizes) {
            mOptions = new RequestOptions().override(350, 350);
        }

        // The progress bar is shown before the request, and the listener hides it again on success
        // or failure.
        if (progress != null) {
            progress.setVisibility(View.VISIBLE);
        }

        // Mode 0 centre-crops and any other mode fits centre. Both use placeholderDrawable as the
        // placeholder and as the error image.
        if (mode != 0) {
            mOptions.fitCenter();

            mOptions.placeholder(placeHolderDrawable);
            mOptions.error(placeHolderDrawable);
        } else {
            mOptions.centerCrop();

            mOptions.placeholder(placeHolderDrawable);
            mOptions.error(placeHolderDrawable);
        }

        if (view.getContext() != null) {
            RequestListener<Drawable> imageListener = new RequestListener<Drawable>() {
                @Override
                public boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.request.target.Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    if (progress != null) {
                        progress.setVisibility(View.GONE);
                    }
                    // Returning false lets Glide put the resource into the target itself.
                    return false;
                }

                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
                    if (progress != null) {
                        progress.setVisibility(View.GONE);
                    }
                    return false;
                }
            };

            // The request is tied to the host activity's lifecycle and fades in using
            // ImageLoader's transition.
            com.bumptech.glide.Glide
                .with(activity)
                .load(url)
                .listener(imageListener)
                .load(url)
                .apply(mOptions)
                .transition(com.bumptech.glide.GenericTransitionOptions.with(ImageLoader.fadeInTransition))
                .into(view);
        }
    }

    private void openFeedback() {
        // The extras tell the feedback screen the source of the request and which exercise it
        // concerns.
        Intent intent = new Intent(activity, SendFeedbackActivity.class);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_FEEDBACK_ACTIVITY_FROM", "_FROM_RATE_EXERCISE");
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_PREVIEW_DATA_ID", this.exercise.getId());
        startActivity(intent);
    }

    // endregion

    // region Muscle / Exercise images

    private void updateMuscleImage() {
        // A stored gender of 2 selects the female images; any other value selects the male ones.
        boolean isMale = UserProfileStore.getInstance().loadUser(activity).getGender() != 2;

        int imageFront = isMale ? R.drawable.ic_man_front : R.drawable.ic_female_front;
        int imageBack = isMale ? R.drawable.ic_man_back : R.drawable.ic_female_back;
        int imageResID = showBack ? imageBack : imageFront;
        Drawable image = ContextCompat.getDrawable(activity, imageResID);

        // apply image data
        binding.headerIcon.setImageDrawable(image);
        // The tag records which drawable resource the view currently shows.
        binding.headerIcon.setTag(imageResID);
    }

    private void loadMuscleImages(List<MuscleGroup> groups) {
        // Null groups leave the diagram untouched and skip the repaint.
        if (groups == null) {
            return;
        }

        updateMuscleImage();
        // The first paint passes true as the front flag.
        MuscleGroupHelper.getInstance().paintMuscleView(activity, binding.headerIcon, true, groups);
    }

    // endregion

    // region Saving logic
    private void saveNote(int id, String note) {
        // The request carries the exercise id and the new text. Its result comes back to onSuccess
        // or onError on this fragment.
        StoreExerciseNote storeNote = new StoreExerciseNote();
        storeNote.setId(id);
        storeNote.setNote(note);

        // With no known note a new one is added; otherwise the existing note is updated under its
        // own id.
        if (exerciseNote == null) {
            ApiHelper.enqueue(this, ApiClient.getService().addExerciseNote(storeNote));

        } else {
            ApiHelper.enqueue(this, ApiClient.getService().updateExerciseNote(exerciseNote.getId(), storeNote));
        }
    }

    @Override
    public void onError(String text, int errorCode) {

    }

    // endregion

    // region Front / Back image switching
    public void toggleFrontBack(List<MuscleGroup> groups) {
        // The flag is flipped before the image is chosen, and the painter receives the inverse of
        // showBack.
        showBack = !showBack;
        updateMuscleImage();
        MuscleGroupHelper.getInstance().paintMuscleView(activity, binding.headerIcon, !showBack, groups);
    }

    public void setActivity(Context context) {
        // The host must be an ExerciseDetailsActivity, because any other Activity makes the cast
        // throw ClassCastException.
        if (context instanceof Activity) {
            this.activity = (ExerciseDetailsActivity) context;
        }
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        setActivity(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ExerciseDetailBaseBinding2.inflate(inflater, container, false);
        final View rootView = binding.getRoot();

        // Arguments must be set, and "ARG_INSIDE_DATA" holds the exercise id.
        Bundle args = getArguments();

        int exerciseID = args.getInt("ARG_INSIDE_DATA");
        exercise = ExerciseRepository.getInstance().getExerciseModel(exerciseID);

        // An unknown id leaves the view unbound, with no row listeners.
        if (exercise != null) {
            bindExercise();

            // setup buttons
            binding.checkBox.setChecked(exercise.isAlwaysInclude());
            binding.fourthRow.setOnClickListener(view -> toggleAlwaysInclude(view));
        }

        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();

        // update exercise note
        Editable editable = binding.nameEdit.getText();

        if (editable != null) {
            String returnString = editable.toString();

            if (!originalNote.equals(returnString)) {
                if (exercise != null) {
                    saveNote(exercise.getId(), returnString);
                }
            }
        }
    }

    /**
     * The stored note comes back (its own id and text): it is kept on the library's exercise, whose notes this page
     * reads, so the page shows it again and the next change updates it under that id.
     */
    @Override
    public <ResultType> void onSuccess(ResultType response) {
        // Responses other than a stored note, or any response arriving with no exercise loaded,
        // are ignored.
        if (!(response instanceof StoreExerciseNote) || exercise == null) return;
        StoreExerciseNote stored = (StoreExerciseNote) response;
        exerciseNote = new ExerciseNote();
        exerciseNote.setId(stored.getId());
        exerciseNote.setExerciseId(exercise.getId());
        exerciseNote.setNote(stored.getNote());
        // A null note becomes "", so the next onPause comparison still works.
        originalNote = stored.getNote() != null ? stored.getNote() : "";
        // The repository copy is updated too, so the exercise's notes show the saved note when the
        // page opens again.
        ExerciseRepository.getInstance().setExerciseNote(exercise.getId(), stored.getId(), stored.getNote());
    }

    // endregion
}
