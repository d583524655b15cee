/*
 * Lists every Gender constant in a bottom sheet and stores the chosen one on the saved user
 * profile. The host activity comes from onAttach, and onCreateView registers with ListenerHub and
 * fills the list. onValue loads the User, sets the gender as the constant's integer value, saves
 * the user, then asks ListenerHub to announce a workout plan change before closing. onDestroy
 * clears the held references and unregisters.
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
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.muser.Gender;
import com.vellafen.gymworkouttrainer.models.muser.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class GenderDialog extends BaseBottomSheetDialog implements GenericListener {
    RaBottomSheetBinding binding;
    private AppCompatActivity activity;
    private GenericItemAdapter adapter;

    /**
     * Same list setup as the other settings sheets, with the constant 12 handed to the adapter;
     * the divider drawable must exist or requireNonNull throws.
     */
    private void setupList(List<Gender> values) {
        binding.itemList.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(activity, R.drawable.divider)));
        binding.itemList.addItemDecoration(dividerItemDecoration);
        adapter = new GenericItemAdapter<>(activity, values, 12);
        binding.itemList.setAdapter(adapter);
    }

    /**
     * Only an Activity context is kept, and it must be an AppCompatActivity or the cast throws;
     * other contexts leave the field null.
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
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container,
                             @NonNull Bundle savedInstanceState) {
        binding = RaBottomSheetBinding.inflate(getLayoutInflater(), container, false);

        ListenerHub.getInstance().addObjectCallback(this);

        // Gender.values() yields the constants in declaration order; copying them into an
        // ArrayList gives the adapter a resizable list instead of the fixed-size one Arrays.asList
        // returns.
        setupList(new ArrayList<>(Arrays.asList(Gender.values())));

        return binding.getRoot();
    }

    @Override
    public void onValue(Object value) {
        // The picked value must be a Gender, or the cast throws. The profile is loaded fresh, so
        // only its gender changes before it is written back.
        User user = UserProfileStore.getInstance().loadUser(activity);
        user.setGender(((Gender) value).getIntValue());
        UserProfileStore.getInstance().updateUser(activity , user);
        // Fires after the save, so anything reacting to the change reads the user with the new
        // gender.
        ListenerHub.getInstance().notifyWorkoutPlanChanged();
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
