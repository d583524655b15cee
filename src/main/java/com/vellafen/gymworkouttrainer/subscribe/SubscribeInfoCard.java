/*
 * Shows a vertical list of subscription feature entries. Every bind fetches entries from
 * SubscribeInfoFactory with argument 3 and builds a new layout manager and a new
 * SubscribeInfoAdapter, so rebinding replaces the previous list instead of updating it. The data
 * object passed to bind is ignored.
 */
package com.vellafen.gymworkouttrainer.subscribe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import app.adapters2.SubscribeInfoAdapter;
import com.vellafen.gymworkouttrainer.helpers.SubscribeInfoFactory;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.List;

public class SubscribeInfoCard extends BaseCard {

    @BindView(R.id.subInfoRA)
    RecyclerView subInfoRA;

    SubscribeInfoAdapter adapter;

    public SubscribeInfoCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_subscribe_info, parent, false));
    }

    public SubscribeInfoCard(Context context, View itemView) {
        super(itemView, context);
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupList(List<SubscribeInfo> list) {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(cardContext);
        subInfoRA.setLayoutManager(layoutManager);
        subInfoRA.setItemAnimator(new DefaultItemAnimator());
        // With a non-fixed size, the list may resize when its content changes. Turning nested
        // scrolling off keeps it from scrolling on its own inside the outer scrolling list.
        subInfoRA.setHasFixedSize(false);
        subInfoRA.setNestedScrollingEnabled(false);
        // The adapter field is overwritten on each call, so it always refers to the most recently
        // built list.
        adapter = new SubscribeInfoAdapter(cardContext, list);
        subInfoRA.setAdapter(adapter);
    }

    @Override
    public void bind(final Object data) {
        setupList(SubscribeInfoFactory.getInstance().getSubscribeInfos(cardContext, 3));
    }
}
