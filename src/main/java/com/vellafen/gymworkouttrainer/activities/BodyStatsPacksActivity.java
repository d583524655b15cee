/*
 * Lists the stored body-measurement packs and lets the user add a day or delete one. Adding goes
 * date picker, then SelectedDayBodyDataActivity through resultLauncher, and the returned time
 * decides whether a new pack is stored and the list reloaded. Deleting goes swipe, then a
 * confirmation dialog, then onDialogItemClicked, which removes the row at the position carried
 * through the dialog. The date picker is gated on permissions from PermissionRequester; the
 * permission callbacks either reopen it or point to the settings dialog.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.bodyImages.images.SelectedDayBodyDataActivity;
import com.vellafen.gymworkouttrainer.helpers.DialogHelper;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeTouchListener;
import com.vellafen.gymworkouttrainer.helpers.DatePickerHelper;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import app.data.BodyMeasurementRepository;

import parsing.PermissionCallbacks;
import parsing.PermissionHelper;

import app.databinding.BodyStatsPacksBinding;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.callbacks.DialogOptionListener;

import app.adapters2.BodyImagePackAdapter;

import permissions.PermissionRequester;

public class BodyStatsPacksActivity extends BackBaseActivity implements PermissionCallbacks, DialogOptionListener {
    BodyImagePackAdapter adapter;
    BodyStatsPacksBinding binding;

    /**
     * Created in onCreate; every launch supplies its own result handler, here onBodyPackResult.
     */
    public ActivityLauncher<Intent, ActivityResult> resultLauncher;

    /**
     * Working list handed to the adapter; replaced by a fresh list from the repository after a
     * pack is added.
     */
    private List<BodyImagePack> bodyPacks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BodyStatsPacksBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        resultLauncher = ActivityLauncher.createForActivityResult(this);

        setupToolbar(binding.toolbar, false);
        binding.toolbar.setTitle(getString(R.string.body_data));

        setupRecyclerView();

        binding.chartsButton.setOnClickListener(this::openCharts);
        binding.addButton.setOnClickListener(this::onAddClicked);
    }

    /**
     * Makes the shared empty layout visible with the no-measurements texts and tape image, and
     * returns its root to be registered as the list's empty view.
     */
    private View createEmptyView(){
        binding.emptyLayout.emptyRoot.setVisibility(View.VISIBLE);
        binding.emptyLayout.emptyTitle.setText(R.string.no_mesurements);
        binding.emptyLayout.emptySubtitle.setText(R.string.click_plus_add);
        binding.emptyLayout.emptyImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.measuring_tape));

        return binding.emptyLayout.emptyRoot;
    }

    private void setupRecyclerView(){
        // copyFromRealm gives unmanaged copies of the repository's packs, so changes to these
        // objects are not written back to Realm.
        bodyPacks = Realm.getDefaultInstance().copyFromRealm(BodyMeasurementRepository.getInstance().getBodyImagePacks());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new BodyImagePackAdapter(getApplicationContext(), bodyPacks);
        binding.recyclerView.setEmptyView(createEmptyView());
        binding.recyclerView.setAdapter(adapter);

        setupSwipeActions(binding.recyclerView, linearLayoutManager);
    }

    private void setupSwipeActions(RecyclerView recyclerView, RecyclerView.LayoutManager linearLayoutManager){
        // Plain taps on a row do nothing; only tapping the revealed swipe action starts a delete.
        recyclerView.addOnItemTouchListener(new SwipeTouchListener(this, recyclerView, linearLayoutManager) {
            @Override
            public void onItemClicked(int position) {

            }

            @Override
            public void onOpenItemClicked(SwipeHolder swipeHolder, int position) {
                // The dialog only asks; the row is removed later in onDialogItemClicked. The swipe
                // is reset and the rows rebound right away, so the row shows closed while the
                // dialog is up.
                confirmDelete(position);
                swipeHolder.resetSwipe();
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Handles the return from the day screen, for RESULT_OK only. Missing extras read as -1 for
     * the time and false for the new-pack flag.
     */
    private void onBodyPackResult(ActivityResult activityResult){
        if(activityResult.getResultCode() == Activity.RESULT_OK){
            long newTime = activityResult.getData().getLongExtra("com.vellafen.gymworkouttrainer_KEY_BODY_PACKS_INSERT_TIME", -1);
            boolean isNewPack = activityResult.getData().getBooleanExtra("com.vellafen.gymworkouttrainer_KEY_BODY_PACKS_NEW_PACK", false);

            // A pack is stored only when the screen reports a new pack, no pack exists yet for
            // that time, and a real time came back (not -1); the list is then re-read from the
            // repository. When the flag is false or a pack already exists, the rows are just
            // rebound. A new-pack result with time -1 and no pack on that time changes nothing.
            if(isNewPack && !BodyMeasurementRepository.getInstance().hasBodyImagePackOn(newTime)) {
                if (newTime != -1) {
                    BodyImagePack bodyImagePack = new BodyImagePack();
                    bodyImagePack.setDateTimeInMillis(newTime);
                    BodyMeasurementRepository.getInstance().addBodyImagePack(bodyImagePack);

                    bodyPacks = new ArrayList<>(BodyMeasurementRepository.getInstance().getBodyImagePacks());
                    adapter.setPacks(bodyPacks);
                }
            }else{
                adapter.notifyDataSetChanged();
            }
        }
    }

    private void openCharts(View view){
        startActivity(new Intent(this, ChartsActivity.class));
    }

    private void onAddClicked(View view){
        showDatePicker();
    }

    /**
     * Date picker callback; the chosen day goes straight to the day-details screen.
     */
    private void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth){
        launchDayDetails(year, monthOfYear, dayOfMonth);
    }

    /**
     * Starts from the current moment and overwrites only year, month and day, so the time of day
     * stays the current one; Calendar months are 0-based, e.g. monthOfYear 2 is March. The
     * new-pack extra is true when hasBodyImagePackOn reports no pack for that time. Nothing is
     * launched while resultLauncher is null.
     */
    private void launchDayDetails(int year, int monthOfYear, int dayOfMonth){
        Intent intent = new Intent(BodyStatsPacksActivity.this, SelectedDayBodyDataActivity.class);
        intent.putExtra("requestCode", 15555);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_DATE_TIME_BODY_PACKS", calendar.getTimeInMillis());
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_BODY_PACKS_NEW_PACK", !BodyMeasurementRepository.getInstance().hasBodyImagePackOn(calendar.getTimeInMillis()));
        if (resultLauncher != null) {
            resultLauncher.launch(intent,  result -> onBodyPackResult(result));
        }
    }

    /**
     * With permissions granted it opens the picker preset to today; otherwise it requests them
     * with this activity as the callback, and the picker can open later from onPermissionsGranted.
     */
    public void showDatePicker(){
        Calendar now = Calendar.getInstance();
        if(PermissionRequester.getInstance().hasPermissions(this)){
            DatePickerHelper.getInstance().showDatePicker(this,
                    (view, year, monthOfYear, dayOfMonth) -> onDateSet(view, year, monthOfYear, dayOfMonth),
                    now.get(Calendar.YEAR),
                    now.get(Calendar.MONTH),
                    now.get(Calendar.DAY_OF_MONTH));
        }else{
            PermissionRequester.getInstance().requestPermissions(this, this);
        }
    }

    /**
     * Passes position through the warning dialog with this activity as listener, so the confirm
     * callback knows which row to remove.
     */
    public void confirmDelete(int position){
        DialogHelper.getInstance().showWarningDialog(this, this,
                getString(R.string.sure),
                getString(R.string.delete_this_day_of_data),
                getString(R.string.delete), position);
    }

    @Override
    public void onPermissionsGranted(@NonNull List<String> perms, boolean checkIfPermanentlyDenied) {
        // The picker is reopened only when the flag argument is true; with false the grant has no
        // visible effect here.
        if(checkIfPermanentlyDenied){
            showDatePicker();
        }
    }

    @Override
    public void onDialogItemClicked(MaterialDialog materialDialog, int position) {
        // Dismisses the dialog if it is still open, then removes the row at the position that
        // confirmDelete passed in.
        if (materialDialog != null && materialDialog.isShowing()) {
            materialDialog.dismiss();
        }
        adapter.removeAt(position);
    }

    @Override
    public void onPermissionsDenied(@NonNull List<String> perms, boolean checkIfPermanentlyDenied) {
        // The settings dialog for the denied permissions is shown only when the flag is true.
        if (checkIfPermanentlyDenied) {
            PermissionHelper.showSettingsDialog(this, perms);
        }
    }

    @Override
    public void onDialogItemLongClicked(MaterialDialog materialDialog, int position) {
        // A long click only closes the dialog; no row is removed.
        if (materialDialog != null && materialDialog.isShowing()) {
            materialDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
