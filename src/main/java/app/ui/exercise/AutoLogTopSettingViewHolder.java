/*
 * Renders one selectable time option in a horizontal settings list and compares it with the saved
 * set execution time. The saved settings are re-read on every bind, so the bold label and the
 * active border follow the latest stored value even when the holder is recycled. A tap forwards
 * the bound ChangeTimeValue to the TimeChangeListener, so setListener has to be called before the
 * row can be clicked.
 */
package app.ui.exercise;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;
import com.vellafen.gymworkouttrainer.helpers.DurationFormatter;
import com.vellafen.gymworkouttrainer.models.msetting.ChangeTimeValue;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import app.databinding.AutoLogTopSettingCardBinding;

import app.callbacks.TimeChangeListener;

public class AutoLogTopSettingViewHolder extends BaseCardViewHolder {

    /**
     * Created once in the constructor from the inflated root and reused on every bind.
     */
    AutoLogTopSettingCardBinding binding;
    SettingsOptions settings;
    Context holderContext;
    TimeChangeListener listener;

    private void onOptionClicked(ChangeTimeValue changeTimeValue, View v) {
        listener.onTimeChanged(changeTimeValue);
    }

    @Override
    public void bind(Object holderObject) {
        final ChangeTimeValue changeTimeValue = (ChangeTimeValue) holderObject;
        // Loaded fresh on each bind rather than cached, because another option may have changed
        // the stored value since the last bind.
        settings = SharedPrefsHelper.getInstance().getSettings(holderContext);
        long time = changeTimeValue.getChangeTimeValue();
        // -1 stands for the recommended value
        binding.labelText.setText(time == -1L ?
                holderContext.getString(R.string.recommended_short) :
                DurationFormatter.getInstance().formatShort(time)
        );
        // This is a plain long comparison, so the recommended option (-1) is highlighted only when
        // the stored value is also -1. For example, with 60 stored, only the option holding 60
        // gets the bold label and the active drawable.
        boolean isSelected = time == settings.getSetExecutionTime();
        binding.labelText.setTypeface(Typeface.defaultFromStyle(
                isSelected ? Typeface.BOLD : Typeface.NORMAL
        ));
        // The lambda captures this bind's value, so a recycled holder reports the option it
        // currently shows.
        binding.labelText.setOnClickListener(v -> onOptionClicked(changeTimeValue, v));
        ViewAnimationHelper.getInstance().setBackgroundKeepPadding(binding.labelText,
                ContextCompat.getDrawable(holderContext,
                        isSelected ? R.drawable.rest_border_option_active : R.drawable.border_rest_option_passive
                )
        );
    }

    public AutoLogTopSettingViewHolder(@NonNull Context context, @NonNull ViewGroup viewGroup) {
        // The view is inflated with attachToRoot false, so it takes the parent's layout params
        // without being added to the parent; the list attaches it itself.
        this(context, LayoutInflater.from(context).inflate(R.layout.auto_log_top_setting_card, viewGroup, false));
    }

    public void setListener(TimeChangeListener listener) {
        this.listener = listener;
    }

    public AutoLogTopSettingViewHolder(@NonNull Context context, @NonNull View rootView) {
        super(rootView, context);
        holderContext = context;
        binding = DataBindingUtil.bind(rootView);
    }
}
