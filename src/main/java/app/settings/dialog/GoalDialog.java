/*
 * Shows goals read from a localized local list and stores the chosen goal's id on the user
 * profile. onCreateView builds the list with GoalAdapter, hides the header progress view and
 * registers with ListenerHub as a goal listener; onGoalSelected then updates the saved User and
 * closes. As a RequestCallback it can also take a goal list in onSuccess, which rebuilds the list,
 * or an error in onError, which is toasted. With MainActivity as host the sheet is not cancelable,
 * so the back key and outside taps do not close it, and it shows a titled footer.
 */
package app.settings.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import app.adapters2.GoalAdapter;
import app.callbacks.GoalListener;
import app.callbacks.ListenerHub;
import app.databinding.RaBottomSheetBinding;
import app.network.RequestCallback;
import com.vellafen.gymworkouttrainer.helpers.JsonHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.muser.Goal;
import com.vellafen.gymworkouttrainer.models.muser.User;

import java.util.ArrayList;
import java.util.List;

public class GoalDialog extends BaseBottomSheetDialog implements GoalListener, RequestCallback {
    RaBottomSheetBinding binding;
    private AppCompatActivity activity;
    private GoalAdapter adapter;

    /**
     * Builds a fresh GoalAdapter on each call, so a list from onSuccess replaces the current one
     * instead of adding to it. Unlike the other settings sheets, no divider is added.
     */
    private void setupList(List<Goal> values) {
        binding.itemList.setItemAnimator(new DefaultItemAnimator());
        adapter = new GoalAdapter(activity, values);
        binding.itemList.setAdapter(adapter);
    }

    /**
     * Skips the call while binding is null, so a progress change before onCreateView has no
     * effect.
     */
    private void setProgressVisible(boolean isVisible) {
        if (binding != null)
            binding.includedHeader.progressView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String message, int httpCode) {
        // Toasts only while an activity is attached; once onDestroy clears it, errors are dropped.
        // The HTTP code is not used.
        if (activity != null)
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onGoalSelected(Goal goal) {
        // Loads the stored user, replaces only the goal id and saves it back.
        User user = UserProfileStore.getInstance().loadUser(activity);
        user.setGoalId(goal.getGoalId());
        UserProfileStore.getInstance().updateUser(activity, user);
        dismiss();
        // Unregisters at once so later goal selections no longer reach this closed sheet;
        // onDestroy repeats the removal.
        ListenerHub.getInstance().removeGoalListener(this);
    }

    public void attachActivity(Context context) {
        if (context instanceof Activity) {
            activity = (AppCompatActivity) context;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = RaBottomSheetBinding.inflate(getLayoutInflater(), container, false);

        // The first list comes from the localized data named goals, read before any onSuccess
        // result can replace it.
        List<Goal> goals = JsonHelper.getInstance().loadLocalizedList(activity, Goal.class, "goals");

        setupList(goals);
        setProgressVisible(false);
        ListenerHub.getInstance().addGoalListener(this);

        // Only with MainActivity as host: cancelling is turned off and the footer shows just the
        // your_goal title, with its action button hidden.
        if (activity instanceof MainActivity) {
            setCancelable(false);
            binding.includedFooter.getRoot().setVisibility(View.VISIBLE);
            binding.includedFooter.footerAction.setVisibility(View.GONE);
            binding.includedFooter.footerTitle.setVisibility(View.VISIBLE);
            binding.includedFooter.footerTitle.setText(getText(R.string.your_goal));
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        activity = null;
        adapter = null;
        ListenerHub.getInstance().removeGoalListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public <ResultType> void onSuccess(ResultType data) {
        // Unchecked cast, so the data must be an ArrayList of Goal. A null result leaves the
        // current list and progress state as they are.
        ArrayList<Goal> goals = (ArrayList<Goal>) data;
        if (goals != null) {
            setupList(goals);
            setProgressVisible(false);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }
}
