/*
 * Holds one muscle-group card in the bottom-sheet list. bind fills in the name, shows the current
 * marker only for the current group, and wires the card's click to the listener given through
 * setListener. That listener must be set before the card can be tapped.
 */
package musclegroup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.callbacks.MuscleGroupListener;
import app.databinding.MgBottomSheetCardBinding;
import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;

public class MuscleGroupViewHolder extends BaseCardViewHolder {

    private Context context;
    MgBottomSheetCardBinding binding;
    MuscleGroupListener listener;

    public MuscleGroupViewHolder(Context context, ViewGroup parent) {
        // Inflates the card layout without attaching it to parent, then hands the view to the
        // binding constructor.
        this(context, LayoutInflater.from(context).inflate(R.layout.mg_bottom_sheet_card, parent, false));
    }

    public MuscleGroupViewHolder(Context context, View view) {
        super(view, context);
        this.context = context;
        binding = DataBindingUtil.bind(view);
    }

    private void onCardClicked(MuscleGroup item, View view) {
        listener.onMuscleGroupSelected(item);
    }

    @Override
    public void bind(Object any) {
        MuscleGroup group = (MuscleGroup) any;
        binding.nameText.setText(group.getName());
        binding.currentIndicator.setVisibility(group.isCurrent() ? View.VISIBLE : View.GONE);
        // The click handler is set again on every bind, so a recycled holder reports the item it
        // now shows.
        binding.cardLayout.setOnClickListener(view -> onCardClicked(group, view));
    }

    public void setListener(MuscleGroupListener listener) {
        this.listener = listener;
    }
}
