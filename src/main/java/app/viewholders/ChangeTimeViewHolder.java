/*
 * Binds one rest-time choice in a picker list and reports the chosen value when its row is tapped.
 * Each bind reads the stored SettingsOptions to highlight the row whose value equals the saved
 * rest time. A click posts the raw seconds value through ListenerHub's notifyObject to whoever
 * listens there.
 */
package app.viewholders;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.DateTimeFormatHelper;
import com.vellafen.gymworkouttrainer.models.msetting.ChangeTimeValue;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import app.databinding.SimpleTextBinding2;

import app.callbacks.ListenerHub;

public class ChangeTimeViewHolder extends BaseCardViewHolder {

    Context viewContext;
    SimpleTextBinding2 binding;
   
    public ChangeTimeViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.bsh_standard_item, parent, false));
    }

    public ChangeTimeViewHolder(Context context, View itemView) {
        super(itemView, context);
        viewContext = context;
        binding = DataBindingUtil.bind(itemView);

    }

    @Override
    public void bind(Object object) {
        ChangeTimeValue seconds = (ChangeTimeValue) object;
        // The value -1 stands for the default rest time and shows the default_rest_time string.
        // Any other value is formatted as minutes and seconds.
        String label = seconds.getChangeTimeValue() == -1 ? viewContext.getString(R.string.default_rest_time) : DateTimeFormatHelper.getInstance().formatMinutesSeconds(seconds.getChangeTimeValue());
        binding.title.setText(label);
        SettingsOptions options = SharedPrefsHelper.getInstance().getSettingsOptions(viewContext);
        // The -1 row is highlighted when the saved rest time is also -1, so the default choice can
        // itself be the selected one.
        boolean isSelected = seconds.getChangeTimeValue() == options.getRestTime();
        binding.title.setTextColor(ContextCompat.getColor(viewContext,isSelected ? R.color.colorAccent : R.color.color_goal_setting));
        binding.title.setTypeface(Typeface.defaultFromStyle(isSelected ? Typeface.BOLD : Typeface.NORMAL));
        // Clears every compound drawable so the row shows text only.
        binding.title.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        binding.parentRelative.setOnClickListener(v -> selectChangeTime(seconds,v));
    }

    private static void selectChangeTime(ChangeTimeValue seconds, View view) {
        try {
            // Posts the int value, not the ChangeTimeValue object. An exception from the hub is
            // caught, so a tap never throws out of the click handler.
            ListenerHub.getInstance().notifyObject(seconds.getChangeTimeValue());
        } catch (Exception ignored) {
        }
    }
}
