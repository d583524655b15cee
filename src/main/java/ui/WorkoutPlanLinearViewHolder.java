/*
 * Binds a WorkoutPlan to a large linear card showing the name, the week count, a select button and
 * an image chosen by the user's stored gender. In select-plan mode the button is visible and
 * tapping it reports the plan as saved. Outside that mode a tap on the container reports the plan
 * as started. Both taps give haptic feedback. The plan is stored on the holder so the handlers act
 * on the last bound plan.
 */
package ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.FeedbackHelper;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import app.databinding.PlanBindingBase;

import app.callbacks.ListenerHub;

public class WorkoutPlanLinearViewHolder extends BaseCardViewHolder {

    private WorkoutPlan plan;
    PlanBindingBase binding;
    Context ctx;
    private WPlanDay currentDay;

    public WorkoutPlanLinearViewHolder(Context context, ViewGroup parent) {
        // Inflates against parent for layout params without attaching the view to it.
        this(context, LayoutInflater.from(context)
                .inflate(R.layout.card_workout_plan_big, parent, false));
    }

    public WorkoutPlanLinearViewHolder(@NonNull Context context, @NonNull View view) {
        super(view, context);
        ctx = context;
        binding = DataBindingUtil.bind(view);
    }

    private void onSelectClicked(View view) {
        FeedbackHelper.getInstance().performHapticFeedback(context, binding.button, 0);
        ListenerHub.getInstance().notifyPlanSaved(plan);
    }

    private void onPlanClicked(View view) {
        FeedbackHelper.getInstance().performHapticFeedback(context, binding.container, 0);
        ListenerHub.getInstance().notifyPlanStarted(plan, false, false);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void bind(Object data) {
        plan = (WorkoutPlan) data;
        String planName = plan.getName();
        binding.subtitle.setText(planName);
        binding.button.setVisibility(plan.isSelectPlanMode() ? View.VISIBLE : View.GONE);
        // The listener is set even while the button is hidden, so it is ready whenever a bind
        // shows the button.
        binding.button.setOnClickListener(this::onSelectClicked);
        plan.isLocked();

        currentDay = plan.getCurrentDay();

        // A week count of 0 leaves the title text as it was.
        if (plan.getWeekCount() != 0) {
            binding.title.setText(String.format(ctx.getString(R.string.workout_decs), plan.getWeekCount()));
        }
        // Loads the stored user profile on every bind to decide which thumbnail to use.
        int gender = UserProfileStore.getInstance().loadUser(ctx).getGender();
        String imageUrl = plan.getThumbUrl();
        // gender 2 uses the female thumbnail
        switch (gender) {
            case 2:
                imageUrl = plan.getThumb_female_url();
                break;
            // Any other gender value keeps the default thumbnail URL.
            default:
                break;
        }


        // The container listener is registered only outside select mode; in select mode this bind
        // sets no container listener.
        if (!plan.isSelectPlanMode()) {
            binding.container.setOnClickListener(this::onPlanClicked);
        }
        // A null URL, including a missing female thumbnail, becomes an empty string before
        // loading.
        if (imageUrl == null) {
            imageUrl = "";
        }
        ImageLoader.loadImage(imageUrl, binding.image, ContextCompat.getDrawable(context, R.drawable.workout_place_holder), null, 0, false, true);
    }

}
