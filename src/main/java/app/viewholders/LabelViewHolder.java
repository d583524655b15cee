/*
 * Binds a settings row that only labels something: a localized title and an optional icon, with no
 * click handling. Both the title and the icon are looked up by name through ResourceHelper, using
 * keys from the Setting.
 */
package app.viewholders;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.msetting.Setting;

import app.databinding.IconTextBinding;

public class LabelViewHolder extends BaseCardViewHolder {

    IconTextBinding binding;

    public LabelViewHolder(@NonNull Context context, View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    /**
     * Delegates with the inflated setting_item_label layout, then assigns the inherited context
     * field that bind uses for lookups.
     */
    public LabelViewHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.setting_item_label, parent, false));
        this.context=context;
    }

    @Override
    public void bind(Object object) {
        Setting itemData = (Setting) object;
        String title = ResourceHelper.getInstance().getStringByName(itemData.getNameKey(), context);
        binding.label.setText(title);
        // A null icon key hides the icon with GONE so the label takes its space. Any non-null key
        // shows the icon and loads its drawable below.
        binding.icon.setVisibility(itemData.getIconKey() != null ? View.VISIBLE : View.GONE);
        if (itemData.getIconKey() != null) {
            binding.icon.setImageDrawable(ResourceHelper.getInstance().getAppCompatDrawableByName(itemData.getIconKey(), context));
            // Tints the icon with textColorStandard via SRC_IN and sets image alpha to 128 out of
            // 255, about half opacity.
            binding.icon.setColorFilter(ContextCompat.getColor(context, R.color.textColorStandard), PorterDuff.Mode.SRC_IN);
            binding.icon.setImageAlpha(128);
        }
    }

}
