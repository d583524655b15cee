/*
 * Binds a plain settings row that shows a localized title. A tap on the row hands its Setting to
 * the base class's notifySettingChanged.
 */
package app.viewholders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.msetting.Setting;

import app.databinding.LinearRowBinding;

public class SimpleCardViewHolder extends BaseCardViewHolder {

    LinearRowBinding binding;

    public SimpleCardViewHolder(@NonNull Context context, @NonNull View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    /**
     * Delegates with the inflated setting_item_simple_card layout, then assigns the inherited
     * context field used by bind.
     */
    public SimpleCardViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.setting_item_simple_card, parent, false));
        this.context=context;
    }

    @Override
    public void bind(Object object) {
        Setting itemData = (Setting) object;
        String title = ResourceHelper.getInstance().getStringByName(itemData.getNameKey(), context);
        // When the lookup yields an empty string, the raw name key itself is shown as the title.
        if (title.equals("")) title = itemData.getNameKey();
        binding.rowText.setText(title);
        // The listener captures this bind's Setting, so a recycled row reports the setting it
        // currently shows.
        binding.rowContainer.setOnClickListener(v -> onSettingClicked(itemData,v));
    }

    private void onSettingClicked(Setting setting, View v) {
        notifySettingChanged(setting);
    }
}
