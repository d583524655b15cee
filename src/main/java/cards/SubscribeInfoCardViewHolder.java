/*
 * Card view holder that fills a vertical list of subscription info items nested inside the card.
 * Each bind ignores its argument, asks SubscribeInfoFactory for infos with argument 3, then builds
 * a fresh LinearLayoutManager and SubscribeInfoAdapter on the binding's recyclerView. The
 * ViewGroup constructor inflates card_subscribe_info and hands off to the View constructor, which
 * attaches the data binding.
 */
package cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SubscribeInfoFactory;
import com.vellafen.gymworkouttrainer.subscribe.SubscribeInfo;

import app.adapters2.SubscribeInfoAdapter;
import app.databinding.CardSubscribeInfoBinding;
import ui.BaseCardViewHolder;

import java.util.List;

public class SubscribeInfoCardViewHolder extends BaseCardViewHolder {

    CardSubscribeInfoBinding binding;
    SubscribeInfoAdapter adapter;
    Context holderContext;

    public SubscribeInfoCardViewHolder(Context context, View v) {
        super(v, context);
        holderContext = context;
        binding = DataBindingUtil.bind(v);
    }

    /**
     * Replaces the layout manager, animator and adapter on every call, so a re-bind discards the
     * previous adapter; nested scrolling is off, and hasFixedSize false tells RecyclerView that
     * content changes may alter its size.
     */
    private void bindSubscribeList(List<SubscribeInfo> subscribeInfos) {
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setHasFixedSize(false);
        binding.recyclerView.setNestedScrollingEnabled(false);
        adapter = new SubscribeInfoAdapter(context, subscribeInfos);
        binding.recyclerView.setAdapter(adapter);
    }

    public SubscribeInfoCardViewHolder(Context context, ViewGroup parent) {
        // Inflates without attaching to parent, because RecyclerView attaches item views itself.
        this(context, LayoutInflater.from(context).inflate(R.layout.card_subscribe_info, parent, false));
    }

    @Override
    public void bind(Object o) {
        // The bound object o plays no part; the list always comes from the factory.
        List<SubscribeInfo> subscribeInfos = SubscribeInfoFactory.getInstance().getSubscribeInfos(context, 3);
        bindSubscribeList(subscribeInfos);
    }
}
