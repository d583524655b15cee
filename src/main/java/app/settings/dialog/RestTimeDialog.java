/*
 * Presents rest time choices from ChangeTimeValueProvider in a bottom sheet and saves the picked
 * time into SettingsOptions. The host activity is kept from onAttach, and onCreateView registers
 * with ListenerHub and builds the list through setupList. onValue reads the settings, sets the
 * rest time, saves and closes. onDestroy releases the activity and adapter and ends the
 * ListenerHub registration made in onCreateView.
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
import com.vellafen.gymworkouttrainer.helpers.ChangeTimeValueProvider;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.ChangeTimeValue;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import java.util.List;
import java.util.Objects;

public class RestTimeDialog extends BaseBottomSheetDialog implements GenericListener {
    RaBottomSheetBinding binding;
    private AppCompatActivity activity;
    private GenericItemAdapter adapter;

    /**
     * The list holds ChangeTimeValue items and the adapter gets the constant 5, while onValue
     * casts what it receives to Integer, so a pick must arrive as an Integer.
     */
    private void setupList(List<ChangeTimeValue> values) {
        binding.itemList.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(activity, R.drawable.divider)));
        binding.itemList.addItemDecoration(dividerItemDecoration);
        adapter = new GenericItemAdapter<>(activity, values, 5);
        binding.itemList.setAdapter(adapter);
    }

    /**
     * Only an Activity context is kept, and it must be an AppCompatActivity or the cast throws.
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

        // The values come from the provider's shared instance each time the view is built.
        setupList(ChangeTimeValueProvider.getInstance().getChangeTimeValues());

        return binding.getRoot();
    }

    @Override
    public void onValue(Object value) {
        // Only the rest time changes; the other stored settings are written back as read. A value
        // that is not an Integer makes the cast throw.
        SettingsOptions options = SharedPrefsHelper.getInstance().getSettingsOptions(activity);
        options.setRestTime((Integer) value);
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
