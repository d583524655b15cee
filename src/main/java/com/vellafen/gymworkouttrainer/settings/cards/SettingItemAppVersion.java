/*
 * Shows a settings row that pairs a localized title with the app's installed version name. The
 * title comes from the Setting's name key through ResourceHelper. The version is read from
 * PackageManager for the app's own package on every bind. This class attaches no click listener.
 */
package com.vellafen.gymworkouttrainer.settings.cards;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
public class SettingItemAppVersion extends BaseCard {

    @BindView(R.id.title)
    AppCompatTextView title;
    @BindView(R.id.appVersion)
    AppCompatTextView appVersion;

    /**
     * Inflates the version layout without attaching it to parent, since the list adds the view
     * itself. It then stores the context once the View constructor has run.
     */
    public SettingItemAppVersion(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context, LayoutInflater.from(context)
                .inflate(R.layout.setting_item_app_version, parent, false));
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

        // set version name
        try {
            // Flags 0 asks only for basic package info about the app's own package name. If the
            // package is not found, the version text is left as it was.
            PackageInfo pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String versionName = pinfo.versionName;

            appVersion.setText(String.format("%s%s", versionName, ""));
        } catch (PackageManager.NameNotFoundException e) {
        }


    }

    public SettingItemAppVersion(@NonNull Context context, View view) {
        super(view, context);
        ButterKnife.bind(this, view);
    }
}
