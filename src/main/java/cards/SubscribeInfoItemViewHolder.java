/*
 * Binds one SubscribeInfo to a summary row: title and description text, optional colours from its
 * Colors, and an icon picked by row position. Colours are applied only for types 1 to 3 and only
 * when the relevant colour strings are non-null. The icon depends on getLayoutPosition, not on the
 * info, so the same info shows a different icon at a different position.
 */
package cards;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;
import com.vellafen.gymworkouttrainer.models.moffer.Colors;
import com.vellafen.gymworkouttrainer.subscribe.SubscribeInfo;

import app.databinding.SummaryItemBinding;
import ui.BaseCardViewHolder;

public class SubscribeInfoItemViewHolder extends BaseCardViewHolder {

    Context holderContext;
    SummaryItemBinding binding;
    /**
     * Colours of the most recently bound info; when null, every tinting step is skipped.
     */
    Colors colors;

    public SubscribeInfoItemViewHolder(Context context, View v) {
        super(v, context);
        holderContext = context;
        binding = DataBindingUtil.bind(v);
    }

    public SubscribeInfoItemViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_subscribe_info_item, parent, false));
    }

    @Override
    public void bind(Object o) {
        // Unchecked cast, so o must be a SubscribeInfo or a ClassCastException is thrown.
        SubscribeInfo subscribeInfo = (SubscribeInfo) o;
        colors = subscribeInfo.getColors();

        binding.title.setText(subscribeInfo.getTitle());
        binding.subtitle.setText(subscribeInfo.getDescription());

        // Types 1, 2 and 3 fall through to one shared branch; any other type applies no colours at
        // all.
        int itemType = subscribeInfo.getType();
        switch (itemType) {
            case 1:
            case 2:
            case 3: {
                if (colors != null) {

                    if (colors.getItemBg() != null) {
                        // Color.parseColor reads strings such as "#RRGGBB" or "#AARRGGBB"; the
                        // result tints the image's background drawable.
                        ViewAnimationHelper.getInstance().setDrawableColor(Color.parseColor(colors.getItemBg()), binding.image.getBackground());
                    }

                    if (colors.getItemIcon() != null) {
                        // Icon colour goes through applyIconColor, which swallows parse failures.
                        applyIconColor(colors.getItemIcon());
                    }

                    // Title and subtitle are coloured together when getItemText is set; the
                    // subtitle takes its colour from getItemTextDesc.
                    if (colors.getItemText() != null) {
                        binding.title.setTextColor(Color.parseColor(colors.getItemText()));
                        binding.subtitle.setTextColor(Color.parseColor(colors.getItemTextDesc()));
                    }
                }

            } break;
        }

        // Positions 0 to 5 map to six sale drawables and any other position, such as 6, gets the
        // default logo; for example the row at position 1 always shows ic_sale_no_ads whatever its
        // info says.
        switch (getLayoutPosition()) {
            case 0: {
                binding.image.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_sale_exercises));
            } break;
            case 1: {
                binding.image.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_sale_no_ads));
            } break;
            case 2: {
                binding.image.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_sale_custom));
            } break;
            case 3: {
                binding.image.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_sale_workouts));
            } break;
            case 4: {
                binding.image.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_sale_body));
            } break;
            case 5: {
                binding.image.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_sale_cloud));
            } break;
            default: {
                binding.image.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_logo_blue));
            }
        }
    }

    private void applyIconColor(String itemIcon) {
        try {
            // SRC_IN keeps the icon's alpha shape and replaces its colour with the parsed one; an
            // unparsable string leaves the earlier filter in place because the exception is
            // dropped.
            binding.image.setColorFilter(Color.parseColor(
                    itemIcon), PorterDuff.Mode.SRC_IN);
        } catch (Exception ignored) {}
    }
}
