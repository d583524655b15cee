package app.ui.exercise;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.FeedbackHelper;
import com.vellafen.gymworkouttrainer.packbag.PackBagItem;

import app.databinding.CheckableRowBinding;

import app.callbacks.PackBagItemListener;

public class PackBagItemViewHolder extends BaseCardViewHolder {

    CheckableRowBinding binding;
    PackBagItemListener packBagListener;
    Context holderContext;

    private void onCheckClicked(PackBagItem packBagItem, View v) {
        // The toggle goes through the checkbox so that its change listener does the write. The new
        // state is derived from the model, not from the checkbox.
        binding.checkBox.setChecked(!packBagItem.isChecked());
    }

    private static void onCheckChanged(PackBagItem packBagItem, CompoundButton cb, boolean checked) {
        // Static and driven only by the captured item, so the write always goes to the item this
        // row was bound with. Realm objects can only be changed inside a write transaction.
        app.data.RealmTransactions.executeTransaction(realm -> packBagItem.setChecked(checked));
    }

    private void onItemAction(PackBagItem packBagItem, View v) {
        packBagListener.onPackBagItemChanged(getGroupId(), packBagItem);
        FeedbackHelper.getInstance().showFeedback(context, binding.contentRow, 0);
    }

    @Override
    public void bind(@NonNull Object holderObject) {
        final PackBagItem packBagItem = (PackBagItem) holderObject;
        binding.label.setText(packBagItem.getName());
        // The old listener is detached first because it still holds the previously bound item.
        // Without this, restoring the checkbox for the new item would write that state into the
        // old item.
        binding.checkBox.setOnCheckedChangeListener(null);
        binding.checkBox.setChecked(packBagItem.isChecked());
        binding.actionRow.setOnClickListener(v -> onCheckClicked(packBagItem, v));
        // The listener is attached only after the checkbox reflects the model, so binding itself
        // never triggers a write.
        binding.checkBox.setOnCheckedChangeListener((cb, checked) -> onCheckChanged(packBagItem, cb, checked));
        binding.contentRow.setOnClickListener(v -> onItemAction(packBagItem, v));
    }

    public PackBagItemViewHolder(@NonNull Context context, @NonNull ViewGroup viewGroup) {
        // Inflates with the parent's context and attachToRoot false, so the list attaches the row
        // itself.
        this(context, LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pack_bag_item, viewGroup, false));
    }

    public PackBagItemViewHolder(Context context, @NonNull View rootView) {
        super(rootView, context);
        holderContext = context;
        binding = DataBindingUtil.bind(rootView);
    }

    public void setListener(PackBagItemListener packBagListener) {
        this.packBagListener = packBagListener;
    }
}
