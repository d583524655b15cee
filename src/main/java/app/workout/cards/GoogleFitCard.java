/*
 * A list card with two actions: bind attaches this card as the click listener on actionButton and
 * icon. onClick sends the card's adapter position through ListenerHub, and the view id decides
 * which notification is sent.
 */
package app.workout.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;

import app.databinding.ImageButtonBinding;

import app.callbacks.ListenerHub;

public class GoogleFitCard extends BaseCardViewHolder implements View.OnClickListener {
    ImageButtonBinding binding;
    private Context context;
    public GoogleFitCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(parent.getContext()).inflate(R.layout.google_fit_card, parent,false));
        this.context = context;
    }

    public GoogleFitCard(Context context, View itemView) {
        super(itemView,context);
        binding=DataBindingUtil.bind(itemView);
    }
    @Override
    public void bind(Object holderData) {
        binding.actionButton.setOnClickListener(this);
        binding.icon.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // A close click calls notifyMainInt, a sync click calls notifyMainPage, and any other
            // id is ignored.
            case R.id.close:
                // getLayoutPosition gives the card's current position, so the receiver can tell
                // which item was acted on.
                ListenerHub.getInstance().notifyMainInt(getLayoutPosition());
                break;
            case R.id.sync:
                ListenerHub.getInstance().notifyMainPage(getLayoutPosition());
                break;
            default:
                break;
        }
    }
}
