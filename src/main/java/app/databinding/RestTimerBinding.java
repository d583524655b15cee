/*
 * Binds the rest-timer panel. mapBindings fills ten slots: slot 0 with the root, and slots 1 to 9
 * with the close, settings, list, time-control and main-button views found by id. All are passed
 * to ListContentBinding. With no observed fields and no child bindings, it keeps a single dirty
 * bit, 0x1, set by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class RestTimerBinding extends ListContentBinding {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray viewIdIndexes;
	/**
	 * Starting at -1 keeps hasPendingBindings true until the first executeBindings.
	 */
	private long dirtyFlags = -1L;

	static {
		includedLayouts = null;
		viewIdIndexes = new SparseIntArray();
		viewIdIndexes.put(R.id.restClose, 1);
		viewIdIndexes.put(R.id.restSettings, 2);
		viewIdIndexes.put(R.id.restRecyclerView, 3);
		viewIdIndexes.put(R.id.decreaseTime, 4);
		viewIdIndexes.put(R.id.restTime, 5);
		viewIdIndexes.put(R.id.increaseTime, 6);
		viewIdIndexes.put(R.id.buttonsLayout, 7);
		viewIdIndexes.put(R.id.restMainButton, 8);
		viewIdIndexes.put(R.id.restButtonText, 9);
	}

	public RestTimerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Ten slots cover indexes 0 to 9; an id missing from the layout leaves its slot null.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIdIndexes));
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
			// Replaces whatever was set before with the single invalidation bit.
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

	private RestTimerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
		// Order follows the ListContentBinding constructor, not slot order; slot 0 is passed last.
		super(bindingComponent, root, 0
			, (android.widget.LinearLayout) bindings[7]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[4]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[6]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[9]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
			, (android.widget.FrameLayout) bindings[8]
			, (androidx.recyclerview.widget.RecyclerView) bindings[3]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[5]
			, (android.widget.LinearLayout) bindings[0]
			);
		this.footerRow.setTag(null);
		setRootTag(root);
		// Schedules the first bind.
		invalidateAll();
	}

}
