/*
 * Abstract holder for the exercise records screen: a recycler plus four included layouts, each
 * exposed as its own binding type and stored once by the constructor. The static inflate methods
 * create the layout through the library's internal inflater and cast the result to this type,
 * letting callers choose the parent and whether to attach.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class ExerciseRecordsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final app.databinding.ProgressBarLottieBinding emptyStateInclude;
    @NonNull
    public final app.databinding.ChartDateBindingBase footerInclude;
    @NonNull
    public final app.databinding.LayoutRecordInfoBinding listEmptyInclude;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final app.databinding.NoDataViewBinding headerInclude;

    /**
     * The parameters run header, empty state, footer, list-empty and recycler, which differs from
     * the field order, so subclasses must keep this sequence.
     */
    protected ExerciseRecordsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.databinding.NoDataViewBinding headerInclude, app.databinding.ProgressBarLottieBinding emptyStateInclude, app.databinding.ChartDateBindingBase footerInclude, app.databinding.LayoutRecordInfoBinding listEmptyInclude, androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);

        this.headerInclude = headerInclude;
        this.emptyStateInclude = emptyStateInclude;
        this.footerInclude = footerInclude;
        this.listEmptyInclude = listEmptyInclude;
        this.recycler = recycler;
    }

    @NonNull
    public static ExerciseRecordsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; when attachToRoot is true the inflated
        // view is added to root at once.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExerciseRecordsFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout resolves to a binding of this type; any other type
        // would throw ClassCastException.
        return (ExerciseRecordsFragmentBinding)ViewDataBinding.inflateInternal(
            inflater,
            R.layout.exercise_records_fragment, root, attachToRoot, component
        );
    }

}
