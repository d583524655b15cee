/*
 * Bottom sheet over the workout session's exercise packs, with two modes chosen by the isSuperset
 * argument. In superset mode it splits the superset at position into one preselected pack per
 * exercise, and on apply it rebuilds the superset from the selection. In the other mode it lists
 * every other pack and collects the ones the user taps. Taps arrive through onPackSelected,
 * registered in ListenerHub while the view exists. The result goes to the ExercisePackListListener
 * together with position.
 */
package ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.WorkoutActivity;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import app.data.RealmTransactions;
import app.data.WorkoutSessionStore;

import app.databinding.BaseCardRecyclerBinding;

import io.realm.RealmList;

import java.util.List;
import java.util.UUID;

import app.callbacks.ListenerHub;
import app.callbacks.ExercisePackListListener;
import app.callbacks.ExercisePackPositionListener;

import app.adapters2.ExercisePackAdapter;

import app.settings.dialog.BaseBottomSheetDialog;

public class SupersetManageDialog extends BaseBottomSheetDialog implements View.OnClickListener, ExercisePackPositionListener {

    /**
     * The host activity, used for the list's layout manager and adapter.
     */
    private WorkoutActivity activity;
    BaseCardRecyclerBinding binding;
    ExercisePackListListener callback;
    boolean isSuperset = false;
    /**
     * Result list reported on apply; it is created empty in onCreateView.
     */
    List<ExercisePack> selectedPacks;
    /**
     * The packs shown in the list.
     */
    List<ExercisePack> allPacks;
    /**
     * Set only in superset mode when the pack at position is a superset; it holds one
     * single-exercise pack per exercise.
     */
    List<ExercisePack> managedPacks;
    /**
     * Index in the session list of the pack the sheet was opened for; it is sent back with the
     * result.
     */
    int position;


    public SupersetManageDialog() {
    }

    /**
     * The only way to set callback; the no-argument constructor leaves it null, which makes
     * onCreate dismiss.
     */
    public SupersetManageDialog(ExercisePackListListener callBack) {
        this.callback = callBack;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated sheet has no callback to report to, so it closes.
        if (callback == null) {
            dismiss();
        }
    }

    private static boolean isSelectedForSuperset(ExercisePack item) {
        return item.isSelectedInSupersetManagePage();
    }

    private void setupList(List<ExercisePack> packs, boolean isExercisePack) {
        LinearLayoutManager lm = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(lm);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        ExercisePackAdapter adapter = new ExercisePackAdapter(activity, packs, isExercisePack);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onPackSelected(ExercisePack pack, int position) {
        // In superset mode a tap only flips the pack's flag and the result is built on apply. In
        // the other mode the tap also adds the pack to selectedPacks or removes it.
        if (isSuperset) {
            pack.setSelectedInSupersetManagePage(!pack.isSelectedInSupersetManagePage());
        } else {
            // The Realm is opened before the toggle and closed after it. The toast reads the first
            // exercise, so each listed pack needs at least one.
            RealmTransactions.getInstance().getRealm();
            String text = pack.getExerciseList().get(0).getExName();
            ToastHelper.getInstance().showEmptyToast(text);
            if (selectedPacks.contains(pack)) {
                pack.setSelectedInSupersetManagePage(false);
                selectedPacks.remove(pack);
            } else {
                pack.setSelectedInSupersetManagePage(true);
                selectedPacks.add(pack);
            }
            RealmTransactions.getInstance().closeRealm();
        }
    }

    public void attachActivity(@NonNull Context context) {
        if (context instanceof Activity) {
            // The host must be a WorkoutActivity for this cast to succeed.
            this.activity = (WorkoutActivity) context;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialogHeaderApply:
                if (isSuperset) {
                    // With no managed packs, nothing is reported and the sheet just closes.
                    if (managedPacks != null && !managedPacks.isEmpty()) {
                        // The first pack still selected becomes the parent. Every other selected
                        // pack has its exercises appended to the parent, and each deselected pack
                        // is reported on its own.
                        ExercisePack parentPack = managedPacks.stream().filter(SupersetManageDialog::isSelectedForSuperset).findFirst().orElse(null);
                        for (ExercisePack pack : managedPacks) {
                            if (pack.isSelectedInSupersetManagePage()) {
                                if (parentPack != null && parentPack != pack) {
                                    if (parentPack.getExerciseList() == null) {
                                        parentPack.setExerciseList(new RealmList<>());
                                    }
                                    parentPack.getExerciseList().addAll(pack.getExerciseList());
                                }
                            } else {
                                selectedPacks.add(pack);
                            }
                        }
                        // Example: a superset of A, B and C with B deselected gives parent A
                        // holding A and C, and the result [B, A], with deselected packs first and
                        // the parent last.
                        if (parentPack != null) {
                            // Resets the parent's flag from its superset state before it is
                            // reported.
                            parentPack.setSelectedInSupersetManagePage(parentPack.isSuperSet());
                            selectedPacks.add(parentPack);
                        }
                        callback.onPacksChanged(selectedPacks, position);
                    }
                } else {
                    // An empty selection is not reported.
                    if (!selectedPacks.isEmpty()) {
                        callback.onPacksChanged(selectedPacks, position);
                    }
                }
                dismiss();
                break;
            case R.id.dialogHeaderClose:
                dismiss();
                break;
            default:
                break;
        }

    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @NonNull ViewGroup container,
                             @NonNull Bundle savedInstanceState) {
        binding = BaseCardRecyclerBinding.inflate(getLayoutInflater(), container, false);
        // Registers this sheet to receive pack taps; onDestroyView clears the registration.
        ListenerHub.getInstance().setPackListener(this);
        position = getArguments().getInt("position", 0);
        isSuperset = getArguments().getBoolean("isSuperset", false);
        RealmList<ExercisePack> data;
        allPacks = new RealmList<>();
        data = WorkoutSessionStore.getInstance().getExercisePackList();
        if (isSuperset) {
            // Only a superset is split; for any other pack managedPacks stays null and the list is
            // empty.
            ExercisePack exercisePack = data.get(position);
            if (exercisePack.isSuperSet()) {
                managedPacks = new RealmList<>();
                for (Exercise exercise : exercisePack.getExerciseList()) {
                    ExercisePack pack = new ExercisePack();
                    // Each split pack gets a fresh random id and starts out selected.
                    pack.setId(UUID.randomUUID().toString());
                    pack.setSelectedInSupersetManagePage(true);
                    pack.setExerciseList(new RealmList<>());
                    pack.getExerciseList().add(exercise);
                    managedPacks.add(pack);
                }
                allPacks.addAll(managedPacks);
            }
        } else {
            allPacks.addAll(data);
            // allPacks was copied in the same order as data, so removing by index leaves out
            // exactly the pack the sheet was opened for.
            allPacks.remove(position);
        }
        setCancelable(true);
        binding.header.dialogHeaderTitle.setText(isSuperset ? R.string.superset_control_manage_title : R.string.superset_control_title);

        binding.header.dialogHeaderApply.setOnClickListener(this);
        binding.header.dialogHeaderClose.setOnClickListener(this);

        setupList(allPacks, isSuperset);
        // Must exist before the first tap reaches onPackSelected.
        selectedPacks = new RealmList<>();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the host and the binding when the fragment is destroyed.
        activity = null;
        binding = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters the pack listener so taps stop reaching this sheet once its view is gone.
        ListenerHub.getInstance().clearPackListener();
        binding = null;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }
}
