/*
 * List row for choosing a user level in settings. bind shows the level name with an icon picked by
 * row position and highlights the row whose level id equals the current user's level. A tap posts
 * the row's UserLevel on EventBus; nothing in this class changes the user's level itself.
 */
package com.vellafen.gymworkouttrainer.settings.cards;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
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
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.muser.UserLevel;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class SettingLevelItem extends BaseCard {
    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.parentRelative)
    RelativeLayout settingLevelLayout;

    /**
     * Set before binding so bind can resolve colours, the icon and the current user.
     */
    Context context;

    public SettingLevelItem(Context context, View item_view) {
        super(item_view, context);
        this.context = context;
        // A failed bind prints the stack trace and construction continues, leaving title and
        // settingLevelLayout unset.
        try {
            ButterKnife.bind(this, item_view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public SettingLevelItem(Context context, @NonNull ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.bsh_standard_item, parent, false));
    }

    @Override
    public void bind(Object data) {
        UserLevel item = (UserLevel) data;
        title.setText(item.getName());
        // The icon follows row position, not the level id: the first row, position 0, asks for
        // "ic_level_1".
        String iconName = "ic_level_" + (getLayoutPosition() + 1);
        Drawable icon = ResourceHelper.getInstance().getDrawable(iconName, context);
        // Selected when this level's id equals the level stored on the user from UserHelper.
        boolean isSelected = item.getId() == UserHelper.getInstance().getUser(context).getLevel();
        title.setTextColor(ContextCompat.getColor(context, isSelected ? R.color.colorAccent : R.color.color_goal_setting));
        // Only the selected row is bold.
        title.setTypeface(Typeface.defaultFromStyle(isSelected ? Typeface.BOLD : Typeface.NORMAL));
        // When no drawable is found, the row's current compound drawables are left as they were.
        if (icon != null) title.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        // Any exception thrown by post is swallowed, so a tap never fails outward.
        settingLevelLayout.setOnClickListener(view -> {
            try {
                EventBus.getInstance().post(item);
            } catch (Exception ignored) {
            }
        });
    }


}
