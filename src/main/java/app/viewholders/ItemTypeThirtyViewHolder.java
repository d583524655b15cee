/*
 * Shows a UserAge by its age range text and, on tap, hands the whole UserAge to ListenerHub, so
 * the listener gets the object rather than the label.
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
import com.vellafen.gymworkouttrainer.models.muser.UserAge;
import ui.BaseCardViewHolder;

/**
 * Row of the age-range picker (GenericItemAdapter type 30): a UserAge, labelled by its range.
 * A tap hands the item to the open picker dialog through ListenerHub.
 */
public class ItemTypeThirtyViewHolder extends BaseCardViewHolder {
    SimpleTextBinding2 binding;

    public ItemTypeThirtyViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.bsh_standard_item, parent, false));
    }

    public ItemTypeThirtyViewHolder(Context context, View itemView) {
        super(itemView, context);
        // The binding works on a row from either constructor.
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object item) {
        // A non-UserAge item throws ClassCastException here.
        binding.title.setText(((UserAge) item).getAge_range());
        // The listener is replaced on every bind, so a recycled row sends only its current
        // UserAge.
        binding.parentRelative.setOnClickListener(v -> ListenerHub.getInstance().notifyObject(item));
    }
}
