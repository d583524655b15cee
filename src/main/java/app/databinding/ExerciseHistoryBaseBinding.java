/*
 * Abstract data-binding base for a card that shows a title, a RecyclerView and an empty-state
 * text. Subclass constructors pass in all four views once, after the superclass has taken the
 * bound root and local field count; the fields are final and marked non-null, so every one must be
 * supplied.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ExerciseHistoryBaseBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final AppCompatTextView emptyText;

    protected ExerciseHistoryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatTextView titleText, RecyclerView recyclerView,
                                         CardView cardView, AppCompatTextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.cardView = cardView;
        this.emptyText = emptyText;
    }
}
