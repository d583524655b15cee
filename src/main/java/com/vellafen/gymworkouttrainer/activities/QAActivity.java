/*
 * Loads question-and-answer entries for the user's saved language and shows them in a list,
 * keeping the list hidden until the request succeeds. On a successful request, onSuccess passes
 * the entries to a fresh adapter. Errors are ignored, so the list stays hidden. A disclaimer
 * dialog opens when shared preferences say it has not been shown. The ask button opens the
 * feedback screen, tagged as coming from the Q&A screen.
 */
package com.vellafen.gymworkouttrainer.activities;

import app.network.ApiHelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.DialogHelper;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.models.mqa.QAItem;

import app.databinding.QaActivityBinding;

import java.util.List;

import app.adapters2.QaAdapter;

import app.network.ApiClient;

import app.network.RequestCallback;

public class QAActivity extends BackBaseActivity implements RequestCallback {
    private List<QAItem> items;
    QaActivityBinding binding;

    /**
     * Does nothing, so a failed request leaves the list hidden with no message.
     */
    @Override
    public void onError(String error, int callReq) {
    }

    private void openFeedback(View view) {
        Intent intent = new Intent(this, SendFeedbackActivity.class);
        // The extra tells the feedback screen where it was opened from.
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_FEEDBACK_ACTIVITY_FROM",
                "_QUESTION_ANSWER");
        startActivity(intent);
    }

    /**
     * Builds a new layout manager and adapter on each call, replacing any list shown before.
     */
    private void showItems(List<QAItem> items) {
        setLoading(false);
        binding.qaList.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());
        binding.qaList.setLayoutManager(layoutManager);
        QaAdapter adapter = new QaAdapter(items);
        binding.qaList.setAdapter(adapter);
    }

    private void setLoading(boolean loading) {
        binding.qaList.setVisibility(loading ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QaActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbarBinding.toolbar, false);
        setTitle(getString(R.string.qa_title)); // the activity title reaches the toolbar; one set on the toolbar alone is replaced in onPostCreate
        setLoading(true);
        // The saved language code selects which entries the request returns.
        String languageCode = LanguagePrefs.getLanguageFor(this);
        ApiHelper.enqueueMultiple(this,
                ApiClient.createServices().getQAItems(languageCode));

        if (!SharedPrefsHelper.getInstance()
                .isQaDisclaimerShown(this.getApplicationContext())) {
            DialogHelper.getInstance().showQaDisclaimer(this);
        }
        binding.askButton.setOnClickListener(v -> openFeedback(v));
    }

    /**
     * The result must be a List of QAItem; any other type fails when the list is used.
     */
    @Override
    public <ResultType> void onSuccess(ResultType result) {
        this.items = (List<QAItem>) result;
        showItems(this.items);
    }
}
