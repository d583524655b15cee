/*
 * Shows a dismissible card that invites the user to suggest features. bind wires two click
 * handlers: tapping the card opens a feature-request page in an in-app web view, and tapping the
 * close icon dismisses the card. Both paths end in dismissCard, which saves the closed flag
 * through the settings helper and then removes the card at its current layout position. Any
 * exception while opening the page skips both the click-time update and the dismissal.
 */
package com.vellafen.gymworkouttrainer.today.cards;

import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;
import com.thefinestartist.finestwebview.FinestWebView;

public class RequestFeatureCard extends BaseCard {
    @BindView(R.id.requestFeatureCard)
    CardView requestFeatureCard;
    @BindView(R.id.closeRequestFeature)
    AppCompatImageView closeRequestFeature;
    long lastClickTime;

    public RequestFeatureCard(@NonNull Context context, @NonNull ViewGroup parent) {
        // Inflates the card layout from the parent's context without attaching it to the parent,
        // leaving the attach to the list that owns the card.
        this(parent.getContext(), LayoutInflater.from(parent.getContext()).inflate(R.layout.request_feature_card, parent, false));
    }

    public RequestFeatureCard(@NonNull Context context, @NonNull View itemView) {
        super(itemView, context);
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    private void openFeedbackPage(View view) {
        try {
            new FinestWebView.Builder(mContext).show("https://feature-requests.example/");
            updateClickTime();
            dismissCard();
        } catch (Exception e) {
        }
    }

    private void onCloseClicked(View view) {
        dismissCard();
    }

    @Override
    public void bind(@NonNull Object object) {
        requestFeatureCard.setOnClickListener(view -> openFeedbackPage(view));
        closeRequestFeature.setOnClickListener(view -> onCloseClicked(view));
    }

    /**
     * The closed flag is saved before the card is removed from the list.
     */
    void dismissCard() {
        SettingsHelper.getInstance().setRequestFeatureClosed(mContext, true);
        removeCard(getLayoutPosition());
    }

    void updateClickTime() {
        // Leaves lastClickTime unchanged when under 1500 ms have passed since the stored time; for
        // example, stored 10000 and now 11000 gives 1000, which is below 1500, so it returns
        // early.
        if (SystemClock.elapsedRealtime() - lastClickTime < 1500) {
            return;
        }
        lastClickTime = SystemClock.elapsedRealtime();
    }
}
