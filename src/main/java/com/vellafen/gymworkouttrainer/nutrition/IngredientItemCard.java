/*
 * Renders one ingredient as a checklist row with a number, a checkbox and a text line. bind
 * derives quantityText from the ingredient's value, resets the checkbox and installs a listener
 * that strikes through both text views while checked. bindText then builds the visible line from
 * quantityText, the unit and the ingredient text, and it runs again on every checkbox change.
 */
package com.vellafen.gymworkouttrainer.nutrition;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.QuantityFormatter;
import com.vellafen.gymworkouttrainer.models.mrecipes.IngredientItem;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class IngredientItemCard extends BaseCard {

    @BindView(R.id.ingredientItemNumber)
    AppCompatTextView ingredientItemNumber;
    @BindView(R.id.ingredientCheckbox)
    AppCompatCheckBox ingredientCheckbox;
    @BindView(R.id.ingredientItemTV)
    TextView ingredientItemTV;

    /**
     * Set on each bind before bindText runs, and kept so the checkbox listener can redraw the line
     * without recomputing the quantity.
     */
    private String quantityText;

    public IngredientItemCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.item_ingredient, parent, false));
    }

    /**
     * Checking adds strike-through to the existing flags. Unchecking clears only strike-through,
     * so the other paint flags (anti-aliasing) stay.
     */
    private void updateStrikethrough(boolean isChecked) {
        ingredientItemNumber.setPaintFlags(isChecked ? ingredientItemNumber.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG : ingredientItemNumber.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        ingredientItemTV.setPaintFlags(isChecked ? ingredientItemTV.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG : ingredientItemTV.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    private void bindText(IngredientItem ingredient) {
        ingredientItemNumber.setText(String.format("%d. ", getAdapterPosition() + 1));
        String unitText;
        // Unit id 2 is written with no unit name, so the line keeps two spaces between quantity
        // and text, as in "2  eggs". Any other unit gives a line such as "2 cup flour".
        if (ingredient.getUnit().getId() == 2) {
            unitText = "";
        } else {
            unitText = ingredient.getUnit().getName();
        }
        ingredientItemTV.setText(String.format("%s %s %s", quantityText, unitText, ingredient.getText()));
    }

    @Override
    public void bind(Object object) {
        final IngredientItem ingredient = (IngredientItem) object;

        // The old listener is removed before the box is reset, so resetting a recycled row does
        // not fire the previous item's listener. Each bind therefore starts unchecked and without
        // strike-through.
        ingredientCheckbox.setOnCheckedChangeListener(null);
        ingredientCheckbox.setChecked(false);
        updateStrikethrough(false);

        ingredientCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            updateStrikethrough(isChecked);
            bindText(ingredient);
        });

        float value = ingredient.getValue();
        // The float's string form is split at the dot. 2.0 gives "2" and "0", so a zero fraction
        // prints as the whole number "2". 1.5 has a nonzero fraction, so it goes to
        // QuantityFormatter instead.
        String[] valueArray = String.valueOf(value).split("\\.");
        int beforeDot = Integer.parseInt(valueArray[0]);
        int afterDot = Integer.parseInt(valueArray[1]);
        if (afterDot == 0) {
            quantityText = String.valueOf((int) value);
        } else {
            quantityText = QuantityFormatter.getInstance().format(value);
        }
        bindText(ingredient);
    }

    public IngredientItemCard(Context context, View itemView) {
        super(itemView, context);
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
