/*
 * Displays one frequently done exercise as a ranked row with its name, its count drawn on a
 * coloured bar, and a thumbnail. The adapter position selects the bar colour, the bar height and
 * the card's bottom margin, so rows at positions 1 to 3 are styled differently from the rest.
 * Tapping the row broadcasts the exercise through ListenerHub.
 */
package app.holder;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import app.callbacks.ListenerHub;
import app.databinding.CardTextBinding5;
import ui.BaseCardViewHolder;

public class MostExerciseHolder extends BaseCardViewHolder {

    private Context holderContext;
    CardTextBinding5 binding;

    public MostExerciseHolder(Context context, ViewGroup parent) {
        this(
                context,
                LayoutInflater.from(context).inflate(R.layout.card_most_exercise_done, parent, false));
    }

    private static void onExerciseClick(Exercise exercise, View v) {

        ListenerHub.getInstance().notifyExerciseSelectedOnly(exercise);
    }

    @Override
    public void bind(Object item) {

        Exercise exercise = (Exercise) item;
        binding.valueText.setText(exercise.getExName());

        binding.titleText.setText(String.valueOf(exercise.getCount()));

        // Fresh layout params on each bind set the card height from a dimension resource and later
        // carry the rank-dependent bottom margin.
        ViewGroup.MarginLayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                context.getResources().getDimensionPixelSize(R.dimen.done_exercise_card_height));
        LinearLayout.LayoutParams barParams ;

        // The position is read at bind time; any value other than 1, 2 or 3 falls through to the
        // default case.
        int pos = getAdapterPosition();

        // The first three ranked positions get their own count colour, bar height and bottom margin
        int color = ContextCompat.getColor(context, R.color.count_color_1);
        int height = LinearLayout.LayoutParams.MATCH_PARENT;
        switch (pos) {
            // Position 1 keeps the first colour and a full-height bar and only adds the 12-pixel
            // bottom margin.
            case 1:
                lp.setMargins(0, 0, 0, 12);
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.count_color_2);
                height = context.getResources().getDimensionPixelSize(R.dimen.count_height_2);
                lp.setMargins(0, 0, 0, 12);
                break;
            case 3:
                color = ContextCompat.getColor(context, R.color.count_color_3);
                height = context.getResources().getDimensionPixelSize(R.dimen.count_height_3);
                lp.setMargins(0, 0, 0, 12);
                break;
            default:
                // All other positions get no margin, the first colour and a full-height bar.
                lp.setMargins(0, 0, 0, 0);

                break;
        }

       // The bar's width comes from the 0.7 layout weight rather than a fixed size, and the bottom
       // gravity set below keeps a shorter bar aligned to the row's bottom.
       barParams = new LinearLayout.LayoutParams(0, height, 0.7f);

        binding.cardView.setLayoutParams(lp);
        binding.titleText.setBackgroundColor(color);
        barParams.gravity = Gravity.BOTTOM;
        binding.titleText.setLayoutParams(barParams);


        String thumbUrl = exercise.getExThumbUrl();

        if (thumbUrl != null) {
            // The placeholder comes from context.getDrawable; nothing is loaded when the URL is
            // null.
            ImageLoader.loadImage(
                    thumbUrl, binding.iconImage, context.getDrawable(R.drawable.muscle_group_place_holder), null, 0, false, true);
        }


        binding.cardView.setOnClickListener(v -> onExerciseClick(exercise,v));
    }

    public MostExerciseHolder(Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;
        binding = DataBindingUtil.bind(itemView);
    }
}
