/*
 * Shows one Gender option in a settings list and reports when it is tapped. The label is a string
 * resource whose key is the gender's toString in lower case. The row is highlighted when the
 * gender's int value matches the current user's stored gender. A tap posts the Gender on the
 * shared EventBus. The parent-taking constructor inflates the standard item layout, and the View
 * constructor keeps the context and binds the views.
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
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.muser.Gender;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class SettingGenderItem extends BaseCard {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.parentRelative)
    RelativeLayout parentRelative;

    Context itemContext;

    public SettingGenderItem(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context)
                .inflate(R.layout.bsh_standard_item, parent, false));
    }

    @Override
    public void bind(Object object) {
        final Gender gender = (Gender) object;

        // For example, a Gender whose toString is MALE looks up the string keyed male.
        title.setText(ResourceHelper.getInstance().getString(gender.toString().toLowerCase(), context));

        // The comparison uses int values, because the user's gender is read as a number rather
        // than as a Gender object. The user is fetched on every bind, so the highlight follows the
        // latest stored choice.
        boolean isSelected = gender.getIntValue() == UserHelper.getInstance().getUser(itemContext).getGender();
        title.setTextColor(ContextCompat.getColor(itemContext, isSelected ? R.color.colorAccent : R.color.color_goal_setting));
        title.setTypeface(Typeface.defaultFromStyle(isSelected ? Typeface.BOLD : Typeface.NORMAL));

        title.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

        // The listener is replaced on each bind, so a recycled row posts the gender it now shows.
        parentRelative.setOnClickListener(v -> {
            try {
                EventBus.getInstance().post(gender);
            } catch (Exception ignored) {}
        });
    }

    public SettingGenderItem(Context context, View view) {
        super(view, context);
        this.itemContext = context;
        try {
            ButterKnife.bind(this, view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
