/*
 * Binds a list card: an included main_card_label header and a RecyclerView inside a root
 * LinearLayout. The constructor maps three slots, registers the header as a child and invalidates
 * everything. Later, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on that child, so the header rebinds, reports pending work and observes the lifecycle
 * along with this card. One observed field (local id 0, the header) can set bit 0x1; bit 0x2 marks
 * a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public class MainCardListBinding extends MainCardListBindingBase {

    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        // Slot 0 (the root) contains the main_card_label include, which mapBindings places in slot
        // 1. The RecyclerView is found by id into slot 2.
        INCLUDES = new IncludedLayouts(3);
        INCLUDES.setIncludes(0, new String[] {"main_card_label"}, new int[] {1}, new int[] {R.layout.main_card_label});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;
    // dirty flag
    private  long dirtyFlags = -1L;

    public MainCardListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
    }

    private MainCardListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the header, handled in onFieldChange under local id
        // 0.
        super(bindingComponent, root, 1
            , (TitleSubtitleBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // Registering the header as a child routes its rebind requests through this binding.
        setContainedBinding(this.cardLabel);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 replaces any header-change bit. The header is invalidated as well, so one requested
     * rebind refreshes both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        cardLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (cardLabel.hasPendingBindings()) {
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
        cardLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardLabel((TitleSubtitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true. For example, after a bind the flags go from 0
     * to 0x1 and hasPendingBindings becomes true. Any other field id returns false.
     */
    private boolean onChangeCardLabel(TitleSubtitleBinding CardLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are reset under the lock first, so a header change reported during the child's
     * bind leaves a new bit instead of being lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(cardLabel);
    }
    /* flag mapping
        flag 0 (0x1L): cardLabel
        flag 1 (0x2L): null
    flag mapping end*/
}
