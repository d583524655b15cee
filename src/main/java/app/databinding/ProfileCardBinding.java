/*
 * Binds a profile card layout. mapBindings fills five slots: slot 0 for the card, and slots 1 to 4
 * for the icon, title, follow and removeCard views found by id. The constructor passes these to
 * CardRowBinding3 in that class's argument order. No fields are observed, so the only dirty state
 * is the 0x1 set by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class ProfileCardBinding extends CardRowBinding3 {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray viewIdIndexes;
	private long dirtyFlags = -1L;

	static {
		includedLayouts = null;
		viewIdIndexes = new SparseIntArray();
		viewIdIndexes.put(R.id.profileCardIcon1, 1);
		viewIdIndexes.put(R.id.profileCardTitle1, 2);
		viewIdIndexes.put(R.id.follow, 3);
		viewIdIndexes.put(R.id.removeCard, 4);
	}

	public ProfileCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The count of 5 covers indexes 0 to 4; an id absent from the layout leaves its slot null.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdIndexes));
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 0x1;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
			return variableSet;
	}

	private ProfileCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
		// Arguments follow the superclass signature, not slot order: slot 3 comes first and slot 4
		// last.
		super(bindingComponent, root, 0
			, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
			, (androidx.cardview.widget.CardView) bindings[0]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[4]
			);
		this.cardContainer.setTag(null);
		setRootTag(root);
		// Queues the first bind.
		invalidateAll();
	}

}
