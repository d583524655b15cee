/*
 * Binds a layout with a LinearLayout root and two children, iconDot and title, taken from a
 * three-slot array and passed to IconLabelBinding. It registers no observable fields (local field
 * count 0), so onFieldChange always returns false. dirtyFlags only moves between 0x1 after
 * invalidateAll and 0 after executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class DotIndicatorBinding extends IconLabelBinding {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray viewIdIndexes;
	/**
	 * Starts at -1, so the binding reports pending work until the first executeBindings.
	 */
	private long dirtyFlags = -1L;

	@NonNull
	private final LinearLayout rootLayout;
	static {
		includedLayouts = null;
		viewIdIndexes = new SparseIntArray();
		viewIdIndexes.put(R.id.iconDot, 1);
		viewIdIndexes.put(R.id.title, 2);
	}

	public DotIndicatorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Three slots: 0 for the root, and 1 and 2 from the id table.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdIndexes));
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
			// 0x1 is the lowest bit because no field bits need reserving.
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

	private DotIndicatorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
			);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Queues the first bind.
		invalidateAll();
	}

}
