/*
 * Shows a subscription screen as a list of rows whose own view type selects the card: a footer, a
 * subscription offer or an info card. Binding passes each row's data to whichever card was created
 * for it.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.subscribe.Subscribe;

import java.util.List;

import cards.SubscribeFooterViewHolder;
import cards.SubscribeInfoCardViewHolder;
import cards.SubscribeViewHolder;
import ui.BaseCardViewHolder;

public class SubscribeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Subscribe> subscribes;
    private Context context;

    public SubscribeAdapter(Context context, List<Subscribe> subscribes) {
        this.context = context;
        this.subscribes = subscribes;
    }

    @Override
    public int getItemCount() {
        return subscribes.size();
    }

    @Override
    public int getItemViewType(int position) {

        // The value must match a case in onCreateViewHolder, or the row falls through to the info
        // card.
        return subscribes.get(position).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        Subscribe subscribe = subscribes.get(position);
        BaseCardViewHolder cardHolder = (BaseCardViewHolder) holder;
        cardHolder.bind(subscribe);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // 1 gives the footer, 2 a subscription card, and any other value, including 0, an info
        // card.
        switch (viewType) {

            case 1: {
                return new SubscribeFooterViewHolder(context, parent);
            }

            case 2: {
                return new SubscribeViewHolder(context, parent);
            }

            default: {
                return new SubscribeInfoCardViewHolder(context, parent);
            }
        }
    }
}
