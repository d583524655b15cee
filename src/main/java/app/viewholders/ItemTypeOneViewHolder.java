/*
 * Shows a MyTheme as the string whose resource name is the theme's string value in lower case,
 * found through ResourceHelper; a tap passes the MyTheme itself to ListenerHub.
 */
package app.viewholders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.callbacks.ListenerHub;
import app.databinding.SimpleTextBinding2;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.msetting.MyTheme;
import ui.BaseCardViewHolder;

/**
 * Row of the theme picker (GenericItemAdapter type 1): a MyTheme, labelled by the string its lower-cased value names.
 * A tap hands the item to the open picker dialog through ListenerHub.
 */
public class ItemTypeOneViewHolder extends BaseCardViewHolder {
    SimpleTextBinding2 binding;

    public ItemTypeOneViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.bsh_standard_item, parent, false));
    }

    public ItemTypeOneViewHolder(Context context, View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object item) {
        // The item must be a MyTheme, and the label depends on a string resource with the
        // lower-cased name.
        binding.title.setText(ResourceHelper.getInstance().getStringByName(((MyTheme) item).getStringValue().toLowerCase(), context));
        // Listeners receive the theme object, so they can read its value rather than the shown
        // label.
        binding.parentRelative.setOnClickListener(v -> ListenerHub.getInstance().notifyObject(item));
    }
}
