/*
 * Reads the message when the send button is pressed, trims it, and builds a Feedback that
 * FeedbackSender sends. The screen then closes without waiting for any result.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.FeedbackSender;
import com.vellafen.gymworkouttrainer.models.mfeedback.Feedback;

import app.databinding.ActivitySendFeedbackBinding;

/**
 * The feedback form (activity_send_feedback through its binding): the text the user writes goes to the
 * server through FeedbackSender, with the exercise the caller names (the exercise page's rate row passes
 * its id); an empty text sends nothing. The callers' KEY_FEEDBACK_ACTIVITY_FROM has no field in the feedback.
 */
public class SendFeedbackActivity extends BackBaseActivity {
    /**
     * Extra read here as the exercise id; it is copied into the feedback only when present.
     */
    private static final String KEY_EXERCISE_ID = "com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_PREVIEW_DATA_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySendFeedbackBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_send_feedback);
        setupToolbar(binding.headerInclude.toolbar, false);
        setTitle(R.string.settings_feedback);
        binding.sendButton.setOnClickListener(v -> {
            String written = binding.messageInput.getText().toString().trim();
            // Trimming first means a message of only spaces or newlines also sends nothing and
            // leaves the screen open.
            if (written.isEmpty()) {
                return;
            }
            Feedback feedback = new Feedback();
            feedback.setFeedback(written);
            // Without the extra the exercise id stays unset, so getIntExtra's default of 0 is
            // never sent.
            if (getIntent().hasExtra(KEY_EXERCISE_ID)) {
                feedback.setExerciseId(getIntent().getIntExtra(KEY_EXERCISE_ID, 0));
            }
            FeedbackSender.getInstance().sendFeedback(feedback);
            finish();
        });
    }
}
