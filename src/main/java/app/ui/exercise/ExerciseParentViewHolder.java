/*
 * Shows one exercise pack as a selectable card. A single pack shows its first exercise's name and
 * first muscle; a superset shows a fixed title and its exercise count. Each bind marks every
 * exercise with the superset flag inside a RealmTransactions getRealm/closeRealm pair, then
 * installs a new ExerciseAdapter in a horizontal nested list. A tap on the card first notifies
 * ListenerHub with the pack and its current position. It then stores the flipped selection on the
 * pack and toggles the indicator frame.
 */
package app.ui.exercise;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapters2.ExerciseAdapter;
import app.callbacks.ListenerHub;
import app.data.RealmTransactions;
import app.databinding.ExerciseParentCardBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.VibrationHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import java.util.List;

import ui.BaseCardViewHolder;

public class ExerciseParentViewHolder extends BaseCardViewHolder {
	Context itemContext;
	ExerciseParentCardBinding binding;
	
	public ExerciseParentViewHolder(Context context, ViewGroup parent) {
		this(context, LayoutInflater.from(context).inflate(R.layout.superset_control_exercise_parent_card, parent, false));
	}
	
	public ExerciseParentViewHolder(Context context, View v) {
		super(v, context);
		itemContext = context;
		binding = DataBindingUtil.bind(v);
	}
	
	@Override
	public void bind(@NonNull Object data) {
		ExercisePack packToBind = (ExercisePack) data;
		// The null check runs after the cast. get(0) below needs at least one exercise, so an
		// empty pack returns before any view is changed.
		if (packToBind == null || packToBind.getExerciseList().isEmpty()) {
			return;
		}
		
		// A single pack shows its stored selection; a superset's flag is left from its joining, so
		// its indicator starts hidden.
		if (!packToBind.isSuperSet()) {
			binding.frameContainer.setVisibility(packToBind.isSelectedInSupersetManagePage() ? View.VISIBLE : View.GONE);
		} else {
			binding.frameContainer.setVisibility(View.GONE);
		}
		
		Exercise firstExercise = packToBind.getExerciseList().get(0);
		if (firstExercise != null) {
			binding.titleText.setText(packToBind.isSuperSet() ? context.getString(R.string.superset_s) : firstExercise.getExName());
			// A superset with 3 exercises shows the exercises string, a space and "3". A single
			// pack shows the first muscle's name, so it needs at least one muscle.
			binding.subtitleText.setText(packToBind.isSuperSet() ? (context.getString(R.string.exercises) + " " + packToBind.getExerciseList().size()) : firstExercise.getMuscle().get(0).getName());
			// The lambda captures this bind's pack, and setOnClickListener replaces the listener
			// from the previous bind.
			binding.rootLayout.setOnClickListener(v -> onSelectToggleClick(packToBind, v));
			
			if (packToBind.getExerciseList() != null) {
				setupSupersetList(packToBind.getExerciseList());
			}
		}
	}
	
	private void onSelectToggleClick(ExercisePack packToBind, View v) {
		// The position is read when the tap happens, not when the row was bound, so it follows
		// moves in the list.
		ListenerHub.getInstance().notifyPackAdjusted(packToBind, getLayoutPosition());
		// The new state comes from the frame's visibility, not from the stored flag. A superset's
		// frame starts hidden, so its first tap stores true.
		boolean isShown = binding.frameContainer.getVisibility() == View.VISIBLE;
		// The setter runs between getRealm and closeRealm, as do the other model writes in these
		// holders.
		RealmTransactions.getInstance().getRealm();
		packToBind.setSelectedInSupersetManagePage(!isShown);
		RealmTransactions.getInstance().closeRealm();
		
		binding.frameContainer.setVisibility(isShown ? View.GONE : View.VISIBLE);
		VibrationHelper.getInstance().performHapticFeedback(context, binding.rootLayout, 0);
	}
	
	private void setupSupersetList(List<Exercise> exerciseList) {
		// The third argument reverses the layout, so the exercises are laid out from the end side
		// of the row.
		LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true);
		binding.recyclerView.setLayoutManager(layoutManager);
		binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
		binding.recyclerView.setNestedScrollingEnabled(false);
		
		RealmTransactions.getInstance().getRealm();
		for (Exercise e : exerciseList) {
			// One exercise gives false; two or more give true for every exercise in the pack.
			e.setSuperset(exerciseList.size() > 1);
		}
		RealmTransactions.getInstance().closeRealm();
		
		ExerciseAdapter exerciseAdapter = new ExerciseAdapter(context, exerciseList);
		binding.recyclerView.setAdapter(exerciseAdapter);
	}
}
