/*
 * Binds the active-workout screen layout. A static table maps view ids and one included shimmer
 * layout to slots in the array that ViewDataBinding.mapBindings fills from the root view, and the
 * private constructor passes those slots to WorkoutStartBinding. dirtyFlags only records
 * invalidation and changes reported for local field 0. Execute, pending, invalidate and lifecycle
 * calls are forwarded to the workoutHeader child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.R;

public class ActiveWorkoutBinding extends WorkoutStartBinding {

	/**
	 * Fifteen slots, the same count passed to mapBindings. Slot 2 hosts the
	 * exercises_shimmer_layout include, whose binding lands in slot 4.
	 */
	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray viewIdIndexes;
	/**
	 * Starts at -1 with every bit set, so hasPendingBindings is true until the first
	 * executeBindings.
	 */
	private long dirtyFlags = -1L;

	@NonNull
	private final CoordinatorLayout coordinatorRoot;
	static {
		includedLayouts = new ViewDataBinding.IncludedLayouts(15);
		includedLayouts.setIncludes(2, new String[]{"exercises_shimmer_layout"}, new int[]{4}, new int[]{R.layout.exercises_shimmer_layout});
		viewIdIndexes = new SparseIntArray();
		viewIdIndexes.put(R.id.includedParamsLayout, 3);
		viewIdIndexes.put(R.id.app_bar, 5);
		viewIdIndexes.put(R.id.iToolbar, 6);
		viewIdIndexes.put(R.id.closeWorkout, 7);
		viewIdIndexes.put(R.id.title, 8);
		viewIdIndexes.put(R.id.bgChronometerLayout, 9);
		viewIdIndexes.put(R.id.bgChronometer, 10);
		viewIdIndexes.put(R.id.workoutActions, 11);
		viewIdIndexes.put(R.id.fragmentWorkoutPreview, 12);
		viewIdIndexes.put(R.id.shimmerParentLayout, 13);
		viewIdIndexes.put(R.id.fragmentProcessView, 14);
	}

	public ActiveWorkoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includedLayouts, viewIdIndexes));
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			// Cleared before the child runs, so a change reported while workoutHeader executes
			// sets a fresh bit and stays pending.
			this.dirtyFlags = 0;
		}
		executeBindingsOn(workoutHeader);
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) return true;
		}
		if (workoutHeader.hasPendingBindings()) return true;
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// This assignment replaces the word rather than ORing into it. Bit 0x1 belongs to
			// field 0, so 0x2 is the next free bit. After this line the value is exactly 0x2, even
			// if 0x1 was set before.
			this.dirtyFlags = 0x2;
		}
		workoutHeader.invalidateAll();
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onShimmerChanged((BaseViewBinding)object, fieldId);
		}
		return false;
	}
	private boolean onShimmerChanged(BaseViewBinding ViewBinding, int fieldId) {
		switch (fieldId) {
			// 0: the whole included binding changed
			case 0: {
				synchronized (this) {
					// With flags at 0, this makes them 0x1, and hasPendingBindings then returns
					// true.
					dirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		workoutHeader.setLifecycleOwner(lifecycleOwner);
	}
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
			return variableSet;
	}

	private ActiveWorkoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
		// localFieldCount 1 matches the single onFieldChange case. Slot 3 is converted through
		// BindingUtils.bind only when mapBindings found a view for it; otherwise null is passed.
		super(bindingComponent, root, 1
			, (com.google.android.material.appbar.AppBarLayout) bindings[5]
			, (android.widget.Chronometer) bindings[10]
			, (android.widget.LinearLayout) bindings[9]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[7]
			, (android.widget.FrameLayout) bindings[14]
			, (android.widget.FrameLayout) bindings[12]
			, (androidx.appcompat.widget.Toolbar) bindings[6]
			, bindings[3] != null ? app.databinding.BindingUtils.bind((android.view.View) bindings[3]) : null
			, (app.databinding.BaseViewBinding) bindings[4]
			, (android.widget.LinearLayout) bindings[1]
			, (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
			, (android.widget.FrameLayout) bindings[13]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[8]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[11]
			);
		// Makes workoutHeader a child of this binding, so ViewDataBinding routes the child's
		// rebind requests through this one.
		setContainedBinding(this.workoutHeader);
		this.bottomBar.setTag(null);
		this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
		this.coordinatorRoot.setTag(null);
		this.shimmerLayout.setTag(null);
		setRootTag(root);
		// Sets the invalidation bit and schedules the first executeBindings.
		invalidateAll();
	}

}
