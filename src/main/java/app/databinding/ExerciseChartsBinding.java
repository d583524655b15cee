/*
 * Data binding for the exercise-charts layout. It maps a FrameLayout root, an inner LinearLayout,
 * a RecyclerView and four included layouts from a seven-slot array that the private constructor
 * spreads over the superclass and two private view fields. It holds no variables of its own. Its
 * dirty flags only record that an include changed or that everything was invalidated.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * all four includes, so the children rebind together with this parent.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public class ExerciseChartsBinding extends ExerciseRecordsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root FrameLayout and 1 the inner LinearLayout. Slots 2 and 3 are
        // the layouts included inside slot 1, slots 4 and 5 the layouts included directly in the
        // root, and slot 6 the RecyclerView found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar_lottie", "no_data_view"},
            new int[] {4, 5},
            new int[] {R.layout.progress_bar_lottie,
                R.layout.no_data_view});
        sIncludes.setIncludes(1, 
            new String[] {"layout_record_info", "exercise_record_chart_header"},
            new int[] {2, 3},
            new int[] {R.layout.layout_record_info,
                R.layout.exercise_record_chart_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewExerciseCharts, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ExerciseChartsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExerciseChartsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields and must match the four cases handled in
        // onFieldChange. Slots 2 to 6 are cast to the include and RecyclerView types in the order
        // passed here.
        super(bindingComponent, root, 4
            , (app.databinding.NoDataViewBinding) bindings[5]
            , (app.databinding.ProgressBarLottieBinding) bindings[4]
            , (app.databinding.ChartDateBindingBase) bindings[3]
            , (app.databinding.LayoutRecordInfoBinding) bindings[2]
            , (RecyclerView) bindings[6]
            );
        // Registering each include as a contained binding routes rebind requests from that child
        // through this parent.
        setContainedBinding(this.headerInclude);
        setContainedBinding(this.emptyStateInclude);
        setContainedBinding(this.footerInclude);
        setContainedBinding(this.listEmptyInclude);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags on the root and inner layout are cleared once mapBindings has captured them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, placed above the four include-change bits 0x1 to
                // 0x8.
                mDirtyFlags = 0x10L;
        }
        listEmptyInclude.invalidateAll();
        footerInclude.invalidateAll();
        emptyStateInclude.invalidateAll();
        headerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include also makes the parent report pending. The includes are
        // checked in turn, stopping at the first one with pending work.
        if (listEmptyInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        if (emptyStateInclude.hasPendingBindings()) {
            return true;
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so any lifecycle-aware observation in the children
        // follows the parent's owner.
        listEmptyInclude.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
        emptyStateInclude.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 selects which include reported a change, and each case casts to that
        // include's type. Any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRecordHeader((app.databinding.ChartDateBindingBase) object, fieldId);
            case 1 :
                return onChangeRecordInfo((app.databinding.LayoutRecordInfoBinding) object, fieldId);
            case 2 :
                return onChangeProgressBar((app.databinding.ProgressBarLottieBinding) object, fieldId);
            case 3 :
                return onChangeNoDataView((app.databinding.NoDataViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecordHeader(app.databinding.ChartDateBindingBase RecordHeader, int fieldId) {
        // Only fieldId 0 counts as a change. A report with fieldId 0 ORs in 0x1, turning flags of
        // 0 into 0x1, and returns true so a rebind is requested. Any other fieldId leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecordInfo(app.databinding.LayoutRecordInfoBinding RecordInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(app.databinding.ProgressBarLottieBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoDataView(app.databinding.NoDataViewBinding NoDataView, int fieldId) {
        // Same rule with bit 0x8. Together the four bits show which includes changed, so changes
        // reported for cases 1 and 3 leave the flags at 0xA.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change reported while they
            // execute sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings immediately, in the same order
        // that invalidateAll uses.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.listEmptyInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.footerInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.emptyStateInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.headerInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordHeader
        flag 1 (0x2L): recordInfo
        flag 2 (0x4L): progressBar
        flag 3 (0x8L): emptyStateInclude
        flag 4 (0x10L): null
    flag mapping end*/
}
