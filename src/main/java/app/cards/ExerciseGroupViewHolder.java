/*
 * Binds an RExercise to a card showing its name, a selection frame, up to two muscle
 * illustrations, a stretching badge and a thumbnail. bind does nothing unless the exercise is
 * non-null and isValid returns true. It picks women's or men's illustrations from the stored user
 * profile. A tap looks up the library Exercise by id and reports it through ListenerHub. Only when
 * toggling has been enabled does the tap also flip the selection shown by the frame and give
 * haptic feedback.
 */
package app.cards;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.helpers.VibrationHelper;
import com.vellafen.gymworkouttrainer.models.muser.Gender;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle;

import app.callbacks.ListenerHub;
import app.data.ExerciseRepository;
import app.databinding.TimeCardBinding;
import ui.BaseCardViewHolder;

import java.util.List;

public class ExerciseGroupViewHolder extends BaseCardViewHolder {

    TimeCardBinding binding;
    /**
     * Defaults to false. It is read when the card is clicked, not when it is bound, so it can be
     * changed after binding.
     */
    private boolean toggleEnabled;
    private boolean compact;

    public ExerciseGroupViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_ex_group, parent, false));
    }

    public ExerciseGroupViewHolder(Context context, View itemView) {
        super(itemView, context);

        binding = DataBindingUtil.bind(itemView);
    }

    public void setToggleEnabled(boolean toggleEnabled) {
        this.toggleEnabled = toggleEnabled;
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
    }

    @Override
    public void bind(Object item) {

        RExercise exercise = (RExercise)item;

        // A null or invalid exercise skips all binding, so the views keep whatever the previous
        // bind put in them.
        if(exercise!=null&&exercise.isValid()) {
            binding.questionText.setText(exercise.getExName());

            binding.frame.setVisibility(exercise.isSelected() ? View.VISIBLE : View.GONE);

            binding.card.setOnClickListener(v -> onExerciseClicked(exercise, v));

            List<RMuscle> muscle = exercise.getMuscle();

            User user = UserProfileStore.getInstance().loadUser(context);
            // Men's images are the default: only a loaded user whose gender equals FEMALE switches
            // to women's illustrations, and a missing user gets men's.
            boolean isMale = true;
            if (user != null && (user.getGender() == Gender.FEMALE.getIntValue())) {
                isMale = false;
            }

            // The badge shows only for stretching exercises, and tapping it shows a toast
            // explaining that.
            binding.thumbnail.setVisibility(exercise.isStretching() ? View.VISIBLE : View.GONE);
            binding.thumbnail.setOnClickListener(this::onStretchingClicked);

            // The first muscle fills removeReminder and the second fills timeIcon. A missing
            // muscle hides its slot with INVISIBLE, keeping its space, while an empty URL uses
            // GONE. For example, a single muscle with a URL shows the first image and leaves a
            // blank but sized second slot.
            if (muscle.size() >= 1) {
                RMuscle rMuscle = muscle.get(0);
                String illustrationUrl = !isMale ? rMuscle.getWomenMuscleIllustrationUrl() : rMuscle.getMuscleIllustrationUrl();
                boolean noEmpty = ShareHelper.getInstance().isNotEmpty(illustrationUrl);
                binding.removeReminder.setVisibility(noEmpty ? View.VISIBLE : View.GONE);
                if (noEmpty) {
                    ImageLoader.loadImage(illustrationUrl, binding.removeReminder, null, null, 1, false, true);
                }
            } else {
                binding.removeReminder.setVisibility(View.INVISIBLE);
            }

            if (muscle.size() >= 2) {
                RMuscle rMuscle = muscle.get(1);
                String illustrationUrl =  !isMale ? rMuscle.getWomenMuscleIllustrationUrl() : rMuscle.getMuscleIllustrationUrl();
                boolean noEmpty = ShareHelper.getInstance().isNotEmpty(illustrationUrl);
                binding.timeIcon.setVisibility(noEmpty ? View.VISIBLE : View.GONE);
                if (noEmpty) {
                    ImageLoader.loadImage(illustrationUrl, binding.timeIcon, null, null, 1, false, true);
                }
            } else {
                binding.timeIcon.setVisibility(View.INVISIBLE);
            }

            List<String> urlList = exercise.getImgUrls();

            // Custom exercises and those with no image URLs get the padded, centred placeholder;
            // the list is only checked for contents, and the separate thumbnail URL is what gets
            // loaded.
            if (exercise.isCustomExercise() || urlList == null || urlList.size() == 0) {
                binding.icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
                binding.icon.setPadding(50, 50, 50, 50);
                binding.icon.setImageResource(R.drawable.exercise_slice_place_holder);
            } else {
                // Clears the placeholder and padding that a recycled holder may carry from a
                // custom exercise, before the remote thumbnail loads.
                binding.icon.setImageResource(0);
                binding.icon.setPadding(0, 0, 0, 0);
                ImageLoader.loadImage(exercise.getExThumbUrl(), binding.icon, ContextCompat.getDrawable(context, R.drawable.exercise_slice_place_holder), null, 0, true, true);
            }
        }
    }

    private void onExerciseClicked(RExercise exercise, View v) {

        // A null lookup only skips the notification; toggling below still runs.
        Exercise libraryExercise = ExerciseRepository.getInstance().getExerciseModel(exercise.getId());
        if(libraryExercise!=null) {
            ListenerHub.getInstance().notifyExerciseSelectedOnly(libraryExercise);
        }

        if(toggleEnabled) {
            // Selection is read from the frame's visibility, not from the model, and written back
            // to both; for example, a visible frame becomes GONE and the model gets
            // setSelected(false).
            boolean selected = binding.frame.getVisibility() == View.VISIBLE;
            exercise.setSelected(!selected);
            binding.frame.setVisibility(selected ? View.GONE : View.VISIBLE);
            VibrationHelper.getInstance().performHapticFeedback(context, binding.card, HapticFeedbackConstants.LONG_PRESS);
        }
    }

    private void onStretchingClicked(View v) {
        ToastHelper.getInstance().showBottomToast(context, (String)context.getText(R.string.this_is_stretching_exericse));
    }
}
