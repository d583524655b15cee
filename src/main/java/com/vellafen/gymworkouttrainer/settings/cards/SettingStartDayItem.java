/*
 * List row for choosing the first day of the calendar week. bind labels the row from an integer, 1
 * as Monday and every other value as Sunday, and highlights it when the integer equals the saved
 * calendar start day. A tap posts that integer on EventBus; saving the choice is left to whatever
 * receives it.
 */
package com.vellafen.gymworkouttrainer.settings.cards;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class SettingStartDayItem extends BaseCard {
    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.parentRelative)
    RelativeLayout parentRelative;

    /**
     * Set before binding so bind can read strings, colours and the saved options.
     */
    Context context;

    public SettingStartDayItem(Context context, View item_view) {
        super(item_view, context);
        this.context = context;
        // A failed bind prints the stack trace and construction continues, leaving the view fields
        // unset.
        try {
            ButterKnife.bind(this, item_view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public SettingStartDayItem(Context context, @NonNull ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.bsh_standard_item, parent, false));
    }

    @Override
    public void bind(@NonNull Object data) {
        // data must be an Integer; any other type makes this cast throw.
        int item = (int) data;
        // Only 1 is shown as Monday, so 0, 7 or any other number is labelled Sunday.
        title.setText(item == 1 ? context.getString(R.string.monday) : context.getString(R.string.sunday));
        // The comparison uses the raw integer, so a saved value other than the row's exact number
        // highlights nothing.
        boolean isSelected = (item == SettingsHelper.getInstance().getSettingsOptions(context).getCalendarStartDay());

        title.setTextColor(ContextCompat.getColor(context, isSelected ? R.color.colorAccent : R.color.color_goal_setting));
        title.setTypeface(Typeface.defaultFromStyle(isSelected ? Typeface.BOLD : Typeface.NORMAL));
        // Removes any icon, since the shared bsh_standard_item layout can also carry one.
        title.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

        // Posts the bound integer; any exception from post is swallowed.
        parentRelative.setOnClickListener(view -> {
            try {
                EventBus.getInstance().post(item);
            } catch (Exception ignored) {
            }
        });
    }
}
