/*
 * Finds the set row's views by id when bind is called and keeps them in nested holders: the swipe
 * holder, its start and end action areas, and a content holder that owns the title holder. All
 * lookups run once, in the constructors, against the same root view. Nested holders therefore
 * search the whole row rather than their own sub-tree.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.KeyboardEditText;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;

/**
 * View binding of R.layout.swipe_half_set_item, one set row of the exercise page: the swipe
 * holder with its add/remove actions, and the row's content (includedContent) with its title
 * part (includedTitle: number, status, undo mark).
 */
public final class SwipeHalfBinding implements ViewBinding {

    /** The set's number on its status mark, and the undo mark shown in its place. */
    public static final class TitleBinding {
        @NonNull public final View connector;
        @NonNull public final AppCompatTextView statusButton;
        @NonNull public final AppCompatTextView positionLabel;
        @NonNull public final AppCompatTextView undoLabel;

        /**
         * The fields are marked NonNull, but findViewById returns null when an id is absent from
         * the layout. A renamed id therefore surfaces later as a NullPointerException at the
         * caller.
         */
        TitleBinding(View root) {
            connector = root.findViewById(R.id.connector);
            statusButton = root.findViewById(R.id.setStatusLayout);
            positionLabel = root.findViewById(R.id.positionLabel);
            undoLabel = root.findViewById(R.id.undoLabel);
        }
    }

    /** Repetitions (firstInput) and weight (secondInput) with their labels, and the drop sets. */
    public static final class ContentBinding {
        @NonNull public final TitleBinding includedTitle;
        @NonNull public final AppCompatTextView titleText;
        @NonNull public final KeyboardEditText firstInput;
        @NonNull public final AppCompatTextView firstLabel;
        @NonNull public final KeyboardEditText secondInput;
        @NonNull public final AppCompatTextView unitText;
        @NonNull public final AppCompatTextView secondLabel;
        @NonNull public final FrameLayout container;
        @NonNull public final RecyclerView recyclerView;

        ContentBinding(View root) {
            // The title holder gets the row root too, not a sub-view, so its ids must stay unique
            // across the whole row.
            includedTitle = new TitleBinding(root);
            titleText = root.findViewById(R.id.setTitle);
            firstInput = root.findViewById(R.id.repetition);
            firstLabel = root.findViewById(R.id.repetitionLabel);
            secondInput = root.findViewById(R.id.weight);
            unitText = root.findViewById(R.id.weightUnit);
            secondLabel = root.findViewById(R.id.setHint);
            container = root.findViewById(R.id.dropSetContainer);
            recyclerView = root.findViewById(R.id.dropSetList);
        }
    }

    @NonNull private final SwipeHolder rootView;
    @NonNull public final SwipeHolder swipeHolder;
    @NonNull public final View actionsStart;
    @NonNull public final View actionsEnd;
    @NonNull public final ContentBinding includedContent;

    private SwipeHalfBinding(@NonNull SwipeHolder rootView) {
        this.rootView = rootView;
        // rootView and swipeHolder are the same object, so getRoot and the public field hand out
        // one SwipeHolder.
        this.swipeHolder = rootView;
        this.actionsStart = rootView.findViewById(R.id.actionsStart);
        this.actionsEnd = rootView.findViewById(R.id.actionsEnd);
        this.includedContent = new ContentBinding(rootView);
    }

    @NonNull
    @Override
    public SwipeHolder getRoot() {
        return rootView;
    }

    @NonNull
    public static SwipeHalfBinding bind(@NonNull View rootView) {
        // The view passed in must be the SwipeHolder at the top of the layout. Any other view
        // makes this cast throw ClassCastException before any lookup runs.
        return new SwipeHalfBinding((SwipeHolder) rootView);
    }
}
