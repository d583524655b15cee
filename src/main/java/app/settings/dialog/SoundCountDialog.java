/*
 * Shows a bottom sheet with the sound count choices 0, 1 and 2 and saves the picked value into
 * SettingsOptions. onAttach keeps the host activity, and onCreateView builds the list and
 * registers this dialog with ListenerHub as an object callback. onValue receives the picked
 * Integer, saves it and dismisses the sheet. onDestroy removes the registration and drops the
 * activity and adapter references.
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
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import app.adapters2.GenericItemAdapter;
import app.callbacks.GenericListener;
import app.callbacks.ListenerHub;
import app.databinding.RaBottomSheetBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SoundCountDialog extends BaseBottomSheetDialog implements GenericListener {
    RaBottomSheetBinding binding;
    private AppCompatActivity activity;
    private GenericItemAdapter adapter;

    private void setupRecycler(List<Integer> items) {
        binding.itemList.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration itemDecor = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        itemDecor.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(activity, R.drawable.divider)));
        binding.itemList.addItemDecoration(itemDecor);
        adapter = new GenericItemAdapter<>( activity, items, 26);
        binding.itemList.setAdapter(adapter);
    }

    public void attachActivity(Context context) {
        // Any Activity context is cast to AppCompatActivity; any other context leaves activity
        // null for setupRecycler and onValue.
        if (context instanceof Activity) {
            activity = (AppCompatActivity) context;
        }
    }

    @Override
    public void onValue(Object item) {
        // Settings are read fresh on each pick, so only soundCount changes and the other stored
        // options are written back as they were.
        SettingsOptions options = SharedPrefsHelper.getInstance().getSettingsOptions(activity);
        // The cast assumes the delivered item is one of the Integers from the list; tapping the
        // row for 2 saves a sound count of 2.
        options.setSoundCount((Integer) item);
        SharedPrefsHelper.getInstance().saveSettingsOptions(activity, options);
        dismiss();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = RaBottomSheetBinding.inflate(getLayoutInflater(), container, false);
        // Paired with removeObjectCallback in onDestroy, which stops the hub from holding the
        // destroyed dialog.
        ListenerHub.getInstance().addObjectCallback(this);

        // The values are stored exactly as listed, with no mapping between row position and value.
        List<Integer> items = new ArrayList<>();
        items.add(0);
        items.add(1);
        items.add(2);
        setupRecycler(items);
        return binding.getRoot();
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
