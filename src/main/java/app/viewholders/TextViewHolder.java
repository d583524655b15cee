/*
 * Binds a settings row with a localized title on the left and, on the right, the current value of
 * the setting it stands for. That value comes from SettingsOptions or from the saved user profile.
 * bind resolves the theme name itself and passes every other action indicator to valueOf. A tap on
 * the right side hands the Setting to the base class's notifySettingChanged.
 */
package app.viewholders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.msetting.MyTheme;
import com.vellafen.gymworkouttrainer.models.msetting.Setting;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.helpers.DateTimeFormatHelper;
import com.vellafen.gymworkouttrainer.helpers.JsonHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.muser.Gender;
import com.vellafen.gymworkouttrainer.models.muser.Goal;
import com.vellafen.gymworkouttrainer.models.muser.User;

import app.databinding.TwoColumnTextBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Settings row showing the title on the left and the current value of its own setting on the right.
 */
public class TextViewHolder extends BaseCardViewHolder {

    TwoColumnTextBinding binding;
    
    /**
     * Only the ViewGroup constructor assigns this field; bind and valueOf use it for every lookup.
     */
    private Context viewContext;

    public TextViewHolder(Context context, View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    public TextViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.setting_item_text, parent, false));
        viewContext = context;
    }

    @Override
    public void bind(Object object) {
        Setting itemData = (Setting) object;

        String title = ResourceHelper.getInstance().getStringByName(itemData.getNameKey(), viewContext);
        binding.leftText.setText(title);

        // Maps the stored theme int to a MyTheme by getIntValue. When several themes match, the
        // last one wins; with no match, themeName stays empty.
        int currentTheme = SharedPrefsHelper.getInstance().getSettingsOptions(viewContext).getTheme();
        List<MyTheme> myThemes = new ArrayList<>(Arrays.asList(MyTheme.values()));
        String themeName = "";
        for (MyTheme myTheme : myThemes) {
            if (myTheme.getIntValue() == currentTheme) {
                themeName = myTheme.getStringValue();
            }
        }

        // The lowercased enum string value is used as a string resource name, so each MyTheme's
        // string value needs a matching lowercase resource.
        String value = ResourceHelper.getInstance().getStringByName(themeName.toLowerCase(), viewContext);
        // Indicator 1 shows the theme; every other indicator is worded by valueOf.
        binding.rightText.setText(itemData.getActionIndicator() == 1 ? value : valueOf(itemData.getActionIndicator()));

        binding.rightLayout.setOnClickListener(v -> onSettingClicked(itemData, v));
    }

    /**
     * The stored value of the setting with this action indicator, worded as its picker's rows word it.
     */
    private String valueOf(int action) {
        // Options-backed indicators return from this first switch before the user is loaded, so
        // they still show when no user profile exists.
        SettingsOptions options = SharedPrefsHelper.getInstance().getSettingsOptions(viewContext);
        switch (action) {
            // A start day of 1 shows monday; any other stored value shows sunday.
            case 15: return viewContext.getString(options.getCalendarStartDay() == 1 ? R.string.monday : R.string.sunday);
            case 5: return options.getRestTime() == -1 ? viewContext.getString(R.string.default_rest_time) : DateTimeFormatHelper.getInstance().formatMinutesSeconds(options.getRestTime());
            case 6: return String.valueOf(options.getCustomRestBeepTime());
            case 26: return String.valueOf(options.getSoundCount());
            case 50: return ResourceHelper.getInstance().getStringByName(options.getPreferredSoundDone(), viewContext);
            case 51: return ResourceHelper.getInstance().getStringByName(options.getPreferredSoundRest(), viewContext);
        }
        User user = UserProfileStore.getInstance().loadUser(viewContext);
        // Without a saved user, every profile-backed indicator shows an empty value, as does any
        // indicator not handled above.
        if (user == null) return "";
        switch (action) {
            case 11:
                // Looks the goal up by id in the localized goals list and shows its name. An id
                // not in the list shows an empty value.
                for (Goal goal : JsonHelper.getInstance().loadLocalizedList(viewContext, Goal.class, "goals")) {
                    if (goal.getGoalId() == user.getGoalId()) return goal.getGoalName();
                }
                return "";
            case 12:
                for (Gender gender : Gender.values()) {
                    // The gender enum constant's name, lowercased, is the string resource name for
                    // its label.
                    if (gender.getIntValue() == user.getGender()) return ResourceHelper.getInstance().getStringByName(gender.name().toLowerCase(), viewContext);
                }
                return "";
            // Builds the resource name from the level number; for example, level 2 gives
            // level_2_text.
            case 13: return ResourceHelper.getInstance().getStringByName("level_" + user.getLevel() + "_text", viewContext);
            case 30: return user.getAgeRange();
            case 38: return String.valueOf(user.getWorkoutDaysInWeek());
        }
        return "";
    }

    private void onSettingClicked(Setting setting, View v) {
        notifySettingChanged(setting);
    }
}
