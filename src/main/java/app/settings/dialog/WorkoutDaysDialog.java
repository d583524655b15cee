/*
 * Bottom sheet that offers the numbers 1 through 7 as workout days per week and stores the chosen
 * one on the saved user profile. onAttach keeps the host activity. onCreateView fills the footer
 * and the list and registers the sheet with the shared listener hub. onValue loads the user,
 * updates and saves it, signals the hub that settings changed, and then closes the sheet. The hub
 * registration is removed in onDestroy.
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
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.muser.User;

import app.databinding.RaBottomSheetBinding;
import app.adapters2.GenericItemAdapter;
import app.callbacks.GenericListener;
import app.callbacks.ListenerHub;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class WorkoutDaysDialog extends BaseBottomSheetDialog implements GenericListener {

    RaBottomSheetBinding binding;
    private AppCompatActivity activity;
    private GenericItemAdapter adapter;

    private void setupRecycler(List<Integer> workoutDays) {
        binding.itemList.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration itemDecoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(activity, R.drawable.divider)));
        binding.itemList.addItemDecoration(itemDecoration);

        // last argument is the adapter's view type
        adapter = new GenericItemAdapter<Integer>(activity, workoutDays, 38);
        binding.itemList.setAdapter(adapter);
    }

    public void setActivity(Context context) {
        if (context instanceof Activity){
            this.activity = (AppCompatActivity) context;
        }
    }

    @Override
    public void onValue(@NonNull Object value) {

        // The cast matches the list's Integer elements, and a value of any other type throws
        // ClassCastException here.
        Integer workoutDays = (Integer) value;

        // The stored user is loaded fresh, so updateUser writes back every other field unchanged
        // and only the workout-day count differs.
        User user = UserProfileStore.getInstance().loadUser(activity);
        user.setWorkoutDaysInWeek(workoutDays);
        UserProfileStore.getInstance().updateUser(activity, user);

        // The signal is sent after updateUser, so the saved user already holds the new count when
        // the hub is told.
        ListenerHub.getInstance().notifySettingsChanged(false);

        dismiss();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        setActivity(context);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container,
                             @NonNull Bundle savedInstanceState) {
        binding = RaBottomSheetBinding.inflate(getLayoutInflater(), container, false);

        binding.includedFooter.getRoot().setVisibility(View.VISIBLE);
        binding.includedFooter.title.setText(R.string.s_workout_days);
        // With the close button hidden, the footer shows only the title and no button that closes
        // the sheet without a pick.
        binding.includedFooter.closeButton.setVisibility(View.GONE);

        ListenerHub.getInstance().addObjectCallback(this);

        List<Integer> workoutDays = new ArrayList<>();

        workoutDays.add(1);
        workoutDays.add(2);
        workoutDays.add(3);
        workoutDays.add(4);
        workoutDays.add(5);
        workoutDays.add(6);
        // Days are listed from 1 to 7 in ascending order, one row each.
        workoutDays.add(7);

        setupRecycler(workoutDays);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Dropping these references and unregistering ends this sheet's role as a hub callback.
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
