/*
 * Abstract data-binding holder for a list screen. It exposes a FrameLayout container, a list view
 * that supports an empty state, and two included child bindings, one for the no-data view and one
 * for the progress overlay. The constructor forwards the first three arguments to ViewDataBinding
 * and stores the rest as public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport;

public abstract class RecyclerListBinding2 extends ViewDataBinding {

    /**
     * Both of these fields are nested bindings for included layouts, not views, so their contents
     * are reached through their own fields.
     */
    @NonNull
    public final NoDataViewBinding noDataView;
    @NonNull
    public final MaskProgressBarBinding progressBar;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RecyclerViewEmptySupport recyclerView;

    protected RecyclerListBinding2(Object _bindingComponent, View _root, int _localFieldCount, NoDataViewBinding noDataView, MaskProgressBarBinding progressBar, FrameLayout container, RecyclerViewEmptySupport recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noDataView = noDataView;
        this.progressBar = progressBar;
        this.container = container;
        this.recyclerView = recyclerView;
    }
}
