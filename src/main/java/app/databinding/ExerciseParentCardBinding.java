/*
 * Holds typed references to a card layout's root layout, title and subtitle texts, recycler view
 * and frame container, filled once by a subclass through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ExerciseParentCardBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Title and subtitle are both text views passed side by side, so a subclass that swaps them
     * still compiles but binds each field to the other view.
     */
    protected ExerciseParentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout rootLayout, AppCompatTextView titleText,
            AppCompatTextView subtitleText, RecyclerView recyclerView,
            FrameLayout frameContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.recyclerView = recyclerView;
        this.frameContainer = frameContainer;
    }
}
