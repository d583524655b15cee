/*
 * Shows ingredient items as IngredientItemCard rows created from the stored Activity. The adapter
 * keeps the caller's list reference and reads it on every count and bind.
 */
package app.adapters2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mrecipes.IngredientItem;

import com.vellafen.gymworkouttrainer.nutrition.IngredientItemCard;
import ui.BaseCardViewHolder;

import java.util.List;

public class IngredientAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity context;
    private List<IngredientItem> ingredientItems;

    public IngredientAdapter(Activity context, List<IngredientItem> ingredientItems) {
        this.context = context;
        this.ingredientItems = ingredientItems;
    }

    @Override
    public int getItemCount() {
        return ingredientItems.size();
    }

    /**
     * The empty override does no work on detach and does not call the base implementation.
     */
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        IngredientItem ingredientItem = ingredientItems.get(position);
        // Relies on IngredientItemCard being a BaseCardViewHolder, because every holder comes
        // from onCreateViewHolder.
        BaseCardViewHolder ingredientViewHolder = (BaseCardViewHolder) holder;
        ingredientViewHolder.bind(ingredientItem);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same card class, because viewType is not consulted.
        RecyclerView.ViewHolder viewHolder = new IngredientItemCard(context, parent);
        return viewHolder;
    }
}
