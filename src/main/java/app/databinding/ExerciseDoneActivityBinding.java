/*
 * Binds the activity_exercise_done layout, exposing three nested bindings for included layouts and
 * one RecyclerView. The inflate overloads build the whole tree with no parent and do not attach
 * it. The caller adds the root itself, for example as the activity's content view via getRoot().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public abstract class ExerciseDoneActivityBinding extends ViewDataBinding {
    /**
     * Nested bindings give access to the included layouts' own views. Each nested binding's root
     * lies inside this binding's tree.
     */
    @NonNull
    public final NoDataViewBinding exerciseHeader;
    @NonNull
    public final ProgressBarLottieBinding exerciseList;
    @NonNull
    public final ToolbarBinding exerciseFooter;
    @NonNull
    public final RecyclerView recyclerView;
    protected ExerciseDoneActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
          NoDataViewBinding exerciseHeader, ProgressBarLottieBinding exerciseList,
          ToolbarBinding exerciseFooter, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exerciseHeader = exerciseHeader;
        this.exerciseList = exerciseList;
        this.exerciseFooter = exerciseFooter;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static ExerciseDoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the two-argument form with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ExerciseDoneActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attach is false. Layout params declared on the layout's root are
        // therefore not resolved against a parent until the caller attaches the returned root.
        return ViewDataBinding.<ExerciseDoneActivityBinding>inflateInternal(inflater, R.layout.activity_exercise_done, null, false, component);
    }
}
