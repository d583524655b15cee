/*
 * Shows one beep-count option in a settings list and reports when it is tapped. The bound object
 * is a zero-based Integer. The row displays that number plus one, and it is highlighted in accent
 * colour and bold when the number equals the sound count stored in the settings. A tap posts the
 * same zero-based number on the shared EventBus, so listeners receive the index, not the figure on
 * screen.
 */
package com.vellafen.gymworkouttrainer.settings.cards;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class SettingBeepCountItem extends BaseCard {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.parentRelative)
    RelativeLayout parentRelative;

    Context itemContext;

    public SettingBeepCountItem(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context)
                .inflate(R.layout.bsh_standard_item, parent, false));
    }

    @Override
    public void bind(Object object) {
        final int number = (Integer) object;

        // The zero-based index is shown one-based; for example, binding 2 displays "3".
        title.setText(String.valueOf(number + 1));

        // The check compares the raw index, not the displayed text, so a stored sound count of 2
        // highlights the row labelled 3.
        boolean isSelected = number == SettingsHelper.getInstance().getSettings(itemContext).getSoundCount();
        title.setTextColor(ContextCompat.getColor(itemContext, isSelected ? R.color.colorAccent : R.color.color_goal_setting));

        title.setTypeface(Typeface.defaultFromStyle(isSelected ? Typeface.BOLD : Typeface.NORMAL));

        title.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

        // number is final so the lambda can capture it, and each bind replaces the listener, so a
        // recycled row posts its newest value.
        parentRelative.setOnClickListener(v -> {
            try {
                EventBus.getInstance().post(number);
            } catch (Exception ignored) {}
        });
    }

    public SettingBeepCountItem(Context context, View view) {
        super(view, context);
        this.itemContext = context;
        try {
            ButterKnife.bind(this, view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
