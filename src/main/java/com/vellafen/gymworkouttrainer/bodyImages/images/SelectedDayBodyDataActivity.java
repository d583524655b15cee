/*
 * Screen for one day's body-progress pack: a grid of photos plus a bottom sheet with the day's
 * weight and body-part measurements, all keyed by the dateTimeMillis extra. onCreate registers
 * this activity with ListenerHub for int-select, item-count and body-position events, builds the
 * image adapter and launchers, and loads the images. It then sets up the bottom sheet; onDestroy
 * unregisters all three listeners. Picking photos, deleting one in the viewer, returning from
 * measurements and any onSelect event all set dataChanged. On back, a changed pack finishes with
 * RESULT_OK plus its date and newPack flag; an unchanged one falls through to default back
 * handling.
 */
package com.vellafen.gymworkouttrainer.bodyImages.images;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.AddMeasurementsActivity;
import com.vellafen.gymworkouttrainer.activities.BackBaseActivity;
import com.vellafen.gymworkouttrainer.activities.ActivityLauncher;
import com.vellafen.gymworkouttrainer.database.model.UserRecord;
import com.vellafen.gymworkouttrainer.helpers.GridDividerDecoration;
import com.vellafen.gymworkouttrainer.helpers.DialogHelper;
import com.vellafen.gymworkouttrainer.helpers.BottomSheetHelper;
import com.vellafen.gymworkouttrainer.helpers.WeightConverter;
import com.vellafen.gymworkouttrainer.helpers.DateHelper;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition;

import bodyimage.BodyImageAdapter;

import app.data.BodyMeasurementRepository;

import app.databinding.ImagesActivityBinding;

import java.util.List;

import ui.dialogs.body.BodyPartDialog;

import app.callbacks.BodyPositionListener;
import app.callbacks.IntSelectListener;
import app.callbacks.ItemCountListener;
import app.callbacks.ListenerHub;

import adapters.BodyMeasurementAdapter;

import imageengine.PickerImageEngine;

import imagepicker.ImagePicker;

import storage.LocalImagesRepository;

public class SelectedDayBodyDataActivity extends BackBaseActivity implements IntSelectListener,ItemCountListener,BodyPositionListener {

    ImagesActivityBinding binding;
    BodyImageAdapter adapter;

    private BottomSheetBehavior bottomSheetBehavior;

    /**
     * Holds -1 when the launching intent has no "requestCode" extra.
     */
    int requestCode = -1;

    private long dateTimeMillis;
    /**
     * Returned unchanged in the result so the caller can tell whether this pack was new.
     */
    private boolean newPack;
    /**
     * Set by any edit made on this screen; it decides whether back returns a result or simply
     * closes.
     */
    private boolean dataChanged;

    BodyMeasurementAdapter measurementsAdapter;

