/*
 * Binds one selectable exception item to a grid card. bind copies the item's checked state, name
 * and image into the card's views. A tap on the card flips the checked flag on the item itself,
 * then shows the new state in the checkbox and the card background. Because the flag lives on the
 * model item and not on the view, a recycled card that is bound to the same item again shows the
 * same state.
 */
package com.vellafen.gymworkouttrainer.bodyImages.images;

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
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class BodyPositionCard extends BaseCard {

    @BindView(R.id.checkbox)
    AppCompatCheckBox checkbox;

    @BindView(R.id.exceptionName)
    AppCompatTextView exceptionName;

    @BindView(R.id.exceptionImage)
    AppCompatImageView exceptionImage;

    @BindView(R.id.mCardLayout)
    CardView mCardLayout;

    @BindView(R.id.mCardItemLayout)
    FrameLayout mCardItemLayout;

    /**
     * Inflates the card layout without attaching it to parent, because the list attaches item
     * views itself, then hands over to the view-based constructor.
     */
    public BodyPositionCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_body_pos, parent, false));
    }

    public BodyPositionCard(Context context, View itemView) {
        super(itemView, context);
        // Fills the annotated view fields from itemView, so bind must only run after this
        // constructor.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Clicking toggles the item's checked state, and the border follows that state.
     */
    private void onCardClicked(MGExceptions item, View view) {
        item.setChecked(!item.isChecked());
        checkbox.setChecked(item.isChecked());
        // Uses the same background choice as bind, so a tap and a later rebind agree.
        mCardLayout.setBackgroundResource(item.isChecked() ? R.drawable.mg_exception_border : R.drawable.mg_exception_no_border);
    }

    @Override
    public void bind(Object card) {
        MGExceptions item = (MGExceptions) card;
        checkbox.setChecked(item.isChecked());
        exceptionName.setText(item.getName());
        mCardLayout.setBackgroundResource(item.isChecked() ? R.drawable.mg_exception_border : R.drawable.mg_exception_no_border);

        // A null image clears the image view so a recycled card's picture does not remain.
        String img = item.getImg();
        if (img != null) {
            ImageLoader.loadImage(img, exceptionImage, null, null, 0,
                    false, true);
        } else {
            exceptionImage.setImageDrawable(null);
        }
        // Set again on each bind so the listener captures the item now shown, not one from an
        // earlier use of this recycled card.
        mCardItemLayout.setOnClickListener(v -> {
            onCardClicked(item, v);
        });
    }

}
