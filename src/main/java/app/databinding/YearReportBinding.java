/*
 * Concrete binding for a year-report layout: its root frame includes a masked progress bar, and
 * its scroll view includes a year-report share layout. It passes these, together with a close
 * icon, content area, repost text, and share and button rows, to ShareYearReportBinding. The
 * constructor maps nine slots, registers both includes as contained bindings and keeps the root
 * frame and scroll view privately. dirtyFlags combines a full-rebind bit set by invalidateAll with
 * one bit per include set from onFieldChange. executeBindings clears all of them, then rebinds the
 * share layout and after it the progress bar.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class YearReportBinding extends ShareYearReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final android.util.SparseIntArray VIEW_IDS;
    static {
        // The array is sized to nine slots. The include found under slot 0 (the root frame) goes
        // to slot 3, and the one under slot 1 (the scroll view) goes to slot 2.
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        INCLUDES.setIncludes(0, 
            new String[] {"mask_progress_bar"},
            new int[] {3},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.mask_progress_bar});
        INCLUDES.setIncludes(1, 
            new String[] {"year_report_share_layout"},
            new int[] {2},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.year_report_share_layout});
        VIEW_IDS = new android.util.SparseIntArray();
        // The remaining views, slots 4 to 8, carry no binding tags and are found by id.
        VIEW_IDS.put(R.id.contentView, 4);
        VIEW_IDS.put(R.id.shareButtonLayout, 5);
        VIEW_IDS.put(R.id.share, 6);
        VIEW_IDS.put(R.id.getRepost, 7);
        VIEW_IDS.put(R.id.close, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;

    // bit 0: progress bar include changed, bit 1: share layout include changed, bit 2: full rebind
    private long dirtyFlags = -1;
    public YearReportBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the scroll view, the two includes and the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
    }
    private YearReportBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two includes. Arguments follow the superclass's
        // order, so the close icon in slot 8 comes first and the share button row in slot 5 comes
        // last.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (MaskProgressBarBinding) bindings[3]
            , (ShareWorkoutBaseBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Marking both includes as contained bindings passes any rebind they request up to this
        // binding.
        setContainedBinding(this.progressBar);
        setContainedBinding(this.yearReportShare);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // The scroll view hosts the share include, so it has its own slot, and its binding tag is
        // cleared like the root's.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x4 replaces any per-include bits, and both includes are
                // invalidated as well, share layout first.
                dirtyFlags = 0x4L;
        }
        yearReportShare.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked in order: this binding's own flags, then the share layout, then the progress
        // bar; the first one with pending work returns true.
        if (yearReportShare.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any id without storing the value.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets both includes observe lifecycle-aware data with this binding's
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        yearReportShare.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress bar and 1 is the share layout; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onProgressBarChanged((MaskProgressBarBinding) object, fieldId);
            case 1 :
                return onYearReportShareChanged((ShareWorkoutBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressBarChanged(MaskProgressBarBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            // Only field 0 marks the flags. For example, after a share-layout change sets 0x2, a
            // progress-bar change makes 0x3; any other fieldId returns false with the flags
            // untouched.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onYearReportShareChanged(ShareWorkoutBaseBinding YearReportShare, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Works like the progress-bar case but uses bit 0x2.
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change they raise while rebinding
            // sets a new bit rather than being lost.
            this.dirtyFlags = 0;
        }
        // The share layout rebinds before the progress bar, the same order that invalidateAll
        // uses.
        executeBindingsOn(yearReportShare);
        executeBindingsOn(progressBar);
    }
}
