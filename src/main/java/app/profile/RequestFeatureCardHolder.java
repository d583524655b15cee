/*
 * Card inviting the user to request a feature; bind sets its title and icon from a MixedItem and
 * wires two buttons. The email button opens a web page through WebViewHelper. The dismiss button
 * stores a hidden flag in shared preferences and notifies ListenerHub with position 14.
 */
package app.profile;

import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.WebViewHelper;

import app.databinding.ProfileCardBaseBinding;

import app.callbacks.ListenerHub;

import app.items.MixedItem;

public class RequestFeatureCardHolder extends BaseCardViewHolder {

    private Context holderContext;
    ProfileCardBaseBinding binding;
    /**
     * Time of the last accepted click, in SystemClock.elapsedRealtime milliseconds; it starts at
     * 0.
     */
    long lastClickTime;

    public RequestFeatureCardHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.profile_request_feature_card, parent, false));
    }

    public RequestFeatureCardHolder(Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    private void onEmailClick(View v) {
        sendFeatureRequest();
    }

    private void onDismissClick(View v) {
        dismissRequestCard();
    }

    private void sendFeatureRequest() {
        WebViewHelper.getInstance().openWebView(holderContext, "https://features.example/", holderContext.getString(R.string.s_request_feature));
        throttleClicks();
    }

    @Override
    public void bind(Object model) {
        MixedItem item = (MixedItem) model;
        binding.titleText.setText(item.getTitle());
        // The icon is looked up through ResourceHelper by the item's icon name.
        binding.iconImage.setImageDrawable(ResourceHelper.getInstance().getDrawableCompat(item.getIconName(), holderContext));
        binding.emailButton.setOnClickListener(this::onEmailClick);
        binding.dismissButton.setOnClickListener(this::onDismissClick);
    }

    /**
     * Saves the hidden flag first, then notifies the hub with 14, the same value that
     * SocialCardHolder sends on dismiss.
     */
    void dismissRequestCard() {
        SharedPrefsHelper.getInstance().setRequestCardHidden(holderContext, true);
        ListenerHub.getInstance().notifyPositionSelected(14);
    }

    // remembers the click time unless the last click was less than 1.5 s ago
    void throttleClicks() {
        long now = SystemClock.elapsedRealtime();
        // Example: with lastClickTime 10000 and now 11000, the gap is 1000, which is below 1500,
        // so the stored time stays 10000. At now 11600 the stored time becomes 11600.
        if (now - lastClickTime < 1500) {
            return;
        }
        lastClickTime = SystemClock.elapsedRealtime();
    }
}
