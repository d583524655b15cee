/*
 * Binds the send-feedback screen's views from one root view and drives two included child
 * bindings, a toolbar and a small progress bar. The constructor maps the layout into eight slots,
 * hands them to the superclass and marks everything dirty, so a first rebind is scheduled at once.
 * No variables are bound here: executeBindings only clears the dirty bits and runs both includes'
 * pending bindings, and invalidation, pending checks and the lifecycle owner are forwarded to
 * them. The dirty bits are read and written only inside blocks synchronized on this instance.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class ActivitySendFeedbackBinding extends SendFeedbackBinding {

    /**
     * Tells mapBindings where the includes sit: the toolbar inside slot 0 lands in slot 2, and the
     * small progress bar inside slot 1 lands in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps plain view ids to fixed slots 4 to 7 so mapBindings can place them in the array.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final FrameLayout progressContainer;
    /**
     * Pending-work bits: 0x1 and 0x2 mark changes from local fields 0 and 1, and 0x4 marks a full
     * invalidation. Zero means nothing is pending; the starting all-ones value is replaced by 0x4
     * when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        includedLayouts.setIncludes(
                0,
                new String[]{"toolbar"},
                new int[]{2},
                new int[]{R.layout.toolbar});
        includedLayouts.setIncludes(
                1,
                new String[]{"progress_bar_small"},
                new int[]{3},
                new int[]{R.layout.progress_bar_small});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.feedbackTitle, 4);
        viewIdMap.put(R.id.feedbackEmail, 5);
        viewIdMap.put(R.id.feedbackEdittext, 6);
        viewIdMap.put(R.id.sendFeedbackButton, 7);
    }

    public ActivitySendFeedbackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 8 must cover every slot index used below, 0 through 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }

    private ActivitySendFeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields the base class tracks, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2,
                (AppCompatEditText) bindings[6],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[4],
                (ProgressBarSmallBinding) bindings[3],
                (ToolbarBinding) bindings[2],
                (AppCompatButton) bindings[7]);
        // Links each include to this binding as its container.
        setContainedBinding(progressInclude);
        setContainedBinding(headerInclude);
        rootLayout = (LinearLayout) bindings[0];
        // Clears the tags left from mapping on the root and on the progress frame.
        rootLayout.setTag(null);
        progressContainer = (FrameLayout) bindings[1];
        progressContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, so earlier change bits are dropped; 0x4 alone keeps
            // hasPendingBindings true until executeBindings runs.
            dirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so the next pass refreshes them and not only this
        // binding.
        headerInclude.invalidateAll();
        progressInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own bits first, then each include, so a pending change anywhere below
            // reports true.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (progressInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared for this layout, so nothing is stored and any id gets true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so they observe with the same lifecycle as this
        // binding.
        headerInclude.setLifecycleOwner(lifecycleOwner);
        progressInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field index; any other index reports false.
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((ProgressBarSmallBinding) object, fieldId);
            case 1:
                return onProgressChanged((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarChanged(ProgressBarSmallBinding ProgressBarSmalll, int fieldId) {
        // Only field id 0 sets the bit; any other id leaves the bits unchanged and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onProgressChanged(ToolbarBinding Toolbarr, int fieldId) {
        // Same rule as above, with bit 0x2 for local field 1.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Bits are cleared before the includes run, so a change reported while they bind sets
            // a fresh bit and is not lost.
            dirtyFlags = 0;
        }
        // Runs the includes' pending bindings at once, header first, then progress.
        ViewDataBinding.executeBindingsOn(headerInclude);
        ViewDataBinding.executeBindingsOn(progressInclude);
    }
}
