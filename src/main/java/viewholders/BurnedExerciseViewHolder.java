/*
 * Card row showing one exercise's name and thumbnail. The ViewGroup constructor inflates the card
 * layout and delegates to the View constructor, which creates the data binding that bind then
 * fills from an Exercise.
 */
package viewholders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.databinding.MainCardBindingBase;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import ui.BaseCardViewHolder;

public class BurnedExerciseViewHolder extends BaseCardViewHolder {

    Context viewContext;
    MainCardBindingBase binding;

    public BurnedExerciseViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.burned_muscle_exercise_card, parent, false));
    }

    @Override
    public void bind(@NonNull Object data) {
        // Any item that is not an Exercise throws ClassCastException here.
        Exercise exercise = (Exercise) data;
        binding.titleText.setText(exercise.getExName());
        // Uses the context held by the base class; the placeholder drawable stands in while the
        // thumbnail URL loads.
        ImageLoader.loadImage(exercise.getExThumbUrl(), binding.iconImage, ContextCompat.getDrawable(context, R.drawable.exercise_slice_place_holder), null,
                1, false, true);
    }

    /**
     * The binding is created only here, and bind reads it, so both constructors must end up in
     * this one.
     */
    public BurnedExerciseViewHolder(Context context, View itemView) {
        super(itemView, context);
        viewContext = context;
        binding = DataBindingUtil.bind(itemView);
    }
}
