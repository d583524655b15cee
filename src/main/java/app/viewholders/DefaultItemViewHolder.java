/*
 * Binds a picker row that shows an item as text and, on tap, hands the same item to ListenerHub.
 * Integer items are read as start days; any other item prints through String.valueOf.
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

import ui.BaseCardViewHolder;

/**
 * Row of GenericItemAdapter for any other type (e.g. the calendar start day: 1 Monday, 0 Sunday, as
 * SettingStartDayItem names them): the item's text.
 * A tap hands the item to the open picker dialog through ListenerHub.
 */
public class DefaultItemViewHolder extends BaseCardViewHolder {
    SimpleTextBinding2 binding;

    public DefaultItemViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.bsh_standard_item, parent, false));
    }

    public DefaultItemViewHolder(Context context, View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object item) {
        // Only 1 gives the Monday label; 0 or any other Integer gives Sunday.
        binding.title.setText(item instanceof Integer ? context.getString((Integer) item == 1 ? R.string.monday : R.string.sunday) : String.valueOf(item));
        // The raw item is sent, not its label, so listeners get the Integer itself.
        binding.parentRelative.setOnClickListener(v -> ListenerHub.getInstance().notifyObject(item));
    }
}
