/*
 * Bottom sheet that lists the weeks of one workout plan so the user can pick one to copy from.
 * onCreateView reads the plan id from the arguments and loads the plan from WorkoutPlanManager. It
 * then drops rest days, groups the remaining days into named weeks with WeekManager and shows them
 * through a WeekAdapter. The adapter reports taps back through onIndexChanged, which passes a week
 * number to the ItemActionListener and closes the sheet. The host activity must be a
 * WorkoutPlanActivity, because the adapter and the layout manager are built on it.
 */
package app.dialogs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.WorkoutPlanActivity;
import com.vellafen.gymworkouttrainer.helpers.WeekManager;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.Week;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import app.data.WorkoutPlanManager;

import app.databinding.BodyPositionDialogBinding;

import app.settings.dialog.BaseBottomSheetDialog;

import app.adapters2.WeekAdapter;

import app.callbacks.IndexListener;
import app.callbacks.ItemActionListener;

import java.util.List;
import java.util.stream.Collectors;

/**
 * It implements IndexListener so that the week rows can report the tapped position straight to
 * this sheet.
 */
public class CopyWeekDialog extends BaseBottomSheetDialog implements IndexListener {
    private WorkoutPlanActivity activity;
    ItemActionListener listener;
    private WeekAdapter adapter;
    BodyPositionDialogBinding binding;

    public CopyWeekDialog(ItemActionListener listener) {
        this.listener = listener;
    }

    public CopyWeekDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated sheet has no listener to report to, so it closes.
        if (listener == null) {
            dismiss();
        }
    }

    private void onCancelClick(View view) {
        this.dismiss();
    }

    private static boolean isNotRecreationDay(WPlanDay d) {
        return !d.isRecreation();
    }

    /**
     * If the week list is null, no adapter is set and the sheet shows an empty list.
     */
    private void setupWeekList(List<Week> weekList) {
        RecyclerView recyclerView = binding.recyclerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        if (weekList != null) {
            adapter = new WeekAdapter(activity, weekList, this);
            // Setting the cache size to the list size keeps every row's view cached, so four weeks
            // give four cached views.
            binding.recyclerView.setItemViewCacheSize(weekList.size());
            binding.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void onIndexChanged(int position) {
        // Week numbers start at 1, list positions at 0
        listener.onSelectItem(position + 1);
        dismiss();
    }

    public void attachActivity(@NonNull Context context) {
        if (context instanceof Activity) {
            // The cast throws ClassCastException when the host activity is not a
            // WorkoutPlanActivity.
            activity = (WorkoutPlanActivity) context;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container,
                             @NonNull Bundle savedInstanceState) {
        binding = BodyPositionDialogBinding.inflate(getLayoutInflater(), container, false);
        setCancelable(true);
        binding.weekSelector.icon.setOnClickListener((v) -> onCancelClick(v));
        // The arguments must hold this key before the sheet is shown; without arguments,
        // getArguments() returns null and this call throws.
        int planId = getArguments().getInt("com.vellafen.gymworkouttrainer_KEY_PLAN_ID");
        // A plan missing from the manager leaves plan null and fails on the next line.
        WorkoutPlan plan = WorkoutPlanManager.getInstance().getPlan(planId);
        // Rest days are removed before grouping, so they never appear in any listed week.
        List<WPlanDay> days = plan.getWorkoutPlanDays().stream()
                .filter(CopyWeekDialog::isNotRecreationDay).collect(Collectors.toList());
        List<Week> combinedList = WeekManager.getInstance().splitIntoNamedWeeks(days, plan.getName());
        binding.weekSelector.label.setText(R.string.copy_from_existing_week);
        setupWeekList(combinedList);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        activity = null;
        // Clearing the binding here as well as in onDestroyView leaves no view reference once the
        // fragment itself is destroyed.
        binding = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
