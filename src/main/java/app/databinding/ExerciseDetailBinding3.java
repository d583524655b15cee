/*
 * Binds an exercise detail screen: an app bar with toolbar, back control and title, a set list,
 * progress bars, log-set controls and five included sub-layouts (name header, images header, gif,
 * sets card, rest bottom view). The constructor maps 22 view slots, hands them to
 * OneExerciseViewBinding, registers the five includes as children and schedules a first bind.
 * After that, invalidation, pending checks, lifecycle owner changes and binding execution are
 * forwarded to every child. dirtyFlags records which child reported a change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellafen.gymworkouttrainer.R;

public class ExerciseDetailBinding3 extends OneExerciseViewBinding {

    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        // Each entry gives a parent slot, the include tags inside it, the slots they fill and
        // their layouts. Slot 1 holds the rest view (slot 9), slot 2 the gif (slot 7), slot 3 both
        // headers (slots 5 and 6), and slot 4 the sets card (slot 8).
        INCLUDES = new IncludedLayouts(22);
        INCLUDES.setIncludes(1, new String[] {"rest_bottom_view"}, new int[] {9}, new int[] {R.layout.rest_bottom_view});
        INCLUDES.setIncludes(2, new String[] {"layout_gif_exercise"}, new int[] {7}, new int[] {R.layout.layout_gif_exercise});
        INCLUDES.setIncludes(3, new String[] {"layout_exercise_name_header", "layout_exercise_images_header"}, new int[] {5, 6}, new int[] {R.layout.layout_exercise_name_header, R.layout.layout_exercise_images_header});
        INCLUDES.setIncludes(4, new String[] {"sets_add_remove_card"}, new int[] {8}, new int[] {R.layout.sets_add_remove_card});
        // Views found by id fill slots 10 to 21. With the container slots 0–4 and the include
        // slots 5–9, this accounts for all 22 slots.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.app_bar, 10);
        VIEW_IDS.put(R.id.toolbar_layout, 11);
        VIEW_IDS.put(R.id.iToolbar, 12);
        VIEW_IDS.put(R.id.back, 13);
        VIEW_IDS.put(R.id.titleExercise, 14);
        VIEW_IDS.put(R.id.openRest, 15);
        VIEW_IDS.put(R.id.progressHorizontal, 16);
        VIEW_IDS.put(R.id.recyclerViewSets, 17);
        VIEW_IDS.put(R.id.actionDoneButton, 18);
        VIEW_IDS.put(R.id.iconLogSetButton, 19);
        VIEW_IDS.put(R.id.textLogSetButton, 20);
        VIEW_IDS.put(R.id.progressLogButton, 21);
    }
    @NonNull
    private final LinearLayout actionLayout;
    @NonNull
    private final FrameLayout headerFrame;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final FrameLayout progressFrame;
    // dirty flag
    private  long dirtyFlags = -1L;

    /**
     * mapBindings walks the view tree once and fills a 22-element array indexed as laid out in
     * INCLUDES and VIEW_IDS. If a layout change moves a slot, the casts in the private constructor
     * must change with it.
     */
    public ExerciseDetailBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, INCLUDES, VIEW_IDS));
    }

    private ExerciseDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, one per included binding. It matches the local
        // ids 0–4 that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[18]
            , (AppBarLayout) bindings[10]
            , (AppCompatImageView) bindings[13]
            , (CoordinatorLayout) bindings[1]
            , (Toolbar) bindings[12]
            , (AppCompatImageView) bindings[19]
            , (ExerciseDetailsBaseBinding) bindings[7]
            , (ExerciseImagesHeaderBinding) bindings[6]
            , (ContainerTextBinding) bindings[5]
            , (ListContentBinding) bindings[9]
            , (IncludedFooterBinding2) bindings[8]
            , (AppCompatTextView) bindings[15]
            , (ProgressBar) bindings[16]
            , (ProgressBar) bindings[21]
            , (RecyclerView) bindings[17]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[14]
            , (CollapsingToolbarLayout) bindings[11]
            );
        // mapBindings used the tags on the container views to find them; once mapping is done
        // those tags are cleared.
        this.coordinator.setTag(null);
        // Each include becomes a child binding, so its rebind requests are passed up to this
        // binding.
        setContainedBinding(this.gifExercise);
        setContainedBinding(this.imagesHeader);
        setContainedBinding(this.nameHeader);
        setContainedBinding(this.restBottomView);
        setContainedBinding(this.setsCard);
        this.headerFrame = (FrameLayout) bindings[0];
        this.headerFrame.setTag(null);
        this.contentLayout = (LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.progressFrame = (FrameLayout) bindings[3];
        this.progressFrame.setTag(null);
        this.actionLayout = (LinearLayout) bindings[4];
        this.actionLayout.setTag(null);
        // Registers this binding on the root view so it can later be looked up from that view.
        // invalidateAll then sets bit 0x20 and requests the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x20 stands for a full invalidation. It replaces any child-change bits rather than
     * adding to them. Every child is invalidated too, then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x20L;
        }
        nameHeader.invalidateAll();
        imagesHeader.invalidateAll();
        gifExercise.invalidateAll();
        setsCard.invalidateAll();
        restBottomView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any child still has pending work. For
     * example, after onChangeRestState sets 0x8 the first check already returns true. After
     * executeBindings resets the flags to 0, the answer depends only on the children.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (nameHeader.hasPendingBindings()) {
            return true;
        }
        if (imagesHeader.hasPendingBindings()) {
            return true;
        }
        if (gifExercise.hasPendingBindings()) {
            return true;
        }
        if (setsCard.hasPendingBindings()) {
            return true;
        }
        if (restBottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * There are no layout variables, so the id and value are ignored and every call returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Each child gets the same owner, so observable data in the included layouts follows this
     * screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nameHeader.setLifecycleOwner(lifecycleOwner);
        imagesHeader.setLifecycleOwner(lifecycleOwner);
        gifExercise.setLifecycleOwner(lifecycleOwner);
        setsCard.setLifecycleOwner(lifecycleOwner);
        restBottomView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field id to the child that changed: 0 gif, 1 name header, 2 images header, 3
     * rest view, 4 sets card. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGifState((ExerciseDetailsBaseBinding) object, fieldId);
            case 1 :
                return onChangeNameHeaderState((ContainerTextBinding) object, fieldId);
            case 2 :
                return onChangeImagesHeaderState((ExerciseImagesHeaderBinding) object, fieldId);
            case 3 :
                return onChangeRestState((ListContentBinding) object, fieldId);
            case 4 :
                return onChangeSetsState((IncludedFooterBinding2) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers treats only fieldId 0 as a change: it ORs in that child's bit and
     * returns true. Other field ids return false and leave dirtyFlags unchanged.
     */
    private boolean onChangeGifState(ExerciseDetailsBaseBinding GifState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameHeaderState(ContainerTextBinding NameHeaderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImagesHeaderState(ExerciseImagesHeaderBinding ImagesHeaderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRestState(ListContentBinding RestState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetsState(IncludedFooterBinding2 SetsState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared under the lock before the children run, so a change reported while
     * they bind sets a fresh bit instead of being wiped. This binding has no expressions of its
     * own. The work is the children's pending bindings, run in the order header, images, gif,
     * sets, rest.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(nameHeader);
        executeBindingsOn(imagesHeader);
        executeBindingsOn(gifExercise);
        executeBindingsOn(setsCard);
        executeBindingsOn(restBottomView);
    }
    /* flag mapping
        flag 0 (0x1L): gif
        flag 1 (0x2L): nameHeader
        flag 2 (0x4L): imagesHeader
        flag 3 (0x8L): rest
        flag 4 (0x10L): sets
        flag 5 (0x20L): null
    flag mapping end*/
}
