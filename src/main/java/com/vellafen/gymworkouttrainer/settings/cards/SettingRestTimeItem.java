/*
 * List row for choosing the rest time in settings. bind turns an integer number of seconds into
 * label text, with -1 meaning the default, and highlights the row whose value equals the rest time
 * in the saved SettingsOptions. A tap posts the integer on EventBus; this class does not save the
 * choice.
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

public class SettingRestTimeItem extends BaseCard {
    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.parentRelative)
    RelativeLayout parentRelative;

    /**
     * Set before binding so bind can read strings, colours and the saved options.
     */
    Context context;

    public SettingRestTimeItem(Context context, View item_view) {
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

    public SettingRestTimeItem(Context context, @NonNull ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.bsh_standard_item, parent, false));
    }

    @Override
    public void bind(Object data) {
        // Unboxes the row's value; data must be an Integer or this cast throws.
        int item = (int) data;
        // -1 shows the default rest time string; any other value is the number followed by the
        // seconds string, so 90 gives "90 " plus that string.
        title.setText(item == -1 ? context.getString(R.string.default_rest_time) : String.valueOf(item) + " " + context.getString(R.string.seconds));
        // Selection compares with the saved rest time, so the -1 row is highlighted when the saved
        // value is -1.
        boolean isSelected = item == SettingsHelper.getInstance().getSettingsOptions(context).getRestTime();
        title.setTextColor(ContextCompat.getColor(context, isSelected ? R.color.colorAccent : R.color.color_goal_setting));
        title.setTypeface(Typeface.defaultFromStyle(isSelected ? Typeface.BOLD : Typeface.NORMAL));
        // Clears any compound drawable, so this row shows no icon even though it shares
        // bsh_standard_item with the level rows that set one.
        title.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

        // Posts the same integer that was bound; an exception from post is swallowed.
        parentRelative.setOnClickListener(view -> {
            try {
                EventBus.getInstance().post(item);
            } catch (Exception ignored) {
            }
        });
    }


}
