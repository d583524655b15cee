/*
 * Shows a bottom sheet that lists the localized muscle groups and reports the one the user taps.
 * newInstance stores which list the sheet is for in its arguments, and onAttach keeps the host
 * activity, which onCreateView then uses to load the groups and build the list. The adapter gets
 * this sheet as its MuscleGroupListener, so a tapped card comes back through
 * onMuscleGroupSelected, which broadcasts the choice through ListenerHub and closes the sheet.
 */
package musclegroup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.AddExerciseActivity;
import com.vellafen.gymworkouttrainer.helpers.JsonHelper;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;

import app.adapters2.MuscleGroupAdapter3;
import app.callbacks.ListenerHub;
import app.callbacks.MuscleGroupListener;
import app.databinding.BottomSheetBinding;

import java.util.List;
import java.util.Objects;

public class MuscleGroupSheet extends BottomSheetDialogFragment implements MuscleGroupListener {

    BottomSheetBinding binding;

    int groupType;

    AddExerciseActivity activity;

    List<MuscleGroup> groups;

    MuscleGroupAdapter3 adapter;

    /**
     * Create the sheet through this factory rather than the constructor, because onCreateView
     * reads the "whichMG" argument without a null check and a sheet without arguments fails there.
     */
    public static MuscleGroupSheet newInstance(final int which) {
        MuscleGroupSheet fragment = new MuscleGroupSheet();
        Bundle args = new Bundle();
        args.putInt("whichMG", which);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This runs before onCreateView, so activity is already set when the groups are loaded.
        bindActivity(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BottomSheetBinding.inflate(getLayoutInflater(), container, false);
        // A value of 0 selects the primary-muscle title, and any other value, such as 1, selects
        // the secondary title. The same value is passed on to the adapter.
        groupType = getArguments().getInt("whichMG");
        binding.titleText.setText(groupType == 0 ?
                getText(R.string.primary_muscles_group) :
                getText(R.string.secondary_muscles_group));

        groups = JsonHelper.getInstance().loadLocalizedList(activity, MuscleGroup.class, "muscle_groups");
        // If loading returns null, the list is never set up and the sheet shows only its title.
        if (groups != null)
            setupRecycler(groups, groupType);
        return binding.getRoot();
    }

    private void setupRecycler(List<MuscleGroup> groups, int groupType) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        Drawable divider = ContextCompat.getDrawable(activity, R.drawable.divider);
        // This throws NullPointerException if the divider drawable cannot be resolved.
        dividerItemDecoration.setDrawable(Objects.requireNonNull(divider));
        binding.recyclerView.addItemDecoration(dividerItemDecoration);
        adapter = new MuscleGroupAdapter3(activity, groups, groupType, this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding keeps the fragment from holding on to the destroyed view hierarchy.
        binding = null;
    }

    public void bindActivity(Context context) {
        if (context instanceof Activity) {
            // The host must be an AddExerciseActivity, because any other Activity makes this cast
            // throw. A context that is not an Activity leaves activity unset.
            activity = (AddExerciseActivity) context;
        }
    }

    @Override
    public void onMuscleGroupSelected(MuscleGroup group) {
        // Other listeners learn of the choice through the shared hub before the sheet closes.
        ListenerHub.getInstance().notifyGroupChanged(group);
        dismiss();
    }
}
