/*
 * Concrete binding for an exercise list item whose action card includes a nested
 * exercise_done_mask layout. mapBindings fills twelve slots, one of which holds the included
 * ImageSpaceBinding; the constructor links that child binding, and invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each forward to it so parent and child
 * stay in step. dirtyFlags records pending work for this binding itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class ExerciseItemBinding3 extends BaseExerciseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // The include table is sized to all twelve slots; it records that the view in slot 1
        // (actionCard) contains one exercise_done_mask include, whose binding is stored in slot 2.
        includes = new ViewDataBinding.IncludedLayouts(12);
        includes.setIncludes(1, new String[] { "exercise_done_mask" }
        , new int[] { 2 }
        , new int[] { R.layout.exercise_done_mask});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.exerciseDoneImage, 3);
        viewsWithIds.put(R.id.rowFG, 4);
        viewsWithIds.put(R.id.mCardImage, 5);
        viewsWithIds.put(R.id.pCardName, 6);
        viewsWithIds.put(R.id.pCardDesc, 7);
        viewsWithIds.put(R.id.exerciseNumber, 8);
        viewsWithIds.put(R.id.choosePosition, 9);
        viewsWithIds.put(R.id.alwaysIncludePosition, 10);
        viewsWithIds.put(R.id.alwaysIncludePositionImage, 11);
    }

    // 0x1: included mask changed, 0x2: everything invalidated
    private long dirtyFlags = -1;

    public ExerciseItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    private ExerciseItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observed slot, which onFieldChange handles as
        // localFieldId 0 by treating the object as the included ImageSpaceBinding.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (ImageSpaceBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (android.widget.FrameLayout) bindings[0]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
        );
        // Registers this binding as the container of the included one.
        setContainedBinding(this.includedLayout);
        this.rootLayout.setTag(null);
        this.actionCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2 and also invalidates the child, so a full rebind reaches both layouts.
            dirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts as pending for this binding too.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onExerciseDoneChanged((ImageSpaceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onExerciseDoneChanged(ImageSpaceBinding ExerciseDone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks the mask change; executeBindings clears it along with every other
                        // bit on its next run.
                        dirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this binding's pass.
        executeBindingsOn(includedLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner, so lifecycle-aware observers in it
        // follow the same lifetime as the parent's.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }
}
