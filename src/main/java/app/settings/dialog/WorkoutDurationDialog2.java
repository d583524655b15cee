/*
 * Bottom sheet that lists five minute values and hands the picked one to a caller-supplied
 * SetIndexListener instead of saving it. The caller must call setListener before the sheet is
 * created, because onCreate closes a sheet that has no listener. onCreateView registers the sheet
 * with the shared listener hub and fills the footer and the list. onValue closes the sheet and
 * forwards the Integer. The hub registration ends in onDestroy, and the binding is released in
 * onDestroyView.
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

import app.databinding.RaBottomSheetBinding;
import app.adapters2.GenericItemAdapter;
import app.callbacks.GenericListener;
import app.callbacks.ListenerHub;
import app.callbacks.SetIndexListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class WorkoutDurationDialog2 extends BaseBottomSheetDialog implements GenericListener {

    RaBottomSheetBinding binding;
    private AppCompatActivity activity;
    private GenericItemAdapter adapter;

    private void onCloseClicked(View view){
        dismiss();
    }

    private void setupRecycler(List<Integer> minutes) {
        binding.itemList.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration itemDecoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(activity, R.drawable.divider)));
        binding.itemList.addItemDecoration(itemDecoration);

        // last argument is the adapter's view type
        adapter = new GenericItemAdapter<Integer>(activity, minutes, 35);
        binding.itemList.setAdapter(adapter);
    }

    public void setActivity(Context context) {
        if (context instanceof Activity){
            this.activity = (AppCompatActivity) context;
        }
    }


    /**
     * Receives the picked minutes from onValue and is held as a plain reference to the caller's
     * object.
     */
    SetIndexListener listener;

    /**
     * Must be set before the sheet is created; a recreated sheet has none and closes.
     */
    public void setListener(SetIndexListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated sheet has no listener to report to, so it closes.
        if (listener == null) {
            dismiss();
        }
    }

    @Override
    public void onValue(Object object) {
        // dismiss comes first, and the cast and listener call that follow do not touch the view,
        // so they still run.
        dismiss();

        Integer minutes = (Integer) object;

        // The Integer is passed on unchanged, so a delivered 45 reaches the listener as 45.
        listener.onSetIndexChanged(minutes);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        setActivity(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = RaBottomSheetBinding.inflate(getLayoutInflater(), container, false);

        ListenerHub.getInstance().addObjectCallback(this);

        List<Integer> minutes = new ArrayList<>();

        binding.includedFooter.getRoot().setVisibility(View.VISIBLE);
        binding.includedFooter.title.setText(R.string.workout_duration);
        // Unlike the workout days sheet, this one keeps the close button visible, and it dismisses
        // the sheet without calling the listener.
        binding.includedFooter.closeButton.setOnClickListener(this::onCloseClicked);

        minutes.add(15);
        minutes.add(30);
        minutes.add(45);
        minutes.add(60);
        // The order of additions here is the row order shown in the list.
        minutes.add(61);

        setupRecycler(minutes);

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
        // Once the view is gone the binding is cleared, so no code may use it until the next
        // onCreateView inflates it again.
        binding = null;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }
}
