/*
 * Shows one exercise as a thumbnail inside a card row, using a data-bound layout that the
 * two-argument constructor binds once. Each bind either loads the exercise's thumbnail through
 * ImageLoader or puts the layout's placeholder drawable back.
 */
package app.ui.exercise;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.databinding.ImageBindingBase;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import java.util.List;

import ui.BaseCardViewHolder;

public class ExerciseItemViewHolder extends BaseCardViewHolder {
	Context itemContext;
	ImageBindingBase binding;
	
	public ExerciseItemViewHolder(Context context, ViewGroup parent) {
		// The row is inflated with the parent for layout params but not attached, because the list
		// attaches it itself.
		this(context, LayoutInflater.from(context).inflate(R.layout.superset_control_exercises_item, parent, false));
	}
	
	public ExerciseItemViewHolder(Context context, View v) {
		super(v, context);
		itemContext = context;
		binding = DataBindingUtil.bind(v);
	}
	
	@Override
	public void bind(@NonNull Object data) {
		// The cast throws ClassCastException if the adapter passes anything other than an
		// Exercise.
		Exercise exercise = (Exercise) data;
		List<String> imgUrls = exercise.getImgUrls();
		
		// Only built-in exercises with at least one image URL load a thumbnail. Otherwise the
		// layout's placeholder is set again, so a recycled view does not keep an old image.
		if (!exercise.isCustomExercise() && imgUrls != null && imgUrls.size() != 0) {
			// The old drawable, padding and scale type are reset first, so a reused row does not
			// show the previous exercise while the new thumbnail loads.
			binding.imageView.setImageResource(0);
			binding.imageView.setPadding(0, 0, 0, 0);
			binding.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			// The fallback drawable comes from the base class's context field, not from
			// itemContext.
			ImageLoader.loadImage(exercise.getExThumbUrl(), binding.imageView, ContextCompat.getDrawable(context, R.drawable.ic_recover_man), null, 1, true, true);
		} else {
			binding.imageView.setImageResource(R.drawable.exercise_slice_place_holder);
		}
	}
}
