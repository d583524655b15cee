/*
 * Holds typed references to an included title-and-subtitle binding and a recycler view, stored
 * once by a subclass through the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CategoryBinding extends ViewDataBinding {

    @NonNull
    public final TitleSubtitleBinding includedView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Arguments are positional; a subclass must pass the included binding before the recycler
     * view.
     */
    protected CategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TitleSubtitleBinding includedView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedView = includedView;
        this.recyclerView = recyclerView;
    }
}
