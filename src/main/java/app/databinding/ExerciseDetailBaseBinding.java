/*
 * Declares the typed fields of an edit screen and the static inflate entry points. A subclass
 * passes the mapped views into the protected constructor, which stores them in final fields.
 * inflate does not build this type directly: it asks ViewDataBinding to inflate the layout and
 * return whichever binding class is registered for it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for R.layout.activity_workout_profile_manage (the workout profile's edit screen):
 * its toolbar include, the name, duration and equipment rows and the select-as-current button.
 * WorkoutProfileManageActivity reads them.
 */
public abstract class ExerciseDetailBaseBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarBinding toolbarLayout;
    @NonNull
    public final LinearLayout nameLayout;
    @NonNull
    public final AppCompatTextView nameText;
    @NonNull
    public final LinearLayout durationLayout;
    @NonNull
    public final AppCompatTextView durationText;
    @NonNull
    public final LinearLayout equipmentLayout;
    @NonNull
    public final AppCompatTextView equipmentText;
    @NonNull
    public final View selectAsCurrentButton;

    /**
     * Only a subclass calls this, after mapping the views; the values are stored as given, and the
     * NonNull marks are not checked.
     */
    protected ExerciseDetailBaseBinding(Object bindingComponent, View root, int localFieldCount, ToolbarBinding toolbarLayout,
            LinearLayout nameLayout, AppCompatTextView nameText, LinearLayout durationLayout, AppCompatTextView durationText,
            LinearLayout equipmentLayout, AppCompatTextView equipmentText, View selectAsCurrentButton) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.nameLayout = nameLayout;
        this.nameText = nameText;
        this.durationLayout = durationLayout;
        this.durationText = durationText;
        this.equipmentLayout = equipmentLayout;
        this.equipmentText = equipmentText;
        this.selectAsCurrentButton = selectAsCurrentButton;
    }

    @NonNull
    public static ExerciseDetailBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component, so custom binding adapters set there take
        // effect.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExerciseDetailBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the root gets no layout params from a parent
        // and is not attached; the caller must add it.
        return ViewDataBinding.inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_workout_profile_manage, null, false, component);
    }
}
