/*
 * Shows a checklist of muscle group exceptions as ExceptionsViewHolder rows and collects the
 * checked ones on request. The checked state is read from each MGExceptions object itself, so
 * checkedExceptions reflects whatever has been set on those shared list items.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;

import java.util.ArrayList;
import java.util.List;

import app.cards.ExceptionsViewHolder;

public class MuscleGroupExceptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<MGExceptions> exceptions;

    public MuscleGroupExceptionAdapter(Context context, List<MGExceptions> exceptions) {
        this.context = context;
        this.exceptions = exceptions;
    }

    /**
     * Returns a new list, in the original order, holding only the items whose isChecked() is true.
     * The list is empty when none are checked or when the source list is empty.
     */
    public ArrayList<MGExceptions> checkedExceptions() {
        ArrayList<MGExceptions> mgExceptions = new ArrayList<>();
        for (int i = 0; i < exceptions.size(); i++) {
            if (exceptions.get(i).isChecked()) {
                mgExceptions.add(exceptions.get(i));
            }
        }
        return mgExceptions;
    }

    @Override
    public int getItemCount() {
        return exceptions.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MGExceptions exception = exceptions.get(position);
        // Casts straight to ExceptionsViewHolder, which is the only class onCreateViewHolder
        // makes.
        ExceptionsViewHolder viewHolder = (ExceptionsViewHolder) holder;
        viewHolder.bind(exception);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExceptionsViewHolder(context, parent);
    }
}
