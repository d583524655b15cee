/*
 * Shows one alternative exercise as a tappable card. bind casts the model to Exercise, fills the
 * name and thumbnail, and sets the close icon, warning text and stretching badge from the
 * exercise's flags. A card tap reports the exercise and its row position through the ListenerHub
 * singleton, and a badge tap shows a bottom toast. The parent-based constructor inflates the card
 * layout and passes it to the view-based one, which creates the binding that bind relies on.
 */
package app.ui.exercise;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import app.callbacks.ListenerHub;
import app.databinding.BaseLayoutBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

public class AlternativeExerciseViewHolder extends BaseCardViewHolder {

    BaseLayoutBinding binding;
    Context context;

    public AlternativeExerciseViewHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.alternative_ex_card, parent, false));
    }

    public AlternativeExerciseViewHolder(@NonNull Context context, @NonNull View itemView) {
        super(itemView, context);
        this.context = context;
        binding = DataBindingUtil.bind(itemView);
    }

    private void onSelectAlternativeClick(Exercise exercise, View v) {
        // The position is read at click time rather than captured in bind, so it follows any later
        // moves of the row in the adapter.
        ListenerHub.getInstance().notifyExerciseSelected(exercise, getAdapterPosition());
    }

    private void onStretchingInfoClick(View v) {
        ToastHelper.getInstance().showBottomToast(context, (String) context.getText(R.string.this_is_stretching_exericse));
    }

    @Override
    public void bind(Object model) {
        final Exercise exercise = (Exercise) model;
        binding.subtitleLabel.setText(exercise.getExName());

        // A current exercise shows the close icon and never the warning text, while a non-current
        // one shows the warning only when its flag is set.
        binding.closeIcon.setVisibility(exercise.isCurrent() ? View.VISIBLE : View.INVISIBLE);
        binding.titleText.setVisibility(!exercise.isCurrent() && exercise.isShowAlternativeWarning() ? View.VISIBLE : View.GONE);
        binding.card.setOnClickListener(v -> onSelectAlternativeClick(exercise, v));
        binding.badgeIcon.setVisibility(!exercise.isStretching() ? View.GONE : View.VISIBLE);
        binding.badgeIcon.setOnClickListener(this::onStretchingInfoClick);

        ImageLoader.loadImage(exercise.getExThumbUrl(), binding.fabIcon, null, null, 1, false, true);
    }
}
