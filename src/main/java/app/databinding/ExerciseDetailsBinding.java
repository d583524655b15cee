/*
 * Binds the exercise-details screen. mapBindings fills an 18-slot array in which slots 1 and 2
 * host three included layouts placed in slots 3, 4 and 5, and the private constructor passes the
 * slots to ScrollableToolbarBinding. Three local fields each own one dirtyFlags bit (0x1, 0x2,
 * 0x4), and 0x8 is reserved for invalidateAll. Execution, pending checks, invalidation and the
 * lifecycle owner are forwarded to progressHeader, headerContent and contentList.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.R;

public class ExerciseDetailsBinding extends ScrollableToolbarBinding {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray viewIdIndexes;
	private long dirtyFlags = -1L;

	@NonNull
	private final RelativeLayout relativeRoot;
	@NonNull
	private final LinearLayout linearRoot;
	static {
		// Slot 1 hosts rest_bottom_view in slot 5. Slot 2 hosts the images header in slot 3 and
		// the superset header in slot 4. The name, slot and layout-id arrays pair up by position.
		includedLayouts = new ViewDataBinding.IncludedLayouts(18);
		includedLayouts.setIncludes(1, new String[]{"rest_bottom_view"}, new int[]{5}, new int[]{R.layout.rest_bottom_view});
		includedLayouts.setIncludes(2, new String[]{"layout_exercise_images_header", "superset_header_view"}, new int[]{3, 4}, new int[]{
				R.layout.layout_exercise_images_header, R.layout.superset_header_view});
		viewIdIndexes = new SparseIntArray();
		viewIdIndexes.put(R.id.app_bar, 6);
		viewIdIndexes.put(R.id.toolbar_layout, 7);
		viewIdIndexes.put(R.id.iToolbar, 8);
		viewIdIndexes.put(R.id.back, 9);
		viewIdIndexes.put(R.id.titleExercise, 10);
		viewIdIndexes.put(R.id.restSettingsLayout, 11);
		viewIdIndexes.put(R.id.switchOnOffLayout, 12);
		viewIdIndexes.put(R.id.switchOnOffText, 13);
		viewIdIndexes.put(R.id.restSettings, 14);
		viewIdIndexes.put(R.id.progressHorizontal, 15);
		viewIdIndexes.put(R.id.recyclerViewSets, 16);
		viewIdIndexes.put(R.id.actionDoneButton, 17);
	}

	public ExerciseDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The count of 18 must stay above the highest slot, which is 17 for actionDoneButton.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includedLayouts, viewIdIndexes));
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0;
		}
		// Flags are cleared first, then each child runs in this fixed order.
		executeBindingsOn(progressHeader);
		executeBindingsOn(headerContent);
		executeBindingsOn(contentList);
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) return true;
		}
		// Returns at the first child with pending work.
		if (progressHeader.hasPendingBindings()) return true;
		if (headerContent.hasPendingBindings()) return true;
		if (contentList.hasPendingBindings()) return true;
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x8 sits just above the three field bits, so a full invalidation can be told apart
			// from a single header change. The assignment also drops any field bits already set.
			this.dirtyFlags = 0x8;
		}
		progressHeader.invalidateAll();
		headerContent.invalidateAll();
		contentList.invalidateAll();
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field id picks the handler: 0 for the superset header, 1 for the images header and
		// 2 for the rest bottom view. Any other id returns false.
		switch (localFieldId) {
			case 0:
				return onSupersetHeaderChanged((ExerciseImagesBaseBinding)object, fieldId);
			case 1:
				return onImagesHeaderChanged((ExerciseImagesHeaderBinding)object, fieldId);
			case 2:
				return onRestBottomChanged((ListContentBinding)object, fieldId);
		}
		return false;
	}
	private boolean onSupersetHeaderChanged(ExerciseImagesBaseBinding ViewBinding, int fieldId) {
		switch (fieldId) {
			// 0: the whole included binding changed
			case 0: {
				synchronized (this) {
					dirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}

	private boolean onImagesHeaderChanged(ExerciseImagesHeaderBinding ViewBinding, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized (this) {
					// Field 1 sets 0x2; for example, with 0x1 already set, the word becomes 0x3.
					dirtyFlags |= 0x2L;
				}
				return true;
			}
		}
		return false;
	}

	private boolean onRestBottomChanged(ListContentBinding ViewBinding, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized (this) {
					// Field 2 sets 0x4, the highest field bit.
					dirtyFlags |= 0x4L;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		progressHeader.setLifecycleOwner(lifecycleOwner);
		headerContent.setLifecycleOwner(lifecycleOwner);
		contentList.setLifecycleOwner(lifecycleOwner);
	}
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
			return variableSet;
	}

	private ExerciseDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
		// localFieldCount 3 matches the three onFieldChange cases. Slots 3, 4 and 5 hold binding
		// objects and are cast to their binding classes.
		super(bindingComponent, root, 3
			, (com.google.android.material.button.MaterialButton) bindings[17]
			, (com.google.android.material.appbar.AppBarLayout) bindings[6]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[9]
			, (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
			, (androidx.appcompat.widget.Toolbar) bindings[8]
			, (app.databinding.ExerciseImagesBaseBinding) bindings[4]
			, (app.databinding.ExerciseImagesHeaderBinding) bindings[3]
			, (app.databinding.ListContentBinding) bindings[5]
			, (android.widget.ProgressBar) bindings[15]
			, (androidx.recyclerview.widget.RecyclerView) bindings[16]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[14]
			, (android.widget.LinearLayout) bindings[11]
			, (android.widget.LinearLayout) bindings[12]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[13]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[10]
			, (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
			);
		this.coordinator.setTag(null);
		// Each included binding becomes a child of this one, so its rebind requests go through the
		// parent.
		setContainedBinding(this.headerContent);
		setContainedBinding(this.progressHeader);
		setContainedBinding(this.contentList);
		this.relativeRoot = (android.widget.RelativeLayout) bindings[0];
		this.relativeRoot.setTag(null);
		// Slot 2, which hosts both header includes, is kept as its own root field.
		this.linearRoot = (android.widget.LinearLayout) bindings[2];
		this.linearRoot.setTag(null);
		setRootTag(root);
		// Sets 0x8 and schedules the first bind.
		invalidateAll();
	}

}
