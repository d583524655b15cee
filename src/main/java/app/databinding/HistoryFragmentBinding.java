/*
 * Data-binding implementation for the history screen: a FrameLayout root with a toolbar, an
 * empty-state view, a progress animation, a share card and a RecyclerView. Four of these are
 * included layouts with bindings of their own. Construction maps the tree into eight slots,
 * registers the four nested bindings as contained and schedules a rebind. A change reported by a
 * nested binding sets one bit in pendingFlags, and executeBindings clears the flags and then runs
 * the pending work of each nested binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class HistoryFragmentBinding extends HistoryBindingBase {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts includes;
        @Nullable
        private static final SparseIntArray sparseIds;
        static {
        // Eight slots: 0 is the root, 1 the body LinearLayout, 2 the footer FrameLayout, 3 to 6
        // the included bindings and 7 the RecyclerView.
        includes = new ViewDataBinding.IncludedLayouts(8);
        // Includes inside the root (slot 0): the progress animation lands in slot 5 and the share
        // layout in slot 6.
        includes.setIncludes(0
        , new String[] {"progress_bar_lottie", "finish_share_layout"}
            , new int[] {5, 6}
            , new int[] {R.layout.progress_bar_lottie, R.layout.finish_share_layout });
        // The toolbar include sits inside the slot 1 view and lands in slot 3.
        includes.setIncludes(1
        , new String[] {"toolbar"}
            , new int[] {3}
            , new int[] {R.layout.toolbar});
        // The empty-state include sits inside the slot 2 view and lands in slot 4.
        includes.setIncludes(2
        , new String[] {"no_data_view"}
            , new int[] {4}
            , new int[] {R.layout.no_data_view});
        sparseIds = new SparseIntArray();
        // The RecyclerView is found by id, not by tag, and fills slot 7.
        sparseIds.put(R.id.recyclerViewHistory, 7);
        }
        @NonNull
        private final android.widget.LinearLayout bodyContainer;
        @NonNull
        private final android.widget.FrameLayout footerContainer;


        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 mark a change in the progress, empty-state, toolbar and share
         * bindings, and 0x10 marks a full invalidation. The starting value of -1 marks everything
         * dirty.
         */
        private long pendingFlags = -1L;
        public HistoryFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, sparseIds));
        }
        private HistoryFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields, one per nested binding, matching local field ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
        , (android.widget.FrameLayout) bindings[0]
            , (app.databinding.NoDataViewBinding) bindings[4]
            , (app.databinding.ProgressBarLottieBinding) bindings[5]
            , (app.databinding.FinishShareBinding) bindings[6]
            , (app.databinding.ToolbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        rootFrame.setTag(null);
        // Registers each nested binding as contained in this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.includedBinding);
        setContainedBinding(this.progressBinding);
        setContainedBinding(this.cardBinding);
        setContainedBinding(this.toolbarBinding);
        // The body and footer containers are held privately and only have their mapping tags
        // cleared; nothing else here touches them.
        this.bodyContainer = (android.widget.LinearLayout) bindings[1];
        this.bodyContainer.setTag(null);
        this.footerContainer = (android.widget.FrameLayout) bindings[2];
        this.footerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
        }

        @Override
        public void invalidateAll() {
        synchronized(this) {
        // Plain assignment replaces any single change bits with the full-invalidation bit 0x10.
        // Each nested binding is then invalidated as well, so one call dirties the whole tree.
        pendingFlags = 16;
        }
            toolbarBinding.invalidateAll();
            includedBinding.invalidateAll();
            progressBinding.invalidateAll();
            cardBinding.invalidateAll();
        requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
        synchronized(this) {
        // Checks this binding's own flags under the lock, then asks each nested binding outside
        // it; the first dirty one makes the result true.
        if (pendingFlags != 0) {
        return true;
        }
        }
        if (toolbarBinding.hasPendingBindings()) {
        return true;
        }
        if (includedBinding.hasPendingBindings()) {
        return true;
        }
        if (progressBinding.hasPendingBindings()) {
        return true;
        }
        if (cardBinding.hasPendingBindings()) {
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
        public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each nested binding after the base class stores it, so all four
        // observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
        progressBinding.setLifecycleOwner(lifecycleOwner);
        cardBinding.setLifecycleOwner(lifecycleOwner);
        }
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to the nested binding it watches; ids outside 0 to 3 return
        // false, so no rebind is scheduled.
        switch (localFieldId) {
        case 0 :
        return onProgressBarChanged((app.databinding.ProgressBarLottieBinding) object, fieldId);
            case 1 :
        return onNoDataChanged((app.databinding.NoDataViewBinding) object, fieldId);
            case 2 :
        return onToolbarChanged((app.databinding.ToolbarBinding) object, fieldId);
            case 3 :
        return onFinishShareChanged((app.databinding.FinishShareBinding) object, fieldId);
        }
        return false;
        }
        private boolean onProgressBarChanged(app.databinding.ProgressBarLottieBinding object, int fieldId) {
        // Only field id 0, the all-fields id, marks this binding dirty (bit 0x1); any other field
        // id from the progress binding is ignored.
        switch (fieldId) {
        case 0 : {
        synchronized(this) {
        pendingFlags |= 0x1L;
        }
        return true;
        }
        }
        return false;
        }
        /**
         * Same rule as for the progress binding, setting bit 0x2 for the empty-state binding.
         */
        private boolean onNoDataChanged(app.databinding.NoDataViewBinding object, int fieldId) {
        switch (fieldId) {
        case 0 : {
        synchronized(this) {
        pendingFlags |= 0x2L;
        }
        return true;
        }
        }
        return false;
        }
        /**
         * Same rule, setting bit 0x8 for the share binding.
         */
        private boolean onFinishShareChanged(app.databinding.FinishShareBinding object, int fieldId) {
        switch (fieldId) {
        case 0 : {
        synchronized(this) {
        pendingFlags |= 0x8L;
        }
        return true;
        }
        }
        return false;
        }
        /**
         * Same rule, setting bit 0x4 for the toolbar binding.
         */
        private boolean onToolbarChanged(app.databinding.ToolbarBinding object, int fieldId) {
        switch (fieldId) {
        case 0 : {
        synchronized(this) {
        pendingFlags |= 0x4L;
        }
        return true;
        }
        }
        return false;
        }

        @Override
        protected void executeBindings() {
        // Clears the flags before the nested runs, so a change that arrives during them sets a
        // fresh bit and leads to another rebind.
        synchronized(this) {
        this.pendingFlags = 0;
        }
            // Runs each nested binding's pending work in the same order invalidateAll uses.
            ViewDataBinding.executeBindingsOn(toolbarBinding);
            ViewDataBinding.executeBindingsOn(includedBinding);
            ViewDataBinding.executeBindingsOn(progressBinding);
            ViewDataBinding.executeBindingsOn(cardBinding);
        }

}
