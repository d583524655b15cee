/*
 * Feeds a list of UserAge records to a RecyclerView. It creates an AgeCardViewHolder for every row
 * whatever the view type, and hands each holder the record at its position. The list is held by
 * reference, so callers that change it must notify the adapter themselves.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.muser.UserAge;

import java.util.List;

import dallafen.AgeCardViewHolder;

public class AgeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<UserAge> ages;

    public AgeAdapter(@NonNull Context context,
                      @NonNull List<UserAge> ages) {
        this.context = context;
        this.ages = ages;
    }

    @Override
    public int getItemCount() {
        return ages.size();
    }

    @Override
    public long getItemId(int position) {
        // Row IDs come from each record's own id rather than its position, so an age keeps its id
        // when the list is reordered.
        return (long) ages.get(position).getId();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UserAge userAge = ages.get(position);
        AgeCardViewHolder ageCardViewHolder = (AgeCardViewHolder) holder;
        ageCardViewHolder.bind(userAge);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AgeCardViewHolder(context, parent);
    }

}
