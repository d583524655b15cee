/*
 * Binds a collapsing toolbar header. Its AppBarLayout root is kept from slot 0 as appBarRoot,
 * while its six children, found by id in slots 1 to 6, go to CollapsingToolbarBinding. It
 * registers no observable fields, so onFieldChange always returns false. The dirty word only moves
 * between 0x1 after invalidateAll and 0 after executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.vellafen.gymworkouttrainer.R;

public class ToolbarHeaderBinding extends CollapsingToolbarBinding {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray viewIdIndexes;
	/**
	 * -1 sets every bit, making the binding pending from construction.
	 */
	private long dirtyFlags = -1L;

	@NonNull
	private final AppBarLayout appBarRoot;
	static {
		includedLayouts = null;
		viewIdIndexes = new SparseIntArray();
		viewIdIndexes.put(R.id.collapsing_toolbar, 1);
		viewIdIndexes.put(R.id.vellafenIcon, 2);
		viewIdIndexes.put(R.id.title, 3);
		viewIdIndexes.put(R.id.progress, 4);
		viewIdIndexes.put(R.id.toolbar, 5);
		viewIdIndexes.put(R.id.backward, 6);
	}

	public ToolbarHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Seven slots: the root plus the six ids in the table.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdIndexes));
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

	private ToolbarHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
		// Arguments follow the superclass signature, not slot order. The backward view (slot 6)
		// comes first, then the collapsing toolbar, icon, progress (slot 4), title (slot 3) and
		// toolbar.
		super(bindingComponent, root, 0
			, (androidx.appcompat.widget.AppCompatImageView) bindings[6]
			, (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
			, (android.widget.ProgressBar) bindings[4]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
			, (androidx.appcompat.widget.Toolbar) bindings[5]
			);
		// Slot 0 is the root; its tag is cleared before setRootTag links the root to this binding.
		this.appBarRoot = (com.google.android.material.appbar.AppBarLayout) bindings[0];
		this.appBarRoot.setTag(null);
		setRootTag(root);
		// Schedules the first bind.
		invalidateAll();
	}

}
