/*
 * Offers a download of the exercise catalogue when the exercise repository reports that it should
 * be reseeded, and reports the outcome to the caller through the activity result. Pressing the
 * button, when a connection exists, enqueues a request for all exercises in the current language
 * under request code 5 and swaps the button for a progress bar. A result with that code is passed
 * to the repository's save step with this activity as listener. onResult(int) finishes with
 * RESULT_OK, and onError finishes with RESULT_CANCELED.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.helpers.NetworkUtils;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;

import app.data.ExerciseRepository;

import app.databinding.ActivityDownloadBinding;

import callbacks.ErrorListener;

import java.util.ArrayList;

import app.network.ApiHelper;
import app.network.ApiCallback;
import app.network.ApiClient;

public class DownloadExercisesActivity extends AppCompatActivity implements ApiCallback, ErrorListener {
    ActivityDownloadBinding binding;
    private boolean addExerciseFromPreview = false;
    private boolean fromAlwaysInclude = false;
    private boolean downloadStarted = false;

    private void setupDownloadButton(){
        // When no reseed is needed the panel is hidden and no click listener is set, so
        // startDownload cannot be reached from this screen.
        if (ExerciseRepository.getInstance().shouldReseed(getApplicationContext())) {
            binding.downloadLayout.container.setVisibility(View.VISIBLE);
            binding.downloadLayout.downloadButton.setOnClickListener(this::startDownload);
        }else {
            binding.downloadLayout.container.setVisibility(View.GONE);
        }
    }

    private void finishWithResult(boolean isSuccess){
        // The returned Intent is empty, so the caller learns only success or cancellation from the
        // result code.
        setResult(isSuccess? Activity.RESULT_OK : Activity.RESULT_CANCELED, new Intent());
        finish();
    }

    private void startDownload(View view){
        // Without a connection nothing happens: the button stays visible and the message is not
        // changed.
        if (NetworkUtils.hasInternetConnection()) {
            // Request code 5 tags this call, and onResult acts only on that code.
            ApiHelper.enqueue(this, ApiClient.getService().getAllExercises(LanguagePrefs.getLanguageFor(this)), 5);

            // Hiding the button means a second request cannot be enqueued while the first is
            // pending.
            binding.downloadLayout.downloadButton.setVisibility(View.GONE);
            binding.downloadLayout.progressBar.setVisibility(View.VISIBLE);
            binding.downloadLayout.messageText.setText(getString(R.string.please_wait_finish_download));
        }
    }

    @Override
    public void onError(@NonNull final String message, int statusCode, final int requestCode) {
        // Every failure ends the screen the same way, whatever the status or request code.
        finishWithResult(false);
    }

    @Override
    public <ResultType> void onResult(final ResultType result, int requestCode) {
        // Results with any other request code are ignored, and the unchecked cast assumes code 5
        // always carries an ArrayList of RExercise.
        if(requestCode == 5) {
            ExerciseRepository.getInstance().saveExercises(getApplicationContext(), (ArrayList<RExercise>) result, this);
        }
    }

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDownloadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Both flags default to false when the caller omits the extra.
        addExerciseFromPreview = getIntent().getBooleanExtra("com.vellafen.gymworkouttrainer_KEYPREVIEW_DATA_ADD_EX", false);
        fromAlwaysInclude = getIntent().getBooleanExtra("com.vellafen.gymworkouttrainer_KEY_FROM_ALWAYS_INCLUDE", false);
        setupDownloadButton();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding = null;
        setSupportActionBar(null);
    }

    @Override
    public void onResult(int requestCode) {
        // This callback finishes with RESULT_OK whatever request code it receives.
        finishWithResult(true);
    }
}
