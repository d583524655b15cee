/*
 * Invite card that shows a MixedItem's title and icon. A tap on the card shares an invite and
 * marks the invite as shown. The action icon dismisses the card by setting the same flag and
 * notifying ListenerHub with 14. Both paths therefore leave the invite flag set to true.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ClickThrottle;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper2;

import app.databinding.CardRowBinding3;

import app.callbacks.ListenerHub;

import app.items.MixedItem;

public class SocialCardHolder extends BaseCardViewHolder {

    private Context holderContext;
    CardRowBinding3 binding;

    public SocialCardHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.profile_social_card, parent, false));
    }

    public SocialCardHolder(Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    private void onInviteClick(View v) {
        inviteFriends();
    }

    private void onDismissClick(View v) {
        dismissSocialCard();
    }

    private void inviteFriends() {
        // The cast needs an Activity context; any other Context throws ClassCastException.
        ShareHelper2.getInstance().shareInvite((Activity) holderContext);
        SharedPrefsHelper.getInstance().setInviteShown(holderContext, true);
        ClickThrottle.isRapidClick();
    }

    @Override
    public void bind(Object model) {
        MixedItem item = (MixedItem) model;
        binding.valueText.setText(item.getTitle());
        binding.arrowIcon.setImageDrawable(ResourceHelper.getInstance().getDrawableCompat(item.getIconName(), holderContext));
        binding.cardContainer.setOnClickListener(this::onInviteClick);
        binding.actionIcon.setOnClickListener(this::onDismissClick);
    }

    /**
     * Sets the same flag as inviteFriends; the hub notification with 14 matches the one that
     * RequestFeatureCardHolder sends.
     */
    void dismissSocialCard() {
        SharedPrefsHelper.getInstance().setInviteShown(holderContext, true);
        ListenerHub.getInstance().notifyPositionSelected(14);
    }
}
