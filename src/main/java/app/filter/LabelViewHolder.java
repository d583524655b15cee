/*
 * Shows an Equipment item's name as a plain text card with no checkbox and no click handling. The
 * first constructor inflates the label card layout and hands it to the second constructor, which
 * binds it.
 */
package app.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;

import app.databinding.LabelCardBinding;

public class LabelViewHolder extends BaseCardViewHolder {

    LabelCardBinding binding;

    public LabelViewHolder(Context context, ViewGroup viewGroup) {
        this(context, LayoutInflater.from(context).inflate(R.layout.filter_card_label, viewGroup, false));
    }

    public LabelViewHolder(Context context, View view) {

        super(view, context);
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void bind(Object object) {

        // The object must be an Equipment. Any other type throws ClassCastException.
        Equipment equipment = (Equipment) object;
        binding.labelText.setText(equipment.getName());

    }
}
