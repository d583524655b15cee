/*
 * Shows a settings label row with no click handling. The row has a title looked up from the
 * Setting's name key and an icon looked up from its icon key, both through ResourceHelper. The
 * parent-taking constructor inflates the label layout and hands it to the View constructor, which
 * binds title and icon.
 */
package com.vellafen.gymworkouttrainer.settings.cards;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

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
public class SettingItemLabel extends BaseCard {

    @BindView(R.id.title)
    AppCompatTextView title;
    @BindView(R.id.icon)
    AppCompatImageView icon;

    /**
     * Stores the context again after delegating to the View constructor, which has already passed
     * it to the supertype.
     */
    public SettingItemLabel(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context, LayoutInflater.from(context)
                .inflate(R.layout.setting_item_label, parent, false));
        this.context = context;
    }

    @Override
    public void bind(Object object) {
        Setting setting = (Setting) object;

        // get card name
        String name = ResourceHelper.getInstance()
                .getString(setting.getNameKey(), context);

        // set name to view
        title.setText(name);

        // set drawable icon to view
        icon.setImageDrawable(ResourceHelper.getInstance()
                .getIconDrawable(setting.getIconKey(), context));
        // SRC_IN keeps the icon's shape and alpha but replaces its colours with the setting icon
        // colour, so every label icon has the same tint whatever its source artwork.
        icon.setColorFilter(ContextCompat.getColor(context, R.color.setting_icon_color), PorterDuff.Mode.SRC_IN);
    }

    public SettingItemLabel(@NonNull Context context, View view) {
        super(view, context);
        ButterKnife.bind(this, view);
    }
}
