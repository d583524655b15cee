/*
 * Shows one age-range choice in a settings list and reports when it is tapped. The parent-taking
 * constructor inflates the standard item layout and passes it to the View constructor, which keeps
 * the context and binds the title and row views. Each bind shows the UserAge's range and compares
 * it with the current user's stored range. A match gets the accent colour and bold type. A tap
 * posts the UserAge on the shared EventBus.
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
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.muser.UserAge;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class SettingAgeItem extends BaseCard {
    @BindView(R.id.parentRelative)
    RelativeLayout parentRelative;
    @BindView(R.id.title)
    TextView title;

    Context itemContext;

    public SettingAgeItem(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context)
                .inflate(R.layout.bsh_standard_item, parent, false));
    }

    @Override
    public void bind(@NonNull Object object) {
        UserAge userAge = (UserAge) object;

        title.setText(userAge.getAge_range());

        // The null check keeps an entry without a range unselected instead of calling equals on
        // null. The user's range is read again on every bind, so rebinding after the user picks a
        // new range moves the highlight.
        boolean isSelected = userAge.getAge_range() != null &&
                userAge.getAge_range().equals(UserHelper.getInstance().getUser(itemContext).getAgeRange());
        title.setTextColor(ContextCompat.getColor(itemContext, isSelected ? R.color.colorAccent : R.color.color_goal_setting));

        title.setTypeface(Typeface.defaultFromStyle(isSelected ? Typeface.BOLD : Typeface.NORMAL));

        // Clears all four compound drawables on the title, so the row shows text only.
        title.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

        // Each bind replaces the listener, so a recycled row posts the UserAge it currently shows.
        parentRelative.setOnClickListener(v -> {
            try {
                EventBus.getInstance().post(userAge);
            } catch (Exception ignored) {}
        });
    }

    public SettingAgeItem(Context context, View view) {
        super(view, context);
        this.itemContext = context;
        try {
            ButterKnife.bind(this, view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
