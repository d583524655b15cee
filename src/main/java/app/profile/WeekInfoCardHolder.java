/*
 * Weekly summary card whose bind shows the user's workout time for the week and the number of
 * workouts. The time is formatted through DateTimeFormatHelper.formatMinutesDecimal. A tap on the
 * card opens ShareWeekResultActivity.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ShareWeekResultActivity;
import com.vellafen.gymworkouttrainer.helpers.DateTimeFormatHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;

import app.databinding.CardTextBinding2;

import app.items.MixedItem;

public class WeekInfoCardHolder extends BaseCardViewHolder {

    Context holderContext;
    CardTextBinding2 binding;

    public WeekInfoCardHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.profile_week_info_card, parent, false));
    }

    public WeekInfoCardHolder(Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    private void onShareWeekClick(View v) {
        Intent intent = new Intent(holderContext, ShareWeekResultActivity.class);
        holderContext.startActivity(intent);
    }

    @Override
    public void bind(Object model) {
        User user = ((MixedItem) model).getUser();
        // Without a user both texts stay as they were, but the click listener is still set below.
        if (user != null) {
            binding.titleText.setText(DateTimeFormatHelper.getInstance().formatMinutesDecimal(user.getWeekWorkoutsCompletedTime()));
            binding.thirdValueText.setText(String.valueOf(user.getWeekWorkoutsCompleted()));
        }
        // Set on every bind, whether or not a user was present; the intent carries no extras.
        binding.cardRoot.setOnClickListener(this::onShareWeekClick);
    }
}
