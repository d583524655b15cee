/*
 * Abstract data-binding holder for a bottom-sheet layout with three frames, a linear container and
 * an included header binding. It also provides static factories that inflate the layout. Both
 * inflate overloads lead to ViewDataBinding.inflateInternal with this layout's resource id. The
 * result is cast to this type, which works only when the layout is bound to a subclass of this
 * class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class PlanWeekAddSheetBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout firstFrame;
    @NonNull
    public final FrameLayout secondFrame;
    @NonNull
    public final LinearLayout linearContainer;
    @NonNull
    public final FrameLayout thirdFrame;
    /**
     * This is a child binding for the included header, not a view, so header views are reached
     * through its fields.
     */
    @NonNull
    public final ExerciseHeaderBinding includedHeader;

    protected PlanWeekAddSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout firstFrame, FrameLayout secondFrame, LinearLayout linearContainer, FrameLayout thirdFrame, ExerciseHeaderBinding includedHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.linearContainer = linearContainer;
        this.thirdFrame = thirdFrame;
        this.includedHeader = includedHeader;
    }

    @NonNull
    public static PlanWeekAddSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PlanWeekAddSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The attachToRoot flag and root are passed on unchanged. With attachToRoot false, the
        // returned binding's root is not yet added to the given parent.
        return (PlanWeekAddSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.plan_week_add_b_sheet, root, attachToRoot, component);
    }
}
