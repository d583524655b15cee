/*
 * Binds a card layout whose root card sits in slot 0, with placeImage, title and value found by id
 * in slots 1 to 3, all passed to CardTextBinding7. It registers no observable fields, so
 * onFieldChange always returns false. dirtyFlags only switches between 0x1 after invalidateAll and
 * 0 after executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class PlaceCardBinding extends CardTextBinding7 {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray viewIdIndexes;
	/**
	 * -1 sets every bit, so a new binding reports pending work.
	 */
	private long dirtyFlags = -1L;

	static {
		includedLayouts = null;
		viewIdIndexes = new SparseIntArray();
		viewIdIndexes.put(R.id.placeImage, 1);
		viewIdIndexes.put(R.id.title, 2);
		viewIdIndexes.put(R.id.value, 3);
	}

	public PlaceCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Four slots, one more than the highest index in the table.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdIndexes));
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

	private PlaceCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
			, (androidx.cardview.widget.CardView) bindings[0]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
			);
		// card's tag is cleared before the root is linked to this binding.
		this.card.setTag(null);
		setRootTag(root);
		// Schedules the first bind.
		invalidateAll();
	}

}
