/*
 * Shows the "add day" card at the end of a plan's day list and colours its title by the card's
 * list position. A tap on the card only calls notifyActionRequested, so adding the day is left to
 * whoever listens on the base holder.
 */
package app.dialogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;

import app.databinding.AddDayCardBinding;

import ui.BaseCardViewHolder;

public class AddDayViewHolder extends BaseCardViewHolder {
    AddDayCardBinding binding;

    public AddDayViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.add_item_universal_card, parent, false));
    }

    @Override
    public void bind(Object item) {
        int color;
        // Positions 0 to 6 get the accent colour and position 7 or later gets the passive colour.
        // For example, position 3 is accent and position 7 is passive.
        if (getLayoutPosition() >= 7) {
            color = R.color.checkbox_passive;
        } else {
            color = R.color.colorAccent;
        }
        binding.title.setTextColor(ContextCompat.getColor(context, color));
        binding.title.setText(R.string.add_day);
        // the tap asks the week (setActionListener) for a new day
        itemView.setOnClickListener(v -> notifyActionRequested());
    }

    /**
     * The parent-based constructor inflates the layout and delegates here, where the data binding
     * is attached.
     */
    public AddDayViewHolder(Context context, View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }
}
