/*
 * Shows the add-set and remove-set buttons below a list of sets and turns their clicks into add or
 * remove requests on the base card. bind disables and greys out the remove button when the card
 * sits at layout position 1.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class SetAddRemoveCard extends BaseCard {

    @BindView(R.id.addSet)
    AppCompatTextView addSet;
    @BindView(R.id.removeSet)
    AppCompatTextView removeSet;
    @BindView(R.id.setRemoveAddLayout)
    LinearLayout setRemoveAddLayout;


    @Override
    public void bind(Object data) {
        // At layout position 1 the remove button is disabled and shows the passive icon; at every
        // other position it is enabled with the light red icon.
        removeSet.setEnabled(getLayoutPosition() != 1);
        setTopIcon(removeSet, getLayoutPosition() == 1 ? R.drawable.ic_remove_passive : R.drawable.ic_remove_light_red);
    }

    private void setTopIcon(AppCompatTextView textView, int icon) {
        // Only the top drawable is set, so the icon appears above the button text and any start,
        // end or bottom icons are cleared.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
    }

    @OnClick
    public void onViewClicked(View view) {
        // Clicks reach this method through the binding class, which wires only the add and remove
        // views.
        switch (view.getId()) {
            case R.id.addSet:
                requestAddSet();
                break;
            case R.id.removeSet:
                requestRemoveSet();
                break;
        }
    }


    public SetAddRemoveCard(Context context, View view) {
        super(view, context);
        // A binding failure is printed and construction continues, so unbound views stay null and
        // bind would fail on removeSet.
        try {
            ButterKnife.bind(this, view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public SetAddRemoveCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.sets_add_remove_card, parent, false));
    }
}
