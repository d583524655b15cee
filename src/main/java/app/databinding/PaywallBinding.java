/*
 * Binds a paywall screen: a root ConstraintLayout holding a mask progress include and closeOffer,
 * a content LinearLayout holding six section includes, and two button views bound through their
 * own static bind methods. The constructor maps 13 slots and splits the results between
 * PaywallBindingBase and four fields of its own. It then registers seven children and schedules a
 * first bind. Invalidation, pending checks, lifecycle owners and binding execution are then
 * forwarded to all seven children. dirtyFlags records changes reported by the three observed ones.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class PaywallBinding extends PaywallBindingBase {

    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new IncludedLayouts(13);
        // Slot 0 (the root) contains the mask progress include at slot 11. Slot 2 (the content
        // layout) contains the six sections at slots 5 to 10, in the order stronger, how-it-works,
        // ai-powered, adjustment, analytics, join.
        INCLUDES.setIncludes(0, new String[] {"mask_progress_bar"}, new int[] {11}, new int[] {R.layout.mask_progress_bar});
        INCLUDES.setIncludes(2, new String[] {"paywall_stronger_section", "paywall_how_it_works", "paywall_ai_powered_section", "paywall_adjustment_section", "paywall_analytics_section", "paywall_join"}, new int[] {5, 6, 7, 8, 9, 10}, new int[] {R.layout.paywall_stronger_section, R.layout.paywall_how_it_works, R.layout.paywall_ai_powered_section, R.layout.paywall_adjustment_section, R.layout.paywall_analytics_section, R.layout.paywall_join});
        // Slots 3 and 4 are found by id rather than as tagged includes, so the constructor binds
        // them itself. Slot 12 is closeOffer.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.includedFirstButton, 3);
        VIEW_IDS.put(R.id.includedSecondButton, 4);
        VIEW_IDS.put(R.id.closeOffer, 12);
    }
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final IconTextBaseBinding adjustmentSection;
    @Nullable
    private final ItemCardBinding3 aiPoweredSection;
    @Nullable
    private final TextImageBinding howItWorksSection;
    @Nullable
    private final IconLabelBinding strongerSection;
    // dirty flag
    private  long dirtyFlags = -1L;

    /**
     * The 13-slot array matches the indices in INCLUDES and VIEW_IDS. If a view moves in the
     * layout, the casts in the private constructor must be updated.
     */
    public PaywallBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, INCLUDES, VIEW_IDS));
    }

    private PaywallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed fields, with local ids 0–2. If a button slot is missing from
        // the mapped tree, null is passed instead of calling bind on a missing view.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[1]
            , (AppCompatImageView) bindings[12]
            , bindings[3] != null ? ShimmerPriceBinding.bind((View) bindings[3]) : null
            , (ImageTextBinding2) bindings[10]
            , (MaskProgressBarBinding) bindings[11]
            , bindings[4] != null ? SecondButtonBinding.bind((View) bindings[4]) : null
            , (PaywallStrongerSectionBinding) bindings[5]
            );
        // This clears the tag on the inherited rootLayout field. The class's own rootLayout field,
        // assigned below from slot 0, is a separate reference that shadows it.
        super.rootLayout.setTag(null);
        setContainedBinding(this.includedBody);
        setContainedBinding(this.includedProgress);
        setContainedBinding(this.includedPricing);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        // Slots 6 to 9 are stored in this class rather than the base class. Each is registered as
        // a child right after assignment, before setRootTag and the first invalidateAll.
        this.adjustmentSection = (IconTextBaseBinding) bindings[9];
        setContainedBinding(this.adjustmentSection);
        this.aiPoweredSection = (ItemCardBinding3) bindings[8];
        setContainedBinding(this.aiPoweredSection);
        this.howItWorksSection = (TextImageBinding) bindings[7];
        setContainedBinding(this.howItWorksSection);
        this.strongerSection = (IconLabelBinding) bindings[6];
        setContainedBinding(this.strongerSection);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 marks a full invalidation and replaces any child-change bits. Every child is
     * invalidated, then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        includedPricing.invalidateAll();
        strongerSection.invalidateAll();
        howItWorksSection.invalidateAll();
        aiPoweredSection.invalidateAll();
        adjustmentSection.invalidateAll();
        includedBody.invalidateAll();
        includedProgress.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has a dirty bit or any child reports pending work. With
     * the flags at 0 and every child bound, it returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedPricing.hasPendingBindings()) {
            return true;
        }
        if (strongerSection.hasPendingBindings()) {
            return true;
        }
        if (howItWorksSection.hasPendingBindings()) {
            return true;
        }
        if (aiPoweredSection.hasPendingBindings()) {
            return true;
        }
        if (adjustmentSection.hasPendingBindings()) {
            return true;
        }
        if (includedBody.hasPendingBindings()) {
            return true;
        }
        if (includedProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * All seven children get the owner, so observable data in the included sections follows the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedPricing.setLifecycleOwner(lifecycleOwner);
        strongerSection.setLifecycleOwner(lifecycleOwner);
        howItWorksSection.setLifecycleOwner(lifecycleOwner);
        aiPoweredSection.setLifecycleOwner(lifecycleOwner);
        adjustmentSection.setLifecycleOwner(lifecycleOwner);
        includedBody.setLifecycleOwner(lifecycleOwner);
        includedProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is the join section (slot 10), 1 the stronger section (slot 5) and 2 the mask
     * progress (slot 11). Other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJoinState((ImageTextBinding2) object, fieldId);
            case 1 :
                return onChangeStrongerState((PaywallStrongerSectionBinding) object, fieldId);
            case 2 :
                return onChangeMaskState((MaskProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. The matching handler ORs in bit 0x1 (join), 0x2 (stronger) or 0x4
     * (mask) and returns true; for example, a mask change after a bind leaves dirtyFlags at 0x4.
     */
    private boolean onChangeJoinState(ImageTextBinding2 JoinState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStrongerState(PaywallStrongerSectionBinding StrongerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaskState(MaskProgressBarBinding MaskState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are reset under the lock before the children run, so a change reported during
     * their binding leaves a new bit rather than being cleared. This binding has no expressions of
     * its own to evaluate.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(includedPricing);
        executeBindingsOn(strongerSection);
        executeBindingsOn(howItWorksSection);
        executeBindingsOn(aiPoweredSection);
        executeBindingsOn(adjustmentSection);
        executeBindingsOn(includedBody);
        executeBindingsOn(includedProgress);
    }
    /* flag mapping
        flag 0 (0x1L): join
        flag 1 (0x2L): stronger
        flag 2 (0x4L): mask
        flag 3 (0x8L): null
    flag mapping end*/
}
