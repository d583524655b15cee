/*
 * Labels an EmptyBagReminderValue by its hour count in plural-aware words, or the never text for
 * -1. On tap it sends only that hour count to ListenerHub.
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
import com.vellafen.gymworkouttrainer.models.msetting.EmptyBagReminderValue;

import ui.BaseCardViewHolder;

/**
 * Row of the empty-bag reminder picker (GenericItemAdapter type 46): a reminder value's words;
 * a tap hands its hours (-1 never) to the open picker dialog.
 */
public class ItemTypeFortySixViewHolder extends BaseCardViewHolder {
    SimpleTextBinding2 binding;

    public ItemTypeFortySixViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.bsh_standard_item, parent, false));
    }

    public ItemTypeFortySixViewHolder(Context context, View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object item) {
        // The item must be an EmptyBagReminderValue; any other type throws ClassCastException.
        int hours = ((EmptyBagReminderValue) item).getIntValue();
        // getQuantityString picks the plural form by hours and fills it in with the same number,
        // so 1 and 24 can read with different wording.
        binding.title.setText(hours == -1 ? context.getString(R.string.f_reminder_never) : context.getResources().getQuantityString(R.plurals.f_reminder_hours, hours, hours));
        // The listener sends the int, boxed as an Integer, not the value object.
        binding.parentRelative.setOnClickListener(v -> ListenerHub.getInstance().notifyObject(hours));
    }
}
