/*
 * Offers three fixed user levels in a bottom sheet and saves the chosen level id on the user
 * profile. onCreateView registers the dialog with ListenerHub, builds one UserLevel per level from
 * string resources with ids 1 to 3, and hands them to setupList. The pick comes back through
 * onValue, which loads the User, sets the level and saves before closing. The activity captured in
 * onAttach serves the string lookups, the adapter and the profile store, and is cleared in
 * onDestroy along with the ListenerHub registration.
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
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.muser.UserLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LevelDialog extends BaseBottomSheetDialog implements GenericListener {
    RaBottomSheetBinding binding;
    private AppCompatActivity activity;
    private GenericItemAdapter adapter;

    /**
     * Pairs a display name with the id that onValue later stores; the id, not the name, is what
     * reaches the profile.
     */
    private UserLevel createLevel(String name, int id) {
        UserLevel level = new UserLevel();
        level.setId(id);
        level.setName(name);
        return level;
    }

    /**
     * Adds the shared divider and gives the adapter the constant 13; a missing divider drawable
     * throws through requireNonNull.
     */
    private void setupList(List<UserLevel> values) {
        binding.itemList.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(activity, R.drawable.divider)));
        binding.itemList.addItemDecoration(dividerItemDecoration);
        adapter = new GenericItemAdapter<>(activity, values, 13);
        binding.itemList.setAdapter(adapter);
    }

    /**
     * Keeps only an Activity context, which must be an AppCompatActivity or the cast throws;
     * anything else leaves the field null.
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

        List<UserLevel> levels = new ArrayList<>();
        // activity must already be set by onAttach here, since it supplies the localized names.
        // Ids follow list order, so picking the second row stores level 2.
        levels.add(createLevel(activity.getString(R.string.level_1_text), 1));
        levels.add(createLevel(activity.getString(R.string.level_2_text), 2));
        levels.add(createLevel(activity.getString(R.string.level_3_text), 3));

        setupList(levels);

        return binding.getRoot();
    }

    @Override
    public void onValue(Object value) {
        User user = UserProfileStore.getInstance().loadUser(activity);
        // Rows hold UserLevel objects, so the cast holds for list picks; only the level of the
        // loaded user changes before the save.
        user.setLevel(((UserLevel) value).getId());
        UserProfileStore.getInstance().updateUser(activity , user);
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
