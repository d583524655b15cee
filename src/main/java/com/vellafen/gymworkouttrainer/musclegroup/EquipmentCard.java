/*
 * Shows one piece of equipment as a checkable card and lets a tap flip its checked state. bindData
 * copies the Equipment's name, checked flag and thumbnail into the bound views and installs a
 * click listener. toggleChecked changes the model first, redraws the checkbox and border from it,
 * and then reports the change through EventBus. The Equipment object is the one handed to
 * bindData, so a toggle also changes it for whoever supplied it.
 */
package com.vellafen.gymworkouttrainer.musclegroup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class EquipmentCard extends BaseCard {
    @BindView(R.id.exceptionImage)
    AppCompatImageView exceptionImage;
    @BindView(R.id.exceptionName)
    AppCompatTextView exceptionName;
    @BindView(R.id.checkbox)
    AppCompatCheckBox checkbox;
    @BindView(R.id.mCardLayout)
    CardView mCardLayout;
    @BindView(R.id.mCardItemLayout)
    FrameLayout mCardItemLayout;

    /**
     * Inflates the card layout without attaching it to parent, so attaching it is left to the
     * caller.
     */
    public EquipmentCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_exceptions_mg, parent, false));
    }

    public EquipmentCard(Context context, View view) {
        super(view, context);
        // Fills the @BindView fields from the inflated view; a missing id makes binding throw here
        // rather than later in bindData.
        ButterKnife.bind(this, view);
    }

    @Override
    public void bindData(Object data) {
        // data must be an Equipment; any other type throws ClassCastException.
        Equipment equipment = (Equipment) data;
        checkbox.setChecked(equipment.isChecked());
        String name = equipment.getName();
        // Each space becomes a line break, so "Flat Bench" shows on two lines; null or empty names
        // pass through unchanged.
        if (name != null && !name.equals("")) {
            name = name.replaceAll(" ", "\n");
        }
        exceptionName.setText(name);
        mCardLayout.setBackgroundResource(equipment.isChecked() ? R.drawable.mg_exception_border : R.drawable.mg_exception_no_border);
        String imageUrl;
        // A null thumbnail URL skips loading and leaves the image view as it was.
        if (null != (imageUrl = equipment.getThumb_url())) {
            ImageLoader.load(imageUrl, exceptionImage, null, null, 0,
                    false, true);
        }
        // The listener is replaced on every bind, so a reused card toggles the Equipment it was
        // last bound to.
        mCardItemLayout.setOnClickListener(view -> toggleChecked(equipment, view));
    }

    private void toggleChecked(Equipment equipment, View view) {
        // The model changes first, and the checkbox and border below are read back from it.
        equipment.setChecked(!equipment.isChecked());
        checkbox.setChecked(equipment.isChecked());
        mCardLayout.setBackgroundResource(equipment.isChecked() ? R.drawable.mg_exception_border : R.drawable.mg_exception_no_border);
        EventBus.getInstance().onEquipmentChanged(equipment, true);
    }
}
