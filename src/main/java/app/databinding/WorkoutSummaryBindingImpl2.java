/*
 * Concrete data binding for a workout summary layout with 32 mapped views, two of them included
 * layouts. The public constructor has the library walk the root once via mapBindings, filling a
 * 32-slot array by the indices in the static tables. The private constructor then casts each slot
 * into a superclass field. Dirty flags track changes in the two nested bindings plus a full
 * invalidate. executeBindings clears the flags and forwards to each nested binding, since no
 * variable of this layout is bound here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WorkoutSummaryBindingImpl2 extends FinishInfoBinding {

    /**
     * Records which slots are include tags. For each parent slot it lists the include names, their
     * own slot indices and their layout ids. The size 32 matches the slot count given to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices for views that have an id but are not otherwise tagged.
     * mapBindings stores each such view at its index; for example, R.id.workoutName lands in slot
     * 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The layout at index 1 holds the include at index 4, whose binding becomes
        // chartIncluded.
        sIncludes.setIncludes(1, 
            new String[] {"today_separator_line"},
            new int[] {4},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.today_separator_line});
        // The layout at index 2 holds the include at index 3, whose binding becomes statsIncluded.
        sIncludes.setIncludes(2, 
            new String[] {"get_pro_label"},
            new int[] {3},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.get_pro_label});
        // Slots 0 to 2 are the root and two containers, and slots 3 and 4 are the includes. The
        // ids below fill slots 5 through 31, so each of the 32 slots has exactly one source.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.workoutName, 5);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.workoutPlanDay, 6);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.workoutsDoneFinishTitle, 7);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.workoutsDoneFinishValue, 8);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.caloriesLayout, 9);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.caloriesText, 10);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.calories, 11);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.timeText, 12);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.time, 13);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.weightLineLayout, 14);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.weightText, 15);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.weight, 16);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.exercisesText, 17);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.exercises, 18);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.restTimeText, 19);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.restTime, 20);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.distanceCoveredLayout, 21);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.disctanceCoveredText, 22);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.distanceCovered, 23);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.anatomy, 24);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.flip, 25);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.share, 26);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.icon_share, 27);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.startEndTitle, 28);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.start_date, 29);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.end_date, 30);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.moreInfo, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 1 and 2 are the containers that hold the two includes. They are kept as fields so
     * their tags can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public WorkoutSummaryBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 32 entries. Included layouts come back as their binding
        // objects and the other slots as views; a slot with no matching view stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private WorkoutSummaryBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count. It covers the two nested bindings, observed as fields 0
        // and 1, which the cases in onFieldChange match. Each cast picks a slot by index, so
        // changing the tables without updating these indices would give a field the wrong view or
        // throw ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (app.databinding.TextViewBinding) bindings[3]
            , (app.databinding.SetCounterBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Marks each nested binding as contained, so the library routes its rebind requests
        // through this binding and both are bound in the same pass.
        setContainedBinding(this.statsIncluded);
        setContainedBinding(this.chartIncluded);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so they hold no leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so it can later be recovered from the view, for
        // example with DataBindingUtil.getBinding.
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first bind. Views are filled on the next
        // frame, or earlier if executePendingBindings is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 2 (0x4) set. The nested bindings keep
                // their own dirty state, which is invalidated just below.
                mDirtyFlags = 0x4L;
        }
        statsIncluded.invalidateAll();
        chartIncluded.invalidateAll();
        // Schedules a single pass of executeBindings. That pass also runs the nested bindings'
        // pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards only the read of this binding's own flags. The nested bindings are
            // queried after it is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending here, because executeBindings
        // forwards to both.
        if (statsIncluded.hasPendingBindings()) {
            return true;
        }
        if (chartIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and ignored. The method returns true for any input and
        // changes no state.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both nested bindings, so observers inside the included
        // layouts follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        statsIncluded.setLifecycleOwner(lifecycleOwner);
        chartIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order the fields were registered: 0 is the TextViewBinding in
        // statsIncluded and 1 is the SetCounterBinding in chartIncluded. Any other id returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGetProLabel((app.databinding.TextViewBinding) object, fieldId);
            case 1 :
                return onChangeTodaySeparator((app.databinding.SetCounterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetProLabel(app.databinding.TextViewBinding GetProLabel, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a full change in statsIncluded when flags are 0 sets bit 0, giving
                    // 0x1. Returning true lets the library schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single property is ignored, since nothing here reads the nested binding's
        // individual properties.
        return false;
    }
    private boolean onChangeTodaySeparator(app.databinding.SetCounterBinding TodaySeparator, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 1 (0x2) for chartIncluded. Bits accumulate, so changes in both
                    // nested bindings before a rebind leave 0x3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work starts. A change that arrives
            // during the forwarded binds therefore sets a new bit and triggers another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs each nested binding's pending bindings immediately, statsIncluded first and then
        // chartIncluded, instead of waiting for their own frame callbacks.
        executeBindingsOn(statsIncluded);
        executeBindingsOn(chartIncluded);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statsIncluded
        flag 1 (0x2L): chartIncluded
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
