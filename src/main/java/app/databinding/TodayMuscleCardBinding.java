/*
 * Binds a FrameLayout card with a LinearLayout that holds an anatomy image, a flip text, a title
 * and an included today_separator_line layout, extending ExerciseSummaryBinding. The include's
 * binding, typed as SetCounterBinding, is registered as contained and is the only observed field.
 * Pending checks, invalidation, the lifecycle owner and execution are all passed on to it.
 * dirtyFlags uses value 1 for a whole-object change reported by the include and value 2 for
 * invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class TodayMuscleCardBinding extends ExerciseSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside slot 1's LinearLayout, and its binding fills slot 2.
        includedLayouts.setIncludes(1,
                new String[]{"today_separator_line"},
                new int[]{2},
                new int[]{R.layout.today_separator_line});
        viewIdMap = new SparseIntArray();
        // Slots 3 to 5 are found by id. Slot 0 is the root and slot 1 comes from a view tag.
        viewIdMap.put(R.id.title, 3);
        viewIdMap.put(R.id.anatomy, 4);
        viewIdMap.put(R.id.flip, 5);
    }

    private long dirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootFrame;

    public TodayMuscleCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }

    private TodayMuscleCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the slots in the order 4, 5, 2, 3, 1, not in slot order.
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[5], (SetCounterBinding) bindings[2], (AppCompatTextView) bindings[3], (LinearLayout) bindings[1]);
        setContainedBinding(this.content);
        this.rootFrame = (FrameLayout) bindings[0];
        // Both tagged views, the root frame and the inner layout, have their mapping tags cleared.
        this.rootFrame.setTag(null);
        this.root.setTag(null);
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
        // Pending work in the include keeps this binding pending too.
        if (this.content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full invalidation, and the include is invalidated as well.
            this.dirtyFlags = 2L;
        }
        this.content.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes the same lifecycle owner as this binding.
        this.content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onSeparatorChanged((SetCounterBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onSeparatorChanged(SetCounterBinding setCounterBinding, int fieldId) {
        // Field id 0 signals that the whole include changed. Only that case sets value 1 and
        // returns true.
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
        // The include's pending bindings run after the local flags are cleared. No local view
        // changes.
        ViewDataBinding.executeBindingsOn(this.content);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        return true;
    }
}
