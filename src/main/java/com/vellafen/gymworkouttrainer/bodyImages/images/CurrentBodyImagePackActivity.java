/*
 * Screen for one body image pack, keyed by the time passed in the launch intent. onCreate reuses
 * or adds a CurrentImgPackFragment and builds a CurrentImagePackPresenter around it. The presenter
 * is attached in onStart and detached in onStop. onAddImageClicked opens the Matisse picker with
 * request code 2, and onActivityResult hands each chosen file to the presenter as a decoded bitmap
 * under a position tag. Back can report the pack time to the caller, and the position sheet is
 * shown when the fragment asks for it.
 */
package com.vellafen.gymworkouttrainer.bodyImages.images;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.BackBaseActivity;
import com.vellafen.gymworkouttrainer.media.PresenterFactory;
import com.vellafen.gymworkouttrainer.media.picker.ImageSizeFilter;
import com.vellafen.gymworkouttrainer.media.picker.PickerImageEngine;
import com.vellafen.gymworkouttrainer.bodyImages.util.BitmapUtils;
import app.data.BodyMeasurementRepository;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.SelectionCreator;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.listener.OnCheckedListener;

import java.io.File;
import java.util.List;

public class CurrentBodyImagePackActivity extends BackBaseActivity implements AddImageListener {
    private static final String logTag = CurrentBodyImagePackActivity.class.getSimpleName();
    /**
     * The pack time from the launch intent, or 0 if the extra is absent. It is passed to the
     * presenter factory, saved with every image and returned in the result.
     */
    private long dateTime;
    private boolean newPack;
    private ImagePackView fragment;
    private ImagePackPresenter presenter;
    private ChooseImagePositionBSF positionDialog;

    /**
     * The request code the caller put in the intent extra, or -1 if absent; only 15555 changes
     * what Back does.
     */
    int requestCode = -1;

    private void savePositionImage(String filePath, String posTag) {
        File file = new File(filePath);
        String path = file.getAbsolutePath();
        // Decoded with 320 by 320 as the size arguments; the presenter then saves it together with
        // the original path.
        Bitmap bitmap = BitmapUtils.decodeScaledBitmap(path, 320, 320);
        presenter.saveImage(bitmap, filePath, posTag, dateTime);
    }

    private void onPhotosImported(List<Uri> selected, List<String> path) {
        Log.d(logTag, "Photo successfully imported.");
        // Tags follow the order of the picker's path list: three files become position_0,
        // position_1 and position_2.
        for (int i = 0; i < path.size(); i++) {
            String posTag = "position_" + i;
            savePositionImage(path.get(i), posTag);
        }
    }

    private void finishWithResult(int resultCode) {
        Intent intent = new Intent();
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_BODY_PACKS_INSERT_TIME", dateTime);
        setResult(resultCode, intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images);
        // After a configuration change the fragment manager has already restored the fragment in
        // contentframe. A new one is added only when none is found, so two copies are never
        // stacked.
        CurrentImgPackFragment fragment = (CurrentImgPackFragment) getSupportFragmentManager().findFragmentById(R.id.contentframe);
        if (fragment == null) {
            fragment = new CurrentImgPackFragment();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.contentframe, fragment);
            transaction.commit();
        }
        this.dateTime = getIntent().getLongExtra("com.vellafen.gymworkouttrainer_KEY_DATE_TIME_BODY_PACKS", 0);
        this.newPack = getIntent().getBooleanExtra("com.vellafen.gymworkouttrainer_KEY_BODY_PACKS_NEW_PACK", false);
        this.fragment = fragment;
        this.requestCode = getIntent().getIntExtra("requestCode", -1);
        // Built last because it needs both dateTime and the fragment chosen above.
        presenter = new CurrentImagePackPresenter(PresenterFactory.create(this, dateTime), fragment);
    }

    public void startImagePicker() {
        final SelectionCreator builder = Matisse.from(this)
                .choose(MimeType.ofImage(), false);

        builder.countable(true);
        builder.capture(true);
        builder.captureStrategy(new CaptureStrategy(true, "com.vellafen.gymworkouttrainer",
                "test"));

        // Allows up to nine images, and each one passes through ImageSizeFilter with the given
        // limits.
        builder.maxSelectable(9);
        builder.addFilter(new ImageSizeFilter(320, 320, 5242880));
        builder.gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size));
        builder.restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        builder.thumbnailScale(0.85f);
        builder.imageEngine(new PickerImageEngine());
        builder.setOnSelectedListener((uriList, pathList) -> {
            Log.e("onSelected", "onSelected: pathList=" + pathList);
        });
        builder.originalEnable(true);
        builder.maxOriginalSize(10);
        builder.autoHideToolbarOnSingleTap(true);
        builder.setOnCheckedListener(new OnCheckedListener() {

            @Override
            public void onCheck(boolean isChecked) {
                Log.e("isChecked", "onCheck: isChecked=" + isChecked);
            }
        });
        // Code 2 is what onActivityResult checks to recognise the picker's result.
        builder.forResult(2);
    }

    public void showPositionDialog(int viewType) {
        try {
            FragmentManager manager = getSupportFragmentManager();
            // One sheet instance is kept and reused, and isAdded stops a second show while it is
            // already on screen.
            if (positionDialog == null) {
                positionDialog = new ChooseImagePositionBSF();
                positionDialog.setCancelable(false);
            }
            if (!positionDialog.isAdded() && (manager != null)) {
                positionDialog.show(manager, positionDialog.getTag());
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onAddImageClicked() {
        startImagePicker();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 2 && resultCode == RESULT_OK) {
            onPhotosImported(Matisse.obtainResult(data), Matisse.obtainPathResult(data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Only when launched with 15555 and a pack exists for this time: new packs return
        // RESULT_OK, existing ones RESULT_CANCELED.
        if ((this.requestCode == 15555) && BodyMeasurementRepository.getInstance().hasBodyImagePackOn(this.dateTime)) {
            if (this.newPack) {
                finishWithResult(RESULT_OK);
            } else {
                finishWithResult(RESULT_CANCELED);
            }
        }
        // Runs in every case, including after finishWithResult has already called finish.
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.attach(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenter.detach();
    }

    /** Public, so that the pack's fragment sets up its toolbar here. */
    @Override
    public void setupToolbar(androidx.appcompat.widget.Toolbar toolbar, boolean closeIcon) {
        super.setupToolbar(toolbar, closeIcon);
    }

    public long getDateTime() {
        return dateTime;
    }
}
