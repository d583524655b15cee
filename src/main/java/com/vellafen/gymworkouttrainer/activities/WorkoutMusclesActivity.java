/*
 * Shows a two-column grid of muscle groups loaded from a localized list, pre-checks the groups
 * passed in by the launching intent, and returns the user's checked groups to the caller. onCreate
 * inflates the layout, reads both lists and builds the adapter through setupMuscleList. onClick
 * then routes taps to feedback, cancel or confirm, and confirm ends in finishWithResult, which
 * sets the result code and extras before finishing.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.JsonHelper;
import com.vellafen.gymworkouttrainer.helpers.PaywallGate;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;

import app.adapters2.MuscleListAdapter;
import app.callbacks.EnabledListener;
import app.callbacks.ListenerHub;
import app.databinding.WorkoutMusclesBinding;

import java.util.ArrayList;
import java.util.List;

public class WorkoutMusclesActivity extends BackBaseActivity implements View.OnClickListener, EnabledListener
{
    /**
     * Null until setupMuscleList runs, and stays null when the catalog fails to load, which the
     * confirm branch checks.
     */
    private MuscleListAdapter adapter;
    private WorkoutMusclesBinding binding;
    private List<Muscle> muscleGroups;
    /**
     * Muscles handed in by the caller, used only to pre-check matching entries.
     */
    List<Muscle> selectedMuscles;


    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = WorkoutMusclesBinding.inflate(this.getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        setupToolbar(binding.toolbar, false);

        // Hides the back button and shows the list.
        showEmptyState(false);

        binding.saveButton.setOnClickListener(this);
        binding.cancelButton.setOnClickListener(this);
        binding.backButton.setOnClickListener(this);

        muscleGroups = JsonHelper.getInstance().loadLocalizedList(this, Muscle.class, "muscle_groups");
        // Same key that finishWithResult writes, so the caller reads the selection back under one
        // key.
        selectedMuscles = getIntent().getExtras().getParcelableArrayList("com.vellafen.gymworkouttrainer_KEY_WORKOUT_MUSCLES_LIST");

        // With no catalog, no adapter is built and confirming returns nothing selected.
        if(muscleGroups != null)
        {
            setupMuscleList(muscleGroups);
        }

        // Registers this activity with the shared hub; onDestroy clears a hub slot on the way out.
        ListenerHub.getInstance().setRestListener(this);
        }


    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        ListenerHub.getInstance().clearPositionSlot();
        this.binding = null;
    }


    @Override
    public void onClick(View sender)
    {
        switch (sender.getId())
        {
            case R.id.addExceptionItem:

                Intent intent = new Intent(this, SendFeedbackActivity.class);
                intent.putExtra("com.vellafen.gymworkouttrainer_KEY_FEEDBACK_ACTIVITY_FROM", "_JOINS_EXCEPTIONS");
                startActivity(intent);
                break;

            case R.id.cancel:

                finish();
                break;

            case R.id.choose:

                // If the subscription check fails, the screen stays open and no result is set.
                if (!PaywallGate.getInstance().requireSubscription(this)) return;
                ArrayList<Muscle> selectedList = null;
                if(adapter != null)
                {
                    selectedList = adapter.getCheckedItems();
                }

                // A missing or empty selection takes the false path, so the caller gets -2 and no
                // list extra; two checked muscles give RESULT_OK with a list of size 2.
                if(selectedList != null && !selectedList.isEmpty())
                {
                    finishWithResult(true, selectedList);
                }
                else
                {
                    finishWithResult(false, selectedList);
                }
                break;
        }
    }


    private void finishWithResult(boolean result, List<Muscle> selectedMuscles)
    {
        Intent intent = new Intent();

        if (result)
        {
            intent.putParcelableArrayListExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_MUSCLES_LIST", (ArrayList<? extends Parcelable>) selectedMuscles);
        }
        // -2 tells the caller that no muscles were chosen
        setResult(result ? Activity.RESULT_OK : -2, intent);
        finish();
    }


    private void setupMuscleList(List<Muscle> muscleGroups)
    {
        binding.muscleList.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        binding.muscleList.setLayoutManager(gridLayoutManager);
        // Copies only the container, so setChecked below marks the loaded Muscle objects
        // themselves.
        ArrayList<Muscle> list = new ArrayList<>(muscleGroups);
        if(selectedMuscles != null && !selectedMuscles.isEmpty())
        {for(Muscle selectedMuscle : selectedMuscles)
        {
            for(Muscle muscle : list)
            {
                // Matches by group id rather than object identity, since the passed-in muscles are
                // parcel copies; three selected against twelve groups makes 36 comparisons.
                if(selectedMuscle.getMuscle_group_id() == muscle.getMuscle_group_id())
                {
                    muscle.setChecked(true);
                }
            }
        }
        }
        // The adapter receives the flags already set, so pre-selection appears on first draw.
        adapter = new MuscleListAdapter(getApplicationContext(), list);
        binding.muscleList.setAdapter(adapter);
    }


    private void showEmptyState(boolean value)
    {
        // Guards against use after onDestroy has cleared the binding.
        if (binding != null)
        {
            binding.backButton.setVisibility(value ? View.VISIBLE : View.GONE);
            binding.muscleList.setVisibility(value ? View.GONE : View.VISIBLE);
        }
    }


    /**
     * Enabled-state changes are ignored here.
     */
    @Override
    public void onEnabledChanged(boolean enabled) { }
}
