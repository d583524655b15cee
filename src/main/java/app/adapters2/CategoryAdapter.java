/*
 * Displays workout categories in a RecyclerView where each category picks its own row layout.
 * getItemViewType returns the category's own view type. onCreateViewHolder maps that value through
 * ViewTypeHelper.ItemViewType to an exercise-library, measurement or workout-category holder.
 * onBindViewHolder writes the adapter's limited flag onto the category before binding it. The
 * cardStyle flag matters only in the fallback case, where it chooses between the card and the
 * plain workout-category holder.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ui.BaseCardViewHolder;
import ui.MeasurementViewHolder;
import ui.WorkoutCategoryCardViewHolder;
import ui.WorkoutCategoryViewHolder;

import com.vellafen.gymworkouttrainer.helpers.ViewTypeHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Category;

import java.util.List;

import library.ExerciseLibraryViewHolder;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context activity;
    private List<Category> categories;
    private boolean limited = false;
    private boolean cardStyle = false;

    public CategoryAdapter(@NonNull Context activity, @NonNull List<Category> categories, boolean limited, boolean cardStyle) {
        this.activity = activity;
        this.categories = categories;
        this.limited = limited;
        this.cardStyle = cardStyle;
    }

    /**
     * Inserts into the backing list and animates only that row; index must be within 0..size, or
     * the list throws.
     */
    public void addCategory(int index, @NonNull Category category) {
        categories.add(index, category);
        notifyItemInserted(index);
    }

    /**
     * Swaps the list reference and redraws every row, since the old and new lists are not
     * compared.
     */
    public void setCategories(List<Category> categories) {
        this.categories = categories;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public int getItemViewType(int position) {
        return categories.get(position).getViewType();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        Category category = categories.get(position);
        // The flag is written into the model on every bind, so the Category object keeps this
        // adapter's setting after the row is drawn.
        category.setLimited(limited);
        ((BaseCardViewHolder) holder).bind(category);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseCardViewHolder baseCardViewHolder;
        // The int from getItemViewType comes back here as viewType and is turned back into the
        // enum before a holder is chosen.
        ViewTypeHelper.ItemViewType itemViewType = ViewTypeHelper.ItemViewType.fromValue(viewType);
        switch (itemViewType) {
            case EXERCISE_LIBRARY:
                baseCardViewHolder = new ExerciseLibraryViewHolder(activity, parent);
                break;
            case MEASUREMENT_INFO:
                baseCardViewHolder = new MeasurementViewHolder(activity, parent);
                break;
            default:
                // Every view type other than EXERCISE_LIBRARY and MEASUREMENT_INFO ends here.
                baseCardViewHolder = cardStyle ? new WorkoutCategoryCardViewHolder(activity, parent) : new WorkoutCategoryViewHolder(activity, parent);
        }
        return baseCardViewHolder;
    }
}
