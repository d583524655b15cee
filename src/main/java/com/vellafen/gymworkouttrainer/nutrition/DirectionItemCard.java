/*
 * Renders one recipe direction as a list row. The constructor inflates item_direction and binds
 * its two text views. bind casts the item to Direction and fills in the step text and a step
 * number.
 */
package com.vellafen.gymworkouttrainer.nutrition;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mrecipes.Direction;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class DirectionItemCard extends BaseCard {

    @BindView(R.id.directionItem)
    TextView directionItem;
    @BindView(R.id.directionItemNumber)
    AppCompatTextView directionItemNumber;

    public DirectionItemCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.item_direction, parent, false));
    }

    @Override
    public void bind(Object object) {
        Direction direction = (Direction) object;
        directionItem.setText(direction.getText());
        // The number comes from the row's adapter position, not from Direction: position 0 shows
        // "1. " and position 4 shows "5. ".
        directionItemNumber.setText(String.format("%d. ", getAdapterPosition() + 1));
    }

    public DirectionItemCard(Context context, View itemView) {
        super(itemView, context);
        try {
            // Any exception from binding is printed and not rethrown, so construction always
            // completes.
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
