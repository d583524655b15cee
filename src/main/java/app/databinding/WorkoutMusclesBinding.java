/*
 * Abstract data-binding base for a muscle-list screen. It holds the toolbar and app bar views, two
 * buttons, a RecyclerView and two included layouts as final fields. The static factories inflate
 * R.layout.activity_workout_muscles through the data binding framework, which creates the concrete
 * subclass that fills these fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;

public abstract class WorkoutMusclesBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backButton;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final MaterialButton saveButton;

    @NonNull
    public final MaterialButton cancelButton;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final RecyclerView muscleList;

    /**
     * Included layouts arrive as their own binding objects, not as views, so reach their children
     * through these bindings.
     */
    @NonNull
    public final MaskProgressBarBinding contentLayout;

    @NonNull
    public final ProgressBarLottieBinding footerLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * Fields are assigned in parameter order. The two MaterialButton parameters share a type, so
     * swapping them in a subclass would compile but mix up the fields.
     */
    protected WorkoutMusclesBinding(Object component, View root, int localFieldCount, AppCompatImageView backButton, AppBarLayout appBar, MaterialButton saveButton, MaterialButton cancelButton, CoordinatorLayout coordinator, RecyclerView muscleList, MaskProgressBarBinding contentLayout, ProgressBarLottieBinding footerLayout, Toolbar toolbar, CollapsingToolbarLayout collapsingToolbar) {
        super(component, root, localFieldCount);
        this.backButton = backButton;
        this.appBar = appBar;
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
        this.coordinator = coordinator;
        this.muscleList = muscleList;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.toolbar = toolbar;
        this.collapsingToolbar = collapsingToolbar;
    }

    @NonNull
    public static WorkoutMusclesBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the component set through DataBindingUtil, which is null if none was set.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorkoutMusclesBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must set the root as
        // content or add it itself. The cast fails if the binding registered for this layout does
        // not extend this class.
        return (WorkoutMusclesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_workout_muscles, null, false, component);
    }


}
