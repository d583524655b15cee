/*
 * Section header row. bind() ignores its argument and chooses the title from position alone, and
 * it always hides the show-all link.
 */
package com.vellafen.gymworkouttrainer.exercisedone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class LabelDoneCard extends BaseCard {
  @BindView(R.id.mLabelTitle)
  TextView mLabelTitle;
  @BindView(R.id.showAll)
  TextView showAll;

  public LabelDoneCard(Context context, ViewGroup parent) {
    this(context, LayoutInflater.from(context).inflate(R.layout.main_card_label, parent, false));
  }

  public LabelDoneCard(Context context, View v) {
    super(v, context);
    ButterKnife.bind(this, v);
  }

  @Override
  public void bind(Object pTitle) {
    // Position 0 shows the top_3 string and any other position shows others, so position 4 shows
    // others.
    mLabelTitle.setText(getLayoutPosition() != 0 ? context.getString(R.string.others) : context.getString(R.string.top_3));
    showAll.setVisibility(View.GONE);
  }
}
