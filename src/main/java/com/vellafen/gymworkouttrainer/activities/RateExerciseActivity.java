/*
 * Collects a rating and comment for the exercise passed in the intent, in two steps on one screen.
 * The first press of submit swaps the star bar for a comment field. The second press sends the
 * rating and comment, but only when a connection exists, and then closes the screen. The emoji
 * follows the star value as it changes, and opening the screen logs an analytics event.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.FeedbackSender;
import com.vellafen.gymworkouttrainer.helpers.NetworkUtils;
import com.vellafen.gymworkouttrainer.models.mfeedback.Feedback;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.willy.ratingbar.BaseRatingBar;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Create activity for rating and sending feedback for exercise.
 */
public class RateExerciseActivity extends BackBaseActivity {
    Toolbar toolbar;
    AppCompatTextView exerciseName;
    AppCompatImageView emojiImage;
    AppCompatTextView questionText;
    ScaleRatingBar ratingBar;
    AppCompatButton submitButton;
    AppCompatEditText commentEditText;
    ProgressBar progressBar;

    /**
     * Starts at 4 from the constructor, so an untouched bar sends 4.
     */
    double rating;
    private Exercise exercise;
    /**
     * False while the star step is shown; set true on the first submit press and never reset.
     */
    private boolean ratingStepShown;

    public RateExerciseActivity() {
        ratingStepShown = false;
        rating = 4;
    }

    /**
     * Ratings above 3 show the happy face, so 3.5 is happy and 3 is not.
     */
    private void onRatingChanged(BaseRatingBar ratingBar, float rating) {
        if (rating > 3) {
            emojiImage.setImageResource(R.drawable.ic_happy);
        } else emojiImage.setImageResource(R.drawable.ic_not_happy);
        this.rating = rating;
    }

    /**
     * Offline, the second press does nothing and the form stays open for another try.
     */
    private void onSubmitClicked(View view) {
        if (!ratingStepShown) {
            ratingStepShown = true;
            showRatingStep(true);
        } else {
            if (NetworkUtils.hasInternetConnection()) {
                progressBar.setVisibility(View.VISIBLE);
                submitButton.setVisibility(View.GONE);
                Feedback feedback = new Feedback();
                feedback.setExerciseId(exercise.getId());
                feedback.setRating(rating);
                // A null comment is sent as an empty string.
                feedback.setFeedback(commentEditText.getText() != null ? commentEditText.getText().toString() : "");
                FeedbackSender.getInstance().sendFeedback(feedback);
                finish();
            }
        }
    }

    /**
     * With next true, the stars are hidden, the comment field is shown and the button reads
     * submit; the question text is the same in both steps.
     */
    private void showRatingStep(boolean next) {
        ratingBar.setVisibility(next ? View.GONE : View.VISIBLE);
        commentEditText.setVisibility(next ? View.VISIBLE : View.GONE);
        questionText.setText(getText(R.string.rate_exercise));
        submitButton.setText(getText(next ? R.string.submit : R.string.next));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_exercise_feedback);
        // the views of the layout, which nothing else binds to these fields
        toolbar = findViewById(R.id.toolbar);
        exerciseName = findViewById(R.id.exerciseName);
        emojiImage = findViewById(R.id.emojiImage);
        questionText = findViewById(R.id.questionText);
        ratingBar = findViewById(R.id.ratingBar);
        submitButton = findViewById(R.id.submitButton);
        commentEditText = findViewById(R.id.commentEditText);
        progressBar = findViewById(R.id.progressBar);
        setupToolbar(toolbar, false);
        toolbar.setTitle(R.string.settings_feedback);
        // The intent must carry the exercise under this key, since its name is read on the next
        // line.
        exercise =
                getIntent().getParcelableExtra(
                        "com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_PREVIEW_DATA");
        exerciseName.setText(exercise.getExName());
        final String className = this.getClass().getSimpleName();
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
        analytics.logEvent(className, null);
        // Each change updates both the emoji and the stored rating sent on submit.
        ratingBar.setOnRatingChangeListener((bar, newRating) -> onRatingChanged(bar, newRating));
        submitButton.setOnClickListener(view -> onSubmitClicked(view));
    }
}
