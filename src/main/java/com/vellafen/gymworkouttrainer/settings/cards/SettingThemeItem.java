/*
 * List row for choosing the app theme. bind looks up the label from the theme's string value and
 * highlights the row whose integer value matches the theme in the saved SettingsOptions. A tap
 * posts the MyTheme object on EventBus; this class never writes the theme setting.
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
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.MyTheme;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class SettingThemeItem extends BaseCard {
    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.parentRelative)
    RelativeLayout parentRelative;

    /**
     * Set before binding so bind can look up the label and colours and read the saved options.
     */
    Context context;

    public SettingThemeItem(Context context, View item_view) {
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

    public SettingThemeItem(Context context, @NonNull ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.bsh_standard_item, parent, false));
    }

    @Override
    public void bind(Object item) {
        MyTheme theme = (MyTheme) item;
        // The theme's string value is lowercased and used as a resource key, so "Dark" is looked
        // up as "dark"; a null string value throws here.
        String themeText = ResourceHelper.getInstance().getString(theme.getStringValue().toLowerCase(), context);
        title.setText(themeText);
        int selectedTheme = SettingsHelper.getInstance().getSettingsOptions(context).getTheme();

        // Matching uses the integer value, not the display string, so two themes with the same
        // integer would both be highlighted.
        boolean isSelected = (theme.getIntValue() == selectedTheme);
        title.setTextColor(ContextCompat.getColor(context, isSelected ? R.color.colorAccent : R.color.color_goal_setting));
        title.setTypeface(Typeface.defaultFromStyle(isSelected ? Typeface.BOLD : Typeface.NORMAL));
        // Clears any icon the shared bsh_standard_item layout may hold from a level row.
        title.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

        // Posts the MyTheme itself; any exception from post is swallowed.
        parentRelative.setOnClickListener(view -> {
            try {
                EventBus.getInstance().post(theme);
            } catch (Exception ignored) {
            }
        });
    }
}
