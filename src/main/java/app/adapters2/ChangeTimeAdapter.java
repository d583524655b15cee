/*
 * Shows a list of time values as setting cards, picking one of two card layouts from the compact
 * flag and handing each card the current time-change listener. Binding only passes the value at
 * each position to its card.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.msetting.ChangeTimeValue;

import java.util.List;

import app.callbacks.TimeChangeListener;
import app.ui.exercise.AutoLogTopSettingViewHolder;
import app.ui.exercise.RestTopSettingViewHolder;
import ui.BaseCardViewHolder;

public class ChangeTimeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read only when a holder is created, so set it before the list first lays out; holders made
     * earlier keep whatever listener they got.
     */
    TimeChangeListener changeTimeListener;
    private List<ChangeTimeValue> values;
    private Context context;
    boolean compact;

    public ChangeTimeAdapter(Context context, List<ChangeTimeValue> values, boolean compact) {
        this.context = context;
        this.values = values;
        this.compact = compact;
    }

    public void setChangeTimeListener(TimeChangeListener changeTimeListener) {
        this.changeTimeListener = changeTimeListener;
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ChangeTimeValue value = values.get(position);
        BaseCardViewHolder cardHolder = (BaseCardViewHolder) holder;
        cardHolder.bind(value);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        BaseCardViewHolder holder;
        // All rows share one layout chosen by compact: rest-time cards when true, auto-log cards
        // otherwise. viewType is not consulted.
        if (compact) {
            holder = new RestTopSettingViewHolder(context, parent);
            ((RestTopSettingViewHolder) holder).setListener(changeTimeListener);
        } else {
            holder = new AutoLogTopSettingViewHolder(context, parent);
            ((AutoLogTopSettingViewHolder) holder).setListener(changeTimeListener);
        }

        return holder;
    }
}
