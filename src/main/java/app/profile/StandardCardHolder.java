/*
 * Generic profile row that shows a MixedItem's title and icon and routes each tap by the item's
 * type. Most types start a specific activity from the holder's context, while some notify
 * ListenerHub instead of, or as well as, starting one. bind hides the title view, puts the item
 * title in the value text and captures the item in the click lambda. A recycled holder therefore
 * acts on the item it was last bound to.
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
import com.vellafen.gymworkouttrainer.activities.AlwaysIncludeExercisesActivity;
import com.vellafen.gymworkouttrainer.activities.CalendarDayPreviewActivity;
import com.vellafen.gymworkouttrainer.activities.ChartsActivity;
import com.vellafen.gymworkouttrainer.activities.MostPopularExercisesActivity;
import com.vellafen.gymworkouttrainer.activities.PackBagActivity;
import com.vellafen.gymworkouttrainer.activities.QAActivity;
import com.vellafen.gymworkouttrainer.activities.ReminderActivity;
import com.vellafen.gymworkouttrainer.activities.WorkoutProfileActivity;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;

import app.databinding.CardImageTextBinding;

import app.callbacks.ListenerHub;

import app.items.MixedItem;

public class StandardCardHolder extends BaseCardViewHolder {

    private Context holderContext;
    CardImageTextBinding binding;

    public StandardCardHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.profile_standart_card, parent, false));
    }


    public StandardCardHolder(Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    private void onItemClick(MixedItem item, View v) {
        openScreenForType(item.getType());
    }

    /**
     * Types 1, 3, 4, 6, 8, 13 and 16 only start an activity. Type 7 starts
     * MostPopularExercisesActivity and also notifies the hub with 12, and type 12 only notifies
     * the hub. Any other type, such as 2 or 5, does nothing, because the switch has no default
     * branch.
     */
    private void openScreenForType(int type) {
        Intent intent;
        switch (type) {
            case 1:
                intent = new Intent(holderContext, ChartsActivity.class);
                holderContext.startActivity(intent);
                break;
            case 16:
                intent = new Intent(holderContext, WorkoutProfileActivity.class);
                holderContext.startActivity(intent);
                break;
            case 3:
                intent = new Intent(holderContext, CalendarDayPreviewActivity.class);
                holderContext.startActivity(intent);
                break;
            case 4:
                intent = new Intent(holderContext, PackBagActivity.class);
                holderContext.startActivity(intent);
                break;
            case 6:
                intent = new Intent(holderContext, ReminderActivity.class);
                holderContext.startActivity(intent);
                break;
            case 7:
                intent = new Intent(holderContext, MostPopularExercisesActivity.class);
                holderContext.startActivity(intent);
                // The hub is notified after startActivity with the same value, 12, that type 12
                // sends on its own.
                ListenerHub.getInstance().notifyPositionSelected(12);
                break;
            case 8:
                intent = new Intent(holderContext, QAActivity.class);
                holderContext.startActivity(intent);
                break;
            case 12:
                ListenerHub.getInstance().notifyPositionSelected(12);
                break;
            case 13:
                intent = new Intent(holderContext, AlwaysIncludeExercisesActivity.class);
                holderContext.startActivity(intent);
                break;
        }
    }

    @Override
    public void bind(Object model) {
        MixedItem item = (MixedItem) model;
        // Hidden on every bind, so this card never shows the title view.
        binding.titleText.setVisibility(View.GONE);
        binding.valueText.setText(item.getTitle());
        binding.iconImage.setImageDrawable(ResourceHelper.getInstance().getDrawableCompat(item.getIconName(), holderContext));
        binding.cardView.setOnClickListener((v -> onItemClick(item, v)));
    }
}
