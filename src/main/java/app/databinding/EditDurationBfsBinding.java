/*
 * Binds a duration-editing layout that includes a standard dialog header and holds the timer,
 * duration and start-date views. The public constructor maps twelve slots by id and by include.
 * The private one passes them to EditDurationBinding and registers the header as a contained
 * binding. dirtyFlags uses value 1 when the header reports a whole-object change and value 2 for
 * invalidateAll. Pending checks, invalidation, the lifecycle owner and execution are all passed on
 * to the header, so both bindings stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class EditDurationBfsBinding extends EditDurationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        // The header include sits inside slot 1's LinearLayout, and its binding fills slot 2.
        includedLayouts.setIncludes(1,
                new String[]{"dialog_standard_new_header"},
                new int[]{2},
                new int[]{R.layout.dialog_standard_new_header});
        viewIdMap = new SparseIntArray();
        // Slots 3 to 11 are found by id, and slot 0 is the CoordinatorLayout root.
        viewIdMap.put(R.id.automaticTimerLayout, 3);
        viewIdMap.put(R.id.timerOnOff, 4);
        viewIdMap.put(R.id.durationLayout, 5);
        viewIdMap.put(R.id.durationTitle, 6);
        viewIdMap.put(R.id.durationStatus, 7);
        viewIdMap.put(R.id.durationValue, 8);
        viewIdMap.put(R.id.startDateLayout, 9);
        viewIdMap.put(R.id.startTimeTitle, 10);
        viewIdMap.put(R.id.startDate, 11);
    }

    private long dirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout rootLayout;

    public EditDurationBfsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }

    private EditDurationBfsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the header binding is the one observed local field, which
        // is field 0 in onFieldChange.
        super(bindingComponent, root, 1, (LinearLayout) bindings[3], (LinearLayout) bindings[1], (LinearLayout) bindings[5], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[8], (StandardHeaderBinding) bindings[2], (AppCompatTextView) bindings[11], (LinearLayout) bindings[9], (AppCompatTextView) bindings[10], (SwitchCompat) bindings[4]);
        this.timerLayout.setTag(null);
        // Links the header to this binding so that the header's rebind requests are routed through
        // this one.
        setContainedBinding(this.includedHeader);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the header also counts as pending here, even when the local flags are 0.
        if (this.includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full invalidation, and the header is invalidated too so that both
            // sides rebind.
            this.dirtyFlags = 2L;
        }
        this.includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so its observers follow the same lifecycle as this
        // binding.
        this.includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onHeaderChanged((StandardHeaderBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onHeaderChanged(StandardHeaderBinding header, int fieldId) {
        // Field id 0 means the whole header object changed. Any other field id is ignored and
        // reported as not handled.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Clears the local flags first and then runs the header's pending bindings. No local view
        // is updated here.
        ViewDataBinding.executeBindingsOn(this.includedHeader);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        return true;
    }
}
