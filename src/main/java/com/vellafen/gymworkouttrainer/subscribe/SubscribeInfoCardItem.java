/*
 * Renders one subscription feature entry as a title, a description and an icon. The entry's style
 * number sets the text colors and the icon's tint and background. The row's layout position picks
 * the icon image. Style 1 takes colors from the entry's Colors object where they are set. Style 2
 * uses white text with a bordered icon, and style 3 uses the standard text color with another
 * border. Any other style changes no colors, so a recycled row keeps whatever the previous bind
 * applied.
 */
package com.vellafen.gymworkouttrainer.subscribe;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ButtonAnimator;
import com.vellafen.gymworkouttrainer.models.moffer.Colors;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class SubscribeInfoCardItem extends BaseCard {

    @BindView(R.id.tPart1)
    AppCompatTextView tPart1;
    @BindView(R.id.tPart2)
    AppCompatTextView tPart2;
    @BindView(R.id.saleIcon)
    AppCompatImageView saleIcon;

    /**
     * Holds the Colors of the most recently bound entry. It is read only inside bind.
     */
    Colors colors;

    public SubscribeInfoCardItem(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_subscribe_info_item, parent, false));
    }

    public SubscribeInfoCardItem(Context context, View itemView) {
        super(itemView, context);
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * SRC_IN keeps the icon's shape and replaces its pixels with the given color. Any parse
     * exception, including one from a null string, is swallowed, so the icon keeps its current
     * tint.
     */
    private void setIconColor(String color) {
        try {
            saleIcon.setColorFilter(Color.parseColor(color), android.graphics.PorterDuff.Mode.SRC_IN);
        } catch (Exception ex) {}
    }

    @Override
    public void bind(final Object data) {
        final SubscribeInfo subInfo = (SubscribeInfo)data;
        colors = subInfo.getColors();
        tPart1.setText(subInfo.getTitle());
        tPart2.setText(subInfo.getDescription());
        // Styles other than 1, 2 and 3 fall through without resetting anything.
        switch(subInfo.getStyle()) {
            case 1:
                if (colors != null) {
                    // Each color is applied only when its value is set, so missing entries keep
                    // the layout's defaults.
                    if (colors.getItemBg() != null)
                        ButtonAnimator.getInstance().tintDrawable(Color.parseColor(colors.getItemBg()),
                                saleIcon.getBackground());
                    if (colors.getItemIcon() != null)
                        setIconColor(colors.getItemIcon());
                    // The description color is applied together with the title color, and only
                    // itemText is checked before both are parsed.
                    if (colors.getItemText() != null) {
                        tPart1.setTextColor(Color.parseColor(colors.getItemText()));
                        tPart2.setTextColor(Color.parseColor(colors.getItemTextDesc()));
                    }
                }
                break;
            case 2:
                // Unlike style 1, style 2 also replaces the icon background, through
                // setBackgroundWithPadding.
                setIconColor("#ffffff");
                tPart1.setTextColor(ContextCompat.getColor(cardContext, R.color.white_always));
                tPart2.setTextColor(ContextCompat.getColor(cardContext, R.color.white_transparent));
                setBackgroundWithPadding(saleIcon, R.drawable.sub_item_icon_border);
                break;
            case 3:
                tPart1.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
                tPart2.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
                setBackgroundWithPadding(saleIcon, R.drawable.sub_item_icon_boder_blue);
                break;
        }

        // The image depends on position, not on the entry. For example, the third row (position 2)
        // gets ic_sale_custom. Position 6 and beyond get ic_logo_blue.
        switch(this.getLayoutPosition()) {
            case 0:
                saleIcon.setImageDrawable(AppCompatResources.getDrawable(cardContext, R.drawable.ic_sale_exercises));
                break;
            case 1:
                saleIcon.setImageDrawable(AppCompatResources.getDrawable(cardContext, R.drawable.ic_sale_no_ads));
                break;
            case 2:
                saleIcon.setImageDrawable(AppCompatResources.getDrawable(cardContext, R.drawable.ic_sale_custom));
                break;
            case 3:
                saleIcon.setImageDrawable(AppCompatResources.getDrawable(cardContext, R.drawable.ic_sale_workouts));
                break;
            case 4:
                saleIcon.setImageDrawable(AppCompatResources.getDrawable(cardContext, R.drawable.ic_sale_body));
                break;
            case 5:
                saleIcon.setImageDrawable(AppCompatResources.getDrawable(cardContext, R.drawable.ic_sale_cloud));
                break;
            default:
                saleIcon.setImageDrawable(AppCompatResources.getDrawable(cardContext, R.drawable.ic_logo_blue));
                break;
        }
    }

    /**
     * Setting a background resource can replace the view's padding with the drawable's own
     * padding. Reading the four paddings first and restoring them afterwards keeps the icon's
     * spacing when the border drawable changes.
     */
    public void setBackgroundWithPadding(View view, int attributeValue) {
        int paddingBottom = view.getPaddingBottom();
        int paddingTop = view.getPaddingTop();
        int paddingRight = view.getPaddingRight();
        int paddingLeft = view.getPaddingLeft();
        view.setBackgroundResource(attributeValue);
        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }
}
