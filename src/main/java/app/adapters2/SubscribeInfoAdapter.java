/*
 * Lists subscription info entries, each in the same item card, binding the entry at each position.
 * The row count is the list size.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.subscribe.SubscribeInfo;

import java.util.List;

import cards.SubscribeInfoItemViewHolder;
import ui.BaseCardViewHolder;

public class SubscribeInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<SubscribeInfo> infos;
    private Context context;

    public SubscribeInfoAdapter(Context context, List<SubscribeInfo> infos) {
        this.context = context;
        this.infos = infos;
    }

    @Override
    public int getItemCount() {
        return infos.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SubscribeInfo item = infos.get(position);
        BaseCardViewHolder cardHolder = (BaseCardViewHolder) holder;
        cardHolder.bind(item);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Single layout, so viewType is ignored.
        return new SubscribeInfoItemViewHolder(context, parent);
    }
}
