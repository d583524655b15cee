/*
 * Shows a tappable settings row that holds only a title. bind looks up the title from the
 * Setting's name key and falls back to the raw key when the lookup returns an empty string. Taps
 * are forwarded, with the bound Setting, to the inherited onItemClicked.
 */
package com.vellafen.gymworkouttrainer.settings.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.msetting.Setting;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

/**
 * passed Context = your context (non-null)
 * passed item = msetting object class
 */
public class SettingItemSimpleCard extends BaseCard {

    @BindView(R.id.title)
    AppCompatTextView title;
    @BindView(R.id.settingLayout)
    LinearLayout settingLayout;

    public SettingItemSimpleCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context)
                .inflate(R.layout.setting_item_simple_card, parent, false));
        this.context = context;
    }

    @Override
    public void bind(Object object) {
        Setting setting = (Setting) object;

        // get card name
        String nameSetting = ResourceHelper.getInstance()
                .getString(setting.getNameKey(), context);

        // fall back to the key when no text is found
        if (nameSetting.equals("")) nameSetting = setting.getNameKey();

        // set name to view
        title.setText(nameSetting);


        // The lambda captures this bind's Setting, so a recycled row reports the item it now
        // shows.
        settingLayout.setOnClickListener(v -> onItemClicked(setting));
    }

    /**
     * The parent-taking constructor inflates the simple card layout and delegates here. This
     * constructor passes the view and context to the supertype and binds the two views.
     */
    public SettingItemSimpleCard(@NonNull Context context, @NonNull View view) {
        super(view, context);
        ButterKnife.bind(this, view);
    }
}
