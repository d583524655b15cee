/*
 * Bottom sheet that lets the user pick a reminder time from three fixed values and saves the
 * choice into the stored settings options. onAttach keeps the host activity, and onCreateView uses
 * it to fill the footer and to build the list and its divider. onValue reads the settings, updates
 * them, writes them back and then closes the sheet. The sheet registers itself with the shared
 * listener hub in onCreateView and leaves it in onDestroy, so onValue can be reached through the
 * hub only within that span.
 */
package app.settings.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.EmptyBagReminderValue;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import app.databinding.RaBottomSheetBinding;
import app.adapters2.GenericItemAdapter;
import app.callbacks.GenericListener;
import app.callbacks.ListenerHub;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EmptyBagReminderDialog extends BaseBottomSheetDialog implements GenericListener {

    RaBottomSheetBinding binding;
    private AppCompatActivity activity;
    private GenericItemAdapter adapter;

    /**
     * Wraps an int in a reminder value item for the list, storing it unchanged.
     */
    private EmptyBagReminderValue createReminderValue(int minutes){
        EmptyBagReminderValue emptyBagReminderValue = new EmptyBagReminderValue();
        emptyBagReminderValue.setIntValue(minutes);
        return emptyBagReminderValue;
    }

    private void onCloseClicked(View view){
        dismiss();
    }

    private void setupRecycler(List<EmptyBagReminderValue> emptyBagReminderValues) {
        binding.itemList.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration itemDecoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        // requireNonNull makes a missing divider drawable fail here with a NullPointerException
        // instead of inside the decoration later.
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(activity, R.drawable.divider)));
        binding.itemList.addItemDecoration(itemDecoration);

        // last argument is the adapter's view type
        adapter = new GenericItemAdapter<EmptyBagReminderValue>(activity, emptyBagReminderValues, 46);
        binding.itemList.setAdapter(adapter);
    }

    public void setActivity(Context context) {
        // Only an Activity context is kept, and the cast assumes that it is an AppCompatActivity.
        if (context instanceof Activity){
            this.activity = (AppCompatActivity) context;
        }
    }

    @Override
    public void onValue(Object value) {
        // The settings are loaded fresh on each call, so the other stored options are written back
        // as they are and only the reminder time takes the delivered Integer.
        SettingsOptions settings = SharedPrefsHelper.getInstance().getSettingsOptions(activity);
        settings.setReminderUnpackBagTime((Integer) value);
        SharedPrefsHelper.getInstance().saveSettingsOptions(activity, settings);
        dismiss();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        setActivity(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = RaBottomSheetBinding.inflate(getLayoutInflater(), container, false);

        binding.includedFooter.getRoot().setVisibility(View.VISIBLE);
        binding.includedFooter.title.setText(R.string.take_wet_clothes_out_of_bag_post_workout_after);
        // The close button only dismisses the sheet and writes nothing to the settings.
        binding.includedFooter.closeButton.setOnClickListener(this::onCloseClicked);

        // Registers this sheet as an object callback on the shared hub so values can reach
        // onValue; onDestroy removes it again.
        ListenerHub.getInstance().addObjectCallback(this);

        List<EmptyBagReminderValue> emptyBagReminderValues = new ArrayList<>();
        emptyBagReminderValues.add(createReminderValue(1));
        emptyBagReminderValues.add(createReminderValue(2));
        // Rows appear in this order, 1, 2, then -1, each stored as given.
        emptyBagReminderValues.add(createReminderValue(-1));

        setupRecycler(emptyBagReminderValues);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Dropping the activity and adapter references lets them be collected, and unregistering
        // takes this sheet out of the hub's callbacks.
        activity = null;
        adapter = null;

        ListenerHub.getInstance().removeObjectCallback(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }
}
