/*
 * Abstract data binding base for the workout history screen, exposing its root frame, the history
 * list and the bindings of four included layouts. Both static inflate methods inflate
 * activity_workout_history through ViewDataBinding and cast the result to this type, so the
 * binding made for that layout must extend this class or the cast fails.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public abstract class HistoryBindingBase extends ViewDataBinding {

    @NonNull
    public final FrameLayout rootFrame;
    @NonNull
    public final NoDataViewBinding includedBinding;
    @NonNull
    public final ProgressBarLottieBinding progressBinding;
    @NonNull
    public final FinishShareBinding cardBinding;
    @NonNull
    public final ToolbarBinding toolbarBinding;
    @NonNull
    public final RecyclerView historyList;

    /**
     * Each included binding and view is found by the subclass and passed in as is. Nothing is
     * checked here.
     */
    protected HistoryBindingBase(Object bindingComponent, View root, int localFieldCount, FrameLayout rootFrame, NoDataViewBinding includedBinding, ProgressBarLottieBinding progressBinding, FinishShareBinding cardBinding, ToolbarBinding toolbarBinding, RecyclerView historyList) {
        super(bindingComponent, root, localFieldCount);
        this.rootFrame = rootFrame;
        this.includedBinding = includedBinding;
        this.progressBinding = progressBinding;
        this.cardBinding = cardBinding;
        this.toolbarBinding = toolbarBinding;
        this.historyList = historyList;
    }

    @NonNull
    public static HistoryBindingBase inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default DataBindingComponent set in DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HistoryBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (HistoryBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.activity_workout_history, null, false, component);
    }
}
