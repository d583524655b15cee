/*
 * Card holder for one PlanLogic. It inflates card_plan_logic, binds its views and, in bindData,
 * shows the logic's name with a selected or passive icon and text color taken from isChecked. A
 * tap on the card marks the logic checked and passes it to onItemClick from BaseCard. The second
 * constructor inflates the layout and delegates to the first.
 */
package com.vellafen.gymworkouttrainer.generateplan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.muser.PlanLogic;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class PlanLogicCardView extends BaseCard {

    @BindView(R.id.planLogicTitle)
    AppCompatTextView title;
    @BindView(R.id.planLogicDesc)
    AppCompatTextView desc;
    @BindView(R.id.planLogicCheck)
    AppCompatImageView goalCheck;
    @BindView(R.id.planLogicItemLayout)
    CardView planLogicItemLayout;


    /**
     * If binding throws, the stack trace is printed and construction continues with the view
     * fields unset.
     */
    public PlanLogicCardView(Context context, View itemView) {
        super(itemView, context);
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public PlanLogicCardView(Context context, ViewGroup parent) {
        // attachToRoot is false, so the parent only supplies layout parameters and the view is not
        // added to it here.
        this(context, LayoutInflater.from(context).inflate(R.layout.card_plan_logic, parent, false));
    }

    @Override
    public void bindData(Object data) {
        // data must be a PlanLogic; any other type throws ClassCastException here, before anything
        // is shown.
        final PlanLogic planLogic = (PlanLogic) data;

        title.setText(planLogic.getLogicName());
        // The icon and the title color both follow isChecked. True gives ic_start_selected and the
        // selected color, and false gives the not-selected icon and the passive color.
        goalCheck.setImageDrawable(ContextCompat.getDrawable(context, planLogic.isChecked() ? R.drawable.ic_start_selected : R.drawable.ic_start_not_selected));
        title.setTextColor(ContextCompat.getColor(context, planLogic.isChecked() ? R.color.color_start_page_text_selected : R.color.color_start_page_text_passive));

        // The click sets the checked flag and reports the logic to the card's listener. It does not
        // restyle this card, so the new state shows only after the card is bound again.
        planLogicItemLayout.setOnClickListener((v) -> {
            // Each bindData call replaces the listener, so a reused card acts on the logic it was
            // last bound to.
            try {
                planLogic.setChecked(true);
                onItemClick(planLogic);
            } catch (Exception e) {

            }
        });
    }
}
