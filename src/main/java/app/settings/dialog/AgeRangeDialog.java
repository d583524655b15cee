/*
 * Shows a bottom sheet listing fixed age brackets and saves the one the user picks into the stored
 * user profile. onAttach keeps the host activity, and onCreateView builds seven UserAge items,
 * hands them to GenericItemAdapter and registers this dialog with ListenerHub as an object
 * callback. onValue receives the picked item, writes its age range through UserProfileStore and
 * dismisses the sheet. onDestroy removes the registration, so the hub stops holding this dialog
 * once it is gone.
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
import com.vellafen.gymworkouttrainer.models.muser.UserAge;

import app.adapters2.GenericItemAdapter;
import app.callbacks.GenericListener;
import app.callbacks.ListenerHub;
import app.databinding.RaBottomSheetBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AgeRangeDialog extends BaseBottomSheetDialog implements GenericListener {
    RaBottomSheetBinding binding;
    private AppCompatActivity activity;
    private GenericItemAdapter adapter;

    /**
     * Builds a UserAge with only the age range set; that label is both what the row shows and what
     * onValue copies into the user.
     */
    private UserAge createAgeRange(String ageRange) {
        UserAge age = new UserAge();
        age.setAge_range(ageRange);
        return age;
    }

    private void setupRecycler(List<UserAge> items) {
        binding.itemList.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration itemDecor = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        // requireNonNull makes a missing divider drawable fail here with a NullPointerException
        // instead of being passed on as null.
        itemDecor.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(activity, R.drawable.divider)));
        binding.itemList.addItemDecoration(itemDecor);
        adapter = new GenericItemAdapter<>( activity,items, 30);
        binding.itemList.setAdapter(adapter);
    }

    public void attachActivity(Context context) {
        // Any Activity context is cast to AppCompatActivity; any other context leaves activity
        // null, and setupRecycler and onValue then receive null as their Context.
        if (context instanceof Activity) {
            activity = (AppCompatActivity) context;
        }
    }

    @Override
    public void onValue(@NonNull Object item) {
        // Loads the whole stored user, changes only the age range and writes the user back, so its
        // other fields keep their stored values; the cast assumes the delivered item is a UserAge.
        User user = UserProfileStore.getInstance().loadUser(activity);
        user.setAgeRange(((UserAge) item).getAge_range());
        UserProfileStore.getInstance().updateUser(activity, user);
        dismiss();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        binding = RaBottomSheetBinding.inflate(getLayoutInflater(), container, false);
        // Paired with removeObjectCallback in onDestroy; without that removal the hub would keep a
        // reference to a destroyed dialog.
        ListenerHub.getInstance().addObjectCallback(this);

        // Seven brackets in display order, from "13-19" up to "70+"; the exact string is what ends
        // up in the user profile.
        List<UserAge> items = new ArrayList<>();
        items.add(createAgeRange("13-19"));
        items.add(createAgeRange("20-29"));
        items.add(createAgeRange("30-39"));
        items.add(createAgeRange("40-49"));
        items.add(createAgeRange("50-59"));
        items.add(createAgeRange("60-69"));
        items.add(createAgeRange("70+"));
        setupRecycler(items);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops the activity and adapter references so a destroyed dialog does not keep the host
        // alive.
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
