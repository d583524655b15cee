/*
 * Shows one subscription offer. bind casts data to Subscribe and fills the title, a price
 * formatted by RemoteConfig and the disclaimer. The button then starts that subscription through
 * the event bus. Below this, a two-column grid of feature entries is rebuilt on every bind from
 * SubscribeInfoFactory with argument 3. priceText and subCard are bound here but never set.
 */
package com.vellafen.gymworkouttrainer.subscribe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import app.adapters2.SubscribeInfoAdapter;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.RemoteConfig;
import com.vellafen.gymworkouttrainer.helpers.SubscribeInfoFactory;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.List;

public class SubscribeItemCard extends BaseCard {

    @BindView(R.id.text)
    AppCompatTextView text;
    @BindView(R.id.price)
    AppCompatTextView price;
    @BindView(R.id.priceText)
    AppCompatTextView priceText;
    @BindView(R.id.getIt)
    AppCompatButton getIt;
    @BindView(R.id.disclaimer)
    AppCompatTextView disclaimer;
    @BindView(R.id.subCard)
    FrameLayout subCard;
    @BindView(R.id.subInfoRA)
    RecyclerView subInfoRA;

    SubscribeInfoAdapter adapter;

    public SubscribeItemCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_subscribe_item, parent, false));
    }

    public SubscribeItemCard(Context context, View itemView) {
        super(itemView, context);
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void setupList(List<SubscribeInfo> list) {
        // The span count of 2 places the feature entries in two columns.
        final GridLayoutManager layoutManager = new GridLayoutManager(cardContext, 2);
        subInfoRA.setLayoutManager(layoutManager);
        subInfoRA.setItemAnimator(new DefaultItemAnimator());
        subInfoRA.setHasFixedSize(false);
        subInfoRA.setNestedScrollingEnabled(false);
        // A new adapter is built on every bind, so the previous adapter and its list are dropped.
        adapter = new SubscribeInfoAdapter(cardContext, list);
        subInfoRA.setAdapter(adapter);
    }

    @Override
    public void bind(final Object data) {
        final Subscribe sub = (Subscribe)data;
        text.setText(sub.getTitle());
        price.setText(RemoteConfig.getInstance().formatPrice(sub.getPrice(), '.', 0.5f));
        disclaimer.setText(sub.getDisclaimer());
        // The listener is replaced on every bind and captures that bind's Subscribe, so a recycled
        // card starts the offer it currently shows.
        getIt.setOnClickListener((view) -> {
            EventBus.getInstance().startSubscription(sub);
        });
        setupList(SubscribeInfoFactory.getInstance().getSubscribeInfos(cardContext, 3));
    }
}
