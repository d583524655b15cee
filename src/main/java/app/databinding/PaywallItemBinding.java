/*
 * Binds a CardView layout holding a background image, title and description texts, a coloured
 * line, a lock icon and a lock mask, resolving seven views once and passing them to
 * CardContentBinding. There are no variables or observed fields, so dirtyFlags is a single bit.
 * invalidateAll sets it and requests a rebind, executeBindings only clears it, and
 * hasPendingBindings reports whether it is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class PaywallItemBinding extends CardContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root CardView, which the superclass receives last as card. For example,
        // lock_mask sits in slot 6 and is cast to FrameLayout as the fifth argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_image, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.desc, 3);
        sViewsWithIds.put(R.id.coloredLine, 4);
        sViewsWithIds.put(R.id.lock_icon, 5);
        sViewsWithIds.put(R.id.lock_mask, 6);
    }

    private long dirtyFlags = -1L;

    public PaywallItemBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private PaywallItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (
                AppCompatImageView) bindings[1],
                (View) bindings[4],
                (AppCompatTextView) bindings[3],
                (AppCompatImageView) bindings[5],
                (FrameLayout) bindings[6],
                (AppCompatTextView) bindings[2],
    (CardView) bindings[0]
        );
        this.card.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }
}
