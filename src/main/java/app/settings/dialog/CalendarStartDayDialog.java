/*
 * Shows a bottom sheet list with two calendar start day values, 1 and 0, and saves the one the
 * user picks. onAttach keeps the host activity, and onCreateView inflates the shared sheet layout,
 * registers the dialog with ListenerHub and builds the list through setupList. A picked value
 * arrives in onValue, which writes it into the stored SettingsOptions and closes the sheet.
 * onDestroy drops the activity and adapter and ends the ListenerHub registration made in
 * onCreateView.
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
import app.adapters2.GenericItemAdapter;
import app.callbacks.GenericListener;
import app.callbacks.ListenerHub;
import app.databinding.RaBottomSheetBinding;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CalendarStartDayDialog extends BaseBottomSheetDialog implements GenericListener {
    RaBottomSheetBinding binding;
    private AppCompatActivity activity;
    private GenericItemAdapter adapter;

    /**
     * Decorates the list with the app's divider drawable; requireNonNull makes a missing drawable
     * fail here rather than at draw time. The adapter receives the values together with the
     * constant 15, as each list sheet in this package passes its own constant.
     */
    private void setupList(List<Integer> values) {
        binding.itemList.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(activity, R.drawable.divider)));
        binding.itemList.addItemDecoration(dividerItemDecoration);
        adapter = new GenericItemAdapter<>(activity, values, 15);
        binding.itemList.setAdapter(adapter);
    }

    /**
     * Keeps the host only when the context is an Activity, so any other context leaves the field
     * null. The cast requires that host to be an AppCompatActivity, or it throws.
     */
    public void attachActivity(Context context) {
        if (context instanceof Activity) {
            activity = (AppCompatActivity) context;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = RaBottomSheetBinding.inflate(getLayoutInflater(), container, false);

        ListenerHub.getInstance().addObjectCallback(this);

        // Insertion order is display order: 1 is the first row and 0 the second. onValue casts the
        // picked value back to Integer, so the list must hold only Integers.
        List<Integer> days = new ArrayList<>();
        days.add(1);
        days.add(0);

        setupList(days);

        return binding.getRoot();
    }

    @Override
    public void onValue(Object value) {
        // Reads the current settings, changes only the start day and saves the whole object back,
        // so every other setting keeps its stored value.
        SettingsOptions options = SharedPrefsHelper.getInstance().getSettingsOptions(activity);
        options.setCalendarStartDay((Integer) value);
        SharedPrefsHelper.getInstance().saveSettingsOptions(activity, options);
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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
