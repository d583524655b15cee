/*
 * Full-screen viewer for one body image, opened with extras for the image path, the pack's date in
 * milliseconds and the image id. onCreate reads them and titles the toolbar with the date. It
 * shows the image and a delete button only when a date was supplied. Deleting goes through a
 * warning dialog; confirming it removes the file and finishes with RESULT_OK, which the calling
 * screen takes as its cue to delete the image's database record. The permission callbacks also
 * lead to deleteImage, either directly or through the settings-screen callback.
 */
package com.vellafen.gymworkouttrainer.bodyImages.images;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import storage.LocalImagesRepository;

import com.afollestad.materialdialogs.MaterialDialog;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.BackBaseActivity;
import com.vellafen.gymworkouttrainer.helpers.DialogHelper;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.helpers.DateHelper;
import com.hjq.toast.Toaster;

import parsing.PermissionCallbacks;
import parsing.PermissionHelper;

import app.databinding.ImageViewerBinding;

import java.util.List;

import app.callbacks.DialogOptionListener;

public class OneImageViewerActivity extends BackBaseActivity implements DialogOptionListener, PermissionCallbacks

{
    ImageViewerBinding binding;
    String imagePath;
    /**
     * Holds -1 when the extra is missing; that value hides the delete button and skips loading the
     * image.
     */
    long dateTimeMillis;

    int bodyImageId;


    private void onDeleteClicked(View view) {
        // Any button click in this dialog reaches onDialogItemClicked, which deletes without
        // checking the id it receives.
        DialogHelper.getInstance().showWarningDialog(this, this,
                getString(R.string.delete_image),
                getString(R.string.are_you_sure_you_want_to_delete_this_image),
                getString(R.string.delete), 1);
    }
    private void onStoragePermissionGranted() {
        deleteImage();
    }


    @Override
    public void onGranted(@NonNull List<String> perms, boolean canDisableForever) {
        // Granting leads to deletion only when canDisableForever is true; in every other case it
        // does nothing.
        if (canDisableForever) {
            deleteImage();
        }
    }

    @Override
    public void onDialogItemClicked(MaterialDialog which, int viewId) {
        which.dismiss();
        deleteImage();

    }
    @Override
    public void onDenied(@NonNull List<String> perms, boolean canDisableForever) {
        // On a permanent denial, a toast asks for storage access and the system settings are
        // opened; the callback passed along deletes the image.
        if (canDisableForever){
            Toaster.show(R.string.common_permission_storage);
            PermissionHelper.openPermissionSettings(this, perms, () -> onStoragePermissionGranted());
        }
    }
    @Override
    public void onDialogItemLongClicked(MaterialDialog which, int viewId) {
        // A long click only closes the dialog and leaves the image in place.
        which.dismiss();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =   ImageViewerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        imagePath = getIntent().getStringExtra("ARGUMENT_IMAGE_PATH");
        dateTimeMillis = getIntent().getLongExtra("com.vellafen.gymworkouttrainer_KEY_DATE_TIME_BODY_PACKS",-1);
        bodyImageId = getIntent().getIntExtra("com.vellafen.gymworkouttrainer_KEY_BODY_IMAGE_ID",-1);
        setupToolbar(binding.iToolbar,false);

        binding.iToolbar.setTitle(DateHelper.getInstance().formatWithPattern(dateTimeMillis,DateHelper.getInstance().dashedDateFormat));
        if(dateTimeMillis != -1) {
            showImage();
            binding.deleteImage.setVisibility(View.VISIBLE);
        }else{
            binding.deleteImage.setVisibility(View.GONE);
        }
        // Tapping the delete icon asks to delete the image.
        binding.deleteImage.setOnClickListener(this::onDeleteClicked);
    }



    public void deleteImage() {
        // Only the file is removed here; the caller deletes the matching database record by id
        // when it receives RESULT_OK.
        LocalImagesRepository.getInstance().deleteFile(imagePath);

        finishWithResult(RESULT_OK);
    }

    protected void finishWithResult(int resultCode) {
        // An empty intent is attached so the caller receives the result code with a non-null data
        // intent.
        setResult(resultCode, new Intent());
        finish();
    }

    public void showImage() {
        ImageLoader.loadUrlImage(imagePath, binding.imageView);

    }
}
