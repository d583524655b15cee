/*
 * Settings row that shows a title and two unit labels and switches the stored weight unit between
 * them. bind reads the current unit from BodyMeasurementRepository and enables the matching label.
 * A click on the switch layout flips which label is enabled and writes the new unit back to the
 * same repository. The weightUnit field carries the shown unit from bind to onClick: 0 enables
 * wKg, 1 enables wLb.
 */
package com.vellafen.gymworkouttrainer.settings.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellafen.gymworkouttrainer.R;
import app.data.BodyMeasurementRepository;
import com.vellafen.gymworkouttrainer.database.model.UserMeasurements;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.msetting.Setting;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class SettingItemTextSwitchCard extends BaseCard {

    @BindView(R.id.title)
    AppCompatTextView title;

    @BindView(R.id.value1)
    AppCompatTextView wKg;

    @BindView(R.id.value2)
    AppCompatTextView wLb;

    private Context context;

    /**
     * Unit currently shown; starts at 0 and keeps its last value when the repository has no
     * measurements.
     */
    private int weightUnit;

    public SettingItemTextSwitchCard(@NonNull Context context, @NonNull View item_view) {
        super(item_view, context);
        ButterKnife.bind(this, item_view);
    }

    public SettingItemTextSwitchCard(Context context, @NonNull ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.setting_item_text_switch_card, parent, false));
        // Assigned after this(...) returns, because Java allows no statement before a delegating
        // constructor call.
        this.context = context;
    }

    @Override
    public void bind(@NonNull Object item) {

        Setting setting = (Setting) item;
        int viewType = setting.getViewType();
        String title_value = ResourceHelper.getInstance().getString(setting.getNameKey(), context);

        title.setText(title_value);
        UserMeasurements userMeasurements = BodyMeasurementRepository.getInstance().getUserMeasurements();
        // With no stored measurements the previous weightUnit is kept, so a fresh card shows 0
        // with wKg enabled.
        if(userMeasurements!=null)
            weightUnit = userMeasurements.getWeightUnit();
        // For 0 or 1 exactly one label is enabled; any other value leaves both disabled.
        wLb.setEnabled(weightUnit==1);
        wKg.setEnabled(weightUnit==0);
    }


    @OnClick(R.id.s_switch_layout)
    public void onClick(View view) {
        // wKg copies wLb's state before wLb flips, which keeps the two opposite; with wLb enabled,
        // wKg becomes enabled, wLb disabled and weightUnit 0. Flipping wLb first would give both
        // the same state.
        wKg.setEnabled(wLb.isEnabled());
        wLb.setEnabled(!wLb.isEnabled());
        weightUnit = wLb.isEnabled()?1:0;
        BodyMeasurementRepository.getInstance().setWeightUnit(weightUnit);
    }
}