    /**
     * Both launchers are created in onCreate; the open methods check them for null and do nothing
     * before then.
     */
    public ActivityLauncher<Intent, ActivityResult> viewImageLauncher;
    public ActivityLauncher<Intent, ActivityResult> measurementsLauncher;

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the activity reaches the started state.
     */
    ActivityResultLauncher<Intent> imageSelectLauncher  = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    SelectedDayBodyDataActivity.this.onImagesPicked(result);
                }
            });

    private void onImagesPicked(ActivityResult result) {
        // Only a successful picker result is saved; a cancel leaves the images and dataChanged
        // untouched.
        if (result.getResultCode() == RESULT_OK) {
            savePickedImages(result.getData().getParcelableArrayListExtra("intent_path"));
            dataChanged = true;
        }
    }

    private void onImageClicked(BodyImage bodyImage) {
        // view type 2 is the "add image" item
        if (bodyImage.getViewType() == 2) {
            openImagePicker();

        }else{
            openImageViewer(bodyImage.getPath(),bodyImage.getId());
        }
    }

    private void onAddMeasurementsClicked(View view) {
        openMeasurements();
    }
    private void onMeasurementsResult(ActivityResult result) {
        // The list reloads and dataChanged is set for every result code, so a cancelled
        // measurements screen still counts as a change.
        measurementsAdapter.reload(dateTimeMillis);
       dataChanged = true;
        if (result.getResultCode() != RESULT_OK) {
            result.getResultCode();
        }
    }
    private void onEditWeightClicked(View view) {
        // The header is not refreshed here; that happens when an onSelect event arrives through
        // ListenerHub.
        DialogHelper.getInstance().showWeightDialog(this,dateTimeMillis,false);
    }
    private void onImageViewResult(int imageId, ActivityResult result) {
        // RESULT_OK from the viewer means the file is already gone, so the record is deleted here
        // by id and the grid is rebuilt from the repository for this date.
        if (result.getResultCode() == RESULT_OK) {
            BodyMeasurementRepository
                    .getInstance()
                    .deleteBodyImage(imageId);
            adapter.setImages(LocalImagesRepository.getInstance()
                    .getBodyImages(getDateTimeMillis()));
            dataChanged = true;
        } else {
            result.getResultCode();
        }
    }
    private void savePickedImages(List<Uri> selectedImages) {

        // Each picked Uri is saved with a placeholder position named "Not Selected", and the grid
        // reloads after every save, so three picks query the repository three times.
        for (Uri uri : selectedImages) {
            BodyPosition bodyPosition = new BodyPosition();
            bodyPosition.setName("Not Selected");
            LocalImagesRepository
                    .getInstance()
                    .saveImage(this, uri,
                            bodyPosition, getDateTimeMillis());
            loadImages(getDateTimeMillis());
        }
    }
    private void finishWithResult(int resultCode) {
        Intent intent = new Intent();
        // The caller receives the pack's date and newPack flag along with the result code.
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_BODY_PACKS_INSERT_TIME", dateTimeMillis);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_BODY_PACKS_NEW_PACK", newPack);
        setResult(resultCode, intent);
        finish();
    }



    private void updateHeader() {
        // With no record for this date the weight text keeps its previous value; the unit label is
        // refreshed in every case.
        UserRecord record = BodyMeasurementRepository.getInstance().getUserRecord(dateTimeMillis);
        if (record != null) {
            binding.toolbarBinding.weightText.setText(String.valueOf(record.getWeight()));
        }

        binding.toolbarBinding.weightUnitText.setText(WeightConverter.getInstance().getWeightUnitLabel(this));
    }

    private void setupBottomSheet(){

        bottomSheetBehavior = BottomSheetBehavior.from(binding.frame);
        // The peek height is in pixels; the sheet starts collapsed, showing that much of the
        // measurements panel.
        bottomSheetBehavior.setPeekHeight(500);
        // start collapsed
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }

            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }
        });
        // Content is wired only after bottomSheetBehavior exists, because the expand button's
        // listener uses it.
        setupContent();
    }
    private void setupContent(){

        binding.toolbarBinding.expandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // expand the bottom sheet
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
        binding.toolbarBinding.editWeightButton.setOnClickListener(this::onEditWeightClicked);
        updateHeader();
        // Measurements are shown three per row, taken from getBodyPartMeasurementsForWeek for this
        // date.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        GridDividerDecoration decoration = new GridDividerDecoration(getApplicationContext());
        binding.toolbarBinding.measurementsList.addItemDecoration(decoration);
        binding.toolbarBinding.measurementsList.setLayoutManager(layoutManager);
        binding.toolbarBinding.measurementsList.setItemAnimator(new DefaultItemAnimator());
        measurementsAdapter = new BodyMeasurementAdapter(this,
                BodyMeasurementRepository.getInstance().getBodyPartMeasurementsForWeek(dateTimeMillis));
        binding.toolbarBinding.measurementsList.setAdapter(measurementsAdapter);
    }

    public void openImagePicker() {
        // Allows up to 3 photos in multi-select mode with no camera; the picked Uris come back
        // through imageSelectLauncher to onImagesPicked.
        ImagePicker.create(this)
                .setImageEngine(new PickerImageEngine())
                .setMaxCount(3)
                .setToolbarColors(getColor(R.color.colorPrimary), getColor(R.color.colorPrimary), false)
                .setToolbarTextColor(getColor(R.color.textColorStandardAlwaysWhite))
                .setColumnCounts(1, 2)
                .setMultipleMode(true)
                .setShowCamera(false)
                .setBackIcon(ContextCompat.getDrawable(this, R.drawable.ic_back_arrow))
                .setAllPhotosTitle(getString(R.string.all_of_your_photos))
                .setTitle(getString(R.string.choose_your_photos))
                .setLimitMessage(getString(R.string.you_can_t_select_any_more))
                .setEmptySelectionMessage(getString(R.string.nothing_selected))
                .start(imageSelectLauncher);
    }

    void openMeasurements() {
        Intent intent = new Intent(this, AddMeasurementsActivity.class);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_MEASUREMENTS_TIME_MILLIS", getDateTimeMillis());
        if (measurementsLauncher != null) {
            measurementsLauncher.launch(intent, result -> onMeasurementsResult(result));
        }
    }
    public void loadImages(long millis) {
        List<BodyImage> images = LocalImagesRepository.getInstance().getBodyImages(millis);
        // The header is hidden and the list shown on every load, even when the date has no images.
        binding.header.setVisibility(View.GONE);
        binding.list.setVisibility(View.VISIBLE);

        adapter.setImages(images);
    }

    @Override
    public void onSelect(int position) {
        // The int-select value is ignored; any such event refreshes the weight header and marks
        // the pack as changed.
        updateHeader();
        dataChanged = true;
    }


    public void openImageViewer(String bodyImagePath,int imageId) {
            Intent intent = new Intent(this, OneImageViewerActivity.class);
            intent.putExtra("ARGUMENT_IMAGE_PATH", bodyImagePath);
            intent.putExtra("com.vellafen.gymworkouttrainer_KEY_DATE_TIME_BODY_PACKS",
                    getDateTimeMillis());

        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_BODY_IMAGE_ID", imageId);
            if (viewImageLauncher != null) {
                viewImageLauncher.launch(intent,
                        result -> onImageViewResult(imageId,
                                result));
            }
    }

    @Override
    public void onItemCountChanged(int count) {
        Bundle bundle = new Bundle();
        // The count is passed to the body-part sheet as "imagePosition", and the chosen position
        // comes back through onBodyPositionChanged.
        bundle.putInt("imagePosition", count);
        BottomSheetHelper.getInstance()
                .showBottomSheetWithArgs(new BodyPartDialog(),this,bundle);

    }

    @Override
    public void onBodyPositionChanged(int position, BodyPosition bodyPosition) {
       // Subtracting 1 turns the position into an index into this date's image list, so position 1
       // selects the first image; position 0 or one past the list size throws.
       BodyImage bodyImage = LocalImagesRepository.getInstance().getBodyImages(getDateTimeMillis()).get(position -1);
        BodyMeasurementRepository.getInstance().updateBodyImagePosition(bodyImage.getId(),bodyPosition);
        adapter.setImages(LocalImagesRepository.getInstance().getBodyImages(getDateTimeMillis()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ImagesActivityBinding.inflate(getLayoutInflater());
        // Listeners go into the shared ListenerHub singleton, which is why onDestroy must remove
        // all three.
        ListenerHub.getInstance().addIntListener(this);
        setContentView(binding.getRoot());
        ListenerHub.getInstance().setMuscleListener(this);


        ListenerHub.getInstance().setBodyPositionListener(this);
        // The date defaults to 0 when the extra is missing, and images and measurements are then
        // looked up for that instant.
        dateTimeMillis = getIntent().getLongExtra("com.vellafen.gymworkouttrainer_KEY_DATE_TIME_BODY_PACKS", 0);
        newPack = getIntent().getBooleanExtra("com.vellafen.gymworkouttrainer_KEY_BODY_PACKS_NEW_PACK", false);
        setupToolbar(binding.contentBinding.toolbar, false);
        binding.contentBinding.toolbar.setTitle(DateHelper.getInstance().formatWithPattern(dateTimeMillis, DateHelper.getInstance().dashedDateFormat));

        viewImageLauncher = ActivityLauncher.createForActivityResult(this);
        measurementsLauncher = ActivityLauncher.createForActivityResult(this);

        adapter = new BodyImageAdapter();
        requestCode = getIntent().getIntExtra("requestCode", -1);
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        dispatcher.addCallback(this, new OnBackPressedCallback(true) {

            @Override
            public void handleOnBackPressed() {
                // With changes the call always passes RESULT_OK. Without changes the callback
                // disables itself and re-dispatches back, so the default handling closes the
                // activity with no result set.
                if(dataChanged){
                    finishWithResult(dataChanged ? RESULT_OK : RESULT_CANCELED );
                } else {

                    setEnabled(false);
                    dispatcher.onBackPressed();

                }

            }
        });

        binding.list.setAdapter(adapter);
        binding.list.setHasFixedSize(true);
        adapter.setListener(this::onImageClicked);

        // Images load before setupBottomSheet, which creates measurementsAdapter;
        // onMeasurementsResult needs that adapter to exist.
        loadImages(getDateTimeMillis());

        binding.toolbarBinding.addMeasurementsButton.setOnClickListener(this::onAddMeasurementsClicked);
        setupBottomSheet();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ListenerHub.getInstance().clearMuscleListener();
        ListenerHub.getInstance().removeIntListener(this);
        ListenerHub.getInstance().clearBodyPositionListener();


    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();

    }
    /**
     * Every repository lookup and launch extra on this screen reads the date through this getter.
     */
    public long getDateTimeMillis() {
        return dateTimeMillis;
    }
}
