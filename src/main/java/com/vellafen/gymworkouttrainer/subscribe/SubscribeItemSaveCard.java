/*
 * Shows a subscription offer. The button text reflects whether a free trial exists. The button and
 * the whole card both start the same subscription through the event bus. Each tap also logs a
 * Firebase SELECT_CONTENT event, with a different item id for each tap source, so analytics can
 * tell which one was tapped. Every bind rebuilds a two-column feature grid from
 * SubscribeInfoFactory with argument 2 and starts the button animation. saveMoney and priceText
 * are bound here but never set.
 */
package com.vellafen.gymworkouttrainer.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.vellafen.gymworkouttrainer.R;
import app.adapters2.SubscribeInfoAdapter;
import com.vellafen.gymworkouttrainer.helpers.ButtonAnimator;
import com.vellafen.gymworkouttrainer.helpers.DefaultSubscriptionKeys;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.RemoteConfig;
import com.vellafen.gymworkouttrainer.helpers.SubscribeInfoFactory;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.List;

public class SubscribeItemSaveCard extends BaseCard {

    @BindView(R.id.text)
    AppCompatTextView text;
    @BindView(R.id.price)
    AppCompatTextView price;
    @BindView(R.id.priceText)
    AppCompatTextView priceText;
    @BindView(R.id.getIt)
    AppCompatButton getIt;
    @BindView(R.id.saveMoney)
    AppCompatTextView saveMoney;
    @BindView(R.id.disclaimer)
    AppCompatTextView disclaimer;
    @BindView(R.id.subCard)
    CardView subCard;
    @BindView(R.id.subInfoRA)
    RecyclerView subInfoRA;

    SubscribeInfoAdapter adapter;

    public SubscribeItemSaveCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_subscribe_item_save, parent, false));
    }

    public SubscribeItemSaveCard(Context context, View itemView) {
        super(itemView, context);
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupList(List<SubscribeInfo> list) {
        final GridLayoutManager layoutManager = new GridLayoutManager(cardContext, 2);
        subInfoRA.setLayoutManager(layoutManager);
        subInfoRA.setItemAnimator(new DefaultItemAnimator());
        subInfoRA.setHasFixedSize(false);
        subInfoRA.setNestedScrollingEnabled(false);
        adapter = new SubscribeInfoAdapter(cardContext, list);
        subInfoRA.setAdapter(adapter);
    }

    /**
     * The button and card handlers differ only in the event label passed to trackSelection.
     */
    private void onGetItClick(Subscribe sub, View v) {
        EventBus.getInstance().startSubscription(sub);
        // The event is logged after the subscription request is handed to the bus.
        trackSelection(sub, "subscribe_android");
    }

    private void onSubCardClick(Subscribe sub, View v) {
        EventBus.getInstance().startSubscription(sub);
        trackSelection(sub, "subscribe_android_card_clicked");
    }

    @Override
    public void bind(final Object data) {
        final Subscribe sub = (Subscribe) data;
        text.setText(sub.getTitle());
        price.setText(RemoteConfig.getInstance().formatPrice(sub.getPrice(), '.', 0.5f));
        disclaimer.setText(sub.getDisclaimer());
        // The label is chosen again on every bind, so a change in hasFreeTrial shows up on the
        // next rebind.
        getIt.setText(cardContext.getString(DefaultSubscriptionKeys.getInstance().hasFreeTrial() ?
                R.string.three_day_free : R.string.get_it));
        // Both listeners capture this bind's Subscribe, so a recycled card acts on the offer it
        // currently shows.
        getIt.setOnClickListener((view) -> {
            onGetItClick(sub, view);
        });
        subCard.setOnClickListener((view) -> {
            onSubCardClick(sub, view);
        });
        // This passes 2 to the factory, where the other subscription cards pass 3.
        setupList(SubscribeInfoFactory.getInstance().getSubscribeInfos(cardContext, 2));
        // Runs on every bind. What the animation does is decided by ButtonAnimator.
        ButtonAnimator.getInstance().animateButton(getIt);
    }

    /**
     * ITEM_ID carries the tap source label rather than a product id, and ITEM_NAME carries the
     * subscription name. For example, a card tap logs item_id "subscribe_android_card_clicked"
     * with that subscription's name.
     */
    public void trackSelection(Subscribe subcription, String event) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, event);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, subcription.getName());
        FirebaseAnalytics.getInstance(cardContext)
                .logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
    }
}
