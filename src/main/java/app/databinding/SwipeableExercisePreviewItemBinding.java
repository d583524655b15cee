/*
 * Looks up every view of the exercise pack row by id in the constructor and groups the preview's
 * views into small nested holders. Hints, the completion mark and the info line each get their own
 * wrapper. The lookups run once, before any subclass code, so a subclass may read these fields
 * right after super returns.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vellafen.gymworkouttrainer.R;

/**
 * Base binding of R.layout.swipeable_exercise_preview_item, the running workout's row for a pack
 * (app.ui.exercise.ExercisePackViewHolder): the row's actions (replace, to/manage superset, add to a
 * superset, split a superset) and its exercise preview (position, name, sets, thumbnail, the two
 * hints, the superset's exercise list), read by id.
 */
public abstract class SwipeableExercisePreviewItemBinding extends ViewDataBinding {

    /**
     * These fields carry no NonNull mark: findViewById leaves a field null when its id is missing
     * from the layout.
     */
    public final View replaceAction;
    public final View addSupersetAction;
    public final View packAction;
    public final TextView packActionText;
    public final View removeSupersetAction;
    public final Preview exercisePreview;

    /**
     * Unlike bases that take their views as constructor arguments, this one finds them itself. The
     * subclass only passes the component, the root and the observed-field count.
     */
    protected SwipeableExercisePreviewItemBinding(@Nullable Object component, @NonNull View root, int localFieldCount) {
        super(component, root, localFieldCount);
        replaceAction = root.findViewById(R.id.replaceAction);
        addSupersetAction = root.findViewById(R.id.addSupersetAction);
        packAction = root.findViewById(R.id.packAction);
        packActionText = root.findViewById(R.id.packActionText);
        removeSupersetAction = root.findViewById(R.id.removeSupersetAction);
        // Preview is built from the row root, so its lookups search the whole row, including the
        // action views found above.
        exercisePreview = new Preview(root);
    }

    /** The exercise preview of the row. */
    public static final class Preview {
        public final RecyclerView supersetRecycler;
        public final View singleExerciseContainer;
        public final View exerciseCard;
        /**
         * loadingView must be a ShimmerFrameLayout in the layout. The assignment casts the found
         * view and throws ClassCastException otherwise.
         */
        public final ShimmerFrameLayout loadingView;
        public final Hint firstHint;
        public final Hint secondHint;
        public final TextView positionText;
        public final View returnedMark;
        public final View alwaysIncludeIcon;
        public final View stretchingIcon;
        public final TextView exerciseName;
        public final LastSet lastSetState;
        public final Info exerciseInfo;
        public final TextView setsDescription;
        public final ImageView exerciseThumb;

        Preview(View root) {
            supersetRecycler = root.findViewById(R.id.supersetRecycler);
            singleExerciseContainer = root.findViewById(R.id.singleExerciseContainer);
            exerciseCard = root.findViewById(R.id.exerciseCard);
            loadingView = root.findViewById(R.id.loadingView);
            // Each hint wraps its container view. The two hints differ only by the container id
            // they are given.
            firstHint = new Hint(root.findViewById(R.id.firstHintContainer));
            secondHint = new Hint(root.findViewById(R.id.secondHintContainer));
            positionText = root.findViewById(R.id.positionText);
            returnedMark = root.findViewById(R.id.returnedMark);
            alwaysIncludeIcon = root.findViewById(R.id.alwaysIncludeIcon);
            stretchingIcon = root.findViewById(R.id.stretchingIcon);
            exerciseName = root.findViewById(R.id.exerciseName);
            // LastSet wraps only the completeMark view, found by id here and passed in.
            lastSetState = new LastSet(root.findViewById(R.id.completeMark));
            // The found view is cast to ViewGroup for the Info constructor, so infoContainer must
            // be a ViewGroup in the layout.
            exerciseInfo = new Info(root.findViewById(R.id.infoContainer));
            setsDescription = root.findViewById(R.id.setsDescription);
            exerciseThumb = root.findViewById(R.id.exerciseThumb);
        }
    }

    /** An onboarding hint over the row. */
    public static final class Hint {
        public final View hintContainer;

        Hint(View hintContainer) {
            this.hintContainer = hintContainer;
        }
    }

    /** The mark of a completed last set. */
    public static final class LastSet {
        public final View completeMark;

        LastSet(View completeMark) {
            this.completeMark = completeMark;
        }
    }

    /** The exercise's info line (its equipment). */
    public static final class Info {
        public final ViewGroup infoContainer;

        Info(ViewGroup infoContainer) {
            this.infoContainer = infoContainer;
        }
    }
}
