/*
 * Binds a sale footer layout that contains one included layout, whose binding the base class keeps
 * as noteInclude. mapBindings fills seven slots: slot 0 the outer frame, slot 1 the frame that
 * hosts the include, slot 2 the included binding, and slots 3 to 6 id-mapped views. The include is
 * tracked as local field 0 with dirty bit 0x1, while bit 0x2 marks a full invalidation. Each
 * lifecycle-related method passes through to noteInclude, so the include rebinds together with
 * this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class SalePromoBinding extends FragmentFooterBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdIndexes;
    static {
        // The size 7 matches the slot count; setIncludes(1, ...) places the get_pro_label include
        // inside the slot 1 view and stores its binding in slot 2.
        includedLayouts = new IncludedLayouts(7);
        includedLayouts.setIncludes(1, 
            new String[] {"get_pro_label"},
            new int[] {2},
            new int[] {R.layout.get_pro_label});
        viewIdIndexes = new SparseIntArray();
        // Slots 3 to 6 are looked up by id; slot 6 is passed to the base class first and slot 3
        // second, following its parameter order.
        viewIdIndexes.put(R.id.sdBackground, 3);
        viewIdIndexes.put(R.id.sdTitle, 4);
        viewIdIndexes.put(R.id.sdTitlePrice, 5);
        viewIdIndexes.put(R.id.saleLabelLayout, 6);
    }
    // all bits set until the first rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout rootFrame;

    public SalePromoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers slots 0 to 6; both this count and the IncludedLayouts size must grow
        // if a view is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdIndexes));
    }
    private SalePromoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to TextViewBinding, which must match the binding class that the runtime
        // creates for the included layout.
        super(bindingComponent, root, 1
            , (TextViewBinding) bindings[2]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (FrameLayout) bindings[0]
            );
        // Registers noteInclude as local field 0, so its change reports reach onFieldChange.
        setContainedBinding(this.noteInclude);
        // The private frame is slot 1, the view that hosts the include; slot 0 is handed to the
        // base class instead.
        this.rootFrame = (FrameLayout) bindings[1];
        this.rootFrame.setTag(null);
        // footerFrame is assigned by the base constructor, so its tag can be cleared here together
        // with the other frame.
        this.footerFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; bit 0x1 is set only through onChildChanged.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include as well means a full rebind also reaches its views.
        noteInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the include counts for this binding too.
        if (noteInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes the same lifecycle owner as this binding.
        noteInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include; no other local field exists.
                return onChildChanged((TextViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChildChanged(TextViewBinding Child, int childId) {
        if (childId == 0) {
            synchronized(this) {
                    // For id 0, bit 0x1 is OR-ed in: after invalidateAll the flags become 0x3 and
                    // stay so until executeBindings clears them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The include's own bindings run after this binding's flags are cleared.
        executeBindingsOn(noteInclude);
    }
}
