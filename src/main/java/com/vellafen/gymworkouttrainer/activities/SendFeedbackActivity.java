package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;
import android.widget.EditText;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.FeedbackSender;
import com.vellafen.gymworkouttrainer.models.mfeedback.Feedback;

/**
 * The feedback form (minimal: part G's screen is not in yet): the text the user writes goes to the
 * server through FeedbackSender; an empty text sends nothing.
 */
public class SendFeedbackActivity extends BackBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_feedback);
        EditText text = findViewById(R.id.feedbackEdittext);
        findViewById(R.id.sendFeedbackButton).setOnClickListener(v -> {
            String written = text.getText().toString().trim();
            if (written.isEmpty()) {
                return;
            }
            Feedback feedback = new Feedback();
            feedback.setFeedback(written);
            FeedbackSender.getInstance().sendFeedback2(feedback);
            finish();
        });
    }
}
