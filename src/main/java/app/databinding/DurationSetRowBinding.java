/*
 * Gives typed access to one timed set row whose root must be a SwipeHolder. bind casts the view
 * and builds the row binding, which in turn builds a CardBinding and a HeaderBinding. Each looks
 * up its own views by id starting from that same root. Nothing is cached beyond these final
 * fields, and no lookup result is checked.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;

/**
 * View binding of R.layout.duration_set_row, one timed set row of the exercise page: the swipe
 * holder with its delete action and the row's card (setCard: duration, its play/pause/stop
 * buttons, distance; setHeader: the set's number on its indicator).
 */
public final class DurationSetRowBinding implements ViewBinding {

    /**
     * Groups the set number's views; it searches the whole row, not a sub-view.
     */
    public static final class HeaderBinding {
        @NonNull public final View connectorLine;
        @NonNull public final View setIndicator;
        @NonNull public final AppCompatTextView setNumber;

        HeaderBinding(View root) {
            // findViewById returns null when the id is absent, despite the NonNull marks on these
            // fields.
            connectorLine = root.findViewById(R.id.connectorLine);
            setIndicator = root.findViewById(R.id.setIndicator);
            setNumber = root.findViewById(R.id.setNumber);
        }
    }

    /**
     * Groups the card's views and its nested header; the card has no root of its own here.
     */
    public static final class CardBinding {
        @NonNull public final HeaderBinding setHeader;
        @NonNull public final AppCompatTextView duration;
        @NonNull public final AppCompatTextView durationLabel;
        @NonNull public final AppCompatImageView statusIcon;
        @NonNull public final AppCompatTextView playButton;
        @NonNull public final AppCompatTextView pauseButton;
        @NonNull public final AppCompatTextView stopButton;
        @NonNull public final LinearLayout addDistanceLayout;
        @NonNull public final AppCompatTextView distanceText;

        CardBinding(View root) {
            // The header gets the row root too, so its ids must not repeat elsewhere in the row,
            // or the first match in the tree is taken.
            setHeader = new HeaderBinding(root);
            duration = root.findViewById(R.id.duration);
            durationLabel = root.findViewById(R.id.durationLabel);
            statusIcon = root.findViewById(R.id.statusIcon);
            playButton = root.findViewById(R.id.playButton);
            pauseButton = root.findViewById(R.id.pauseButton);
            stopButton = root.findViewById(R.id.stopButton);
            addDistanceLayout = root.findViewById(R.id.addDistanceLayout);
            distanceText = root.findViewById(R.id.distanceText);
        }
    }

    @NonNull private final SwipeHolder rootView;
    /**
     * The same object as rootView, exposed under its layout name.
     */
    @NonNull public final SwipeHolder swipeLayout;
    @NonNull public final LinearLayout deleteLayout;
    @NonNull public final CardBinding setCard;

    private DurationSetRowBinding(@NonNull SwipeHolder rootView) {
        this.rootView = rootView;
        // Both fields point at one view, so changing one field's target would split them.
        this.swipeLayout = rootView;
        this.deleteLayout = rootView.findViewById(R.id.deleteLayout);
        this.setCard = new CardBinding(rootView);
    }

    @NonNull
    @Override
    public SwipeHolder getRoot() {
        return rootView;
    }

    @NonNull
    public static DurationSetRowBinding bind(@NonNull View rootView) {
        // A root that is not a SwipeHolder throws ClassCastException here before any lookup runs.
        return new DurationSetRowBinding((SwipeHolder) rootView);
    }
}
