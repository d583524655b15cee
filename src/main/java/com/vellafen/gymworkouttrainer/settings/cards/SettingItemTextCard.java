/*
 * Shows a tappable settings row with a title and the name of the current theme. bind looks up the
 * title from the Setting's name key and reads the stored theme int from SettingsHelper. It then
 * finds the MyTheme whose int value matches and shows the string resource keyed by that theme's
 * string value in lower case. Taps pass the Setting to the inherited onItemClicked.
 */
package com.vellafen.gymworkouttrainer.settings.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.MyTheme;
import com.vellafen.gymworkouttrainer.models.msetting.Setting;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * passed Context = your context (non-null)
 * passed item = msetting object class
 */
public class SettingItemTextCard extends BaseCard {

    @BindView(R.id.title)
    AppCompatTextView title;
    @BindView(R.id.value)
    AppCompatTextView value;
    @BindView(R.id.settingLayout)
    LinearLayout settingLayout;

    /**
     * Only the parent-taking constructor sets this field, and bind reads it for every lookup. A
     * card must therefore be created through that constructor before it is bound.
     */
    private Context itemContext;

    public SettingItemTextCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context)
                .inflate(R.layout.setting_item_text, parent, false));
        this.itemContext = context;
    }

    @Override
    public void bind(Object object) {
        Setting setting = (Setting) object;
        setting.getViewType();


        // get card name
        String nameSetting = ResourceHelper.getInstance()
                .getString(setting.getNameKey(), itemContext);


        // set name to view
        title.setText(nameSetting);

        // current theme value
        int settingTheme = SettingsHelper.getInstance()
                .getSettings(itemContext).getTheme();

        // default theme value
        String defaultValue = "";

        // look up the name of the current theme
        ArrayList<MyTheme> myThemes = new ArrayList<>
                (Arrays.asList(MyTheme.values()));

        // The loop checks every theme without stopping, so if two themes share an int value, the
        // last one wins. If none matches, defaultValue stays the empty string set above.
        for (MyTheme myTheme : myThemes)
            if (myTheme.getIntValue() == settingTheme) {
                defaultValue = myTheme.getStringValue();
            }

        // For example, a theme whose string value is Dark is shown through the resource key dark.
        value.setText(ResourceHelper.getInstance()
                .getString(defaultValue.toLowerCase(), itemContext));


        // Each bind installs a new listener capturing the current Setting, so a recycled row
        // reports the item it now shows.
        settingLayout.setOnClickListener(v -> onItemClicked(setting));
    }

    public SettingItemTextCard(Context context, View view) {
        super(view, context);
        ButterKnife.bind(this, view);
    }
}
