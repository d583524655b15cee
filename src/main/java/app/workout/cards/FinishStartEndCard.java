/*
 * Inflates the finish start/end layout into a list card; bind sets nothing, so the card shows only
 * what the layout holds.
 */
package app.workout.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;

public class FinishStartEndCard extends BaseCardViewHolder {
    private Context context;
    public FinishStartEndCard(Context context, ViewGroup parent) {
        // The delegated constructor inflates with the parent's context and does not attach.
        this(context,LayoutInflater.from(parent.getContext()).inflate(R.layout.finish_start_end_card, parent,false));
        this.context = context;
    }

    public FinishStartEndCard(Context context, View itemView) {
        super(itemView,context);
    }

    @Override
    public void bind(Object holderData) {

    }
}
