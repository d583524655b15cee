/*
 * Binds a 21-slot card layout: the public constructor maps the inflated tree into an array, passes
 * most entries to ListScreenBinding and keeps three layout views itself. Four included bindings
 * are registered as contained, and invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each forward to those four. Its own dirtyFlags only record pending work;
 * executeBindings clears them and sets nothing on its own views, so every visible update happens
 * inside the included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ExerciseCardBinding3 extends ListScreenBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to the same 21 slots as mapBindings. Slot 1 hosts two includes that are bound into
    // slots 7 and 8, slot 2 one into slot 6, and slot 4 one into slot 9. Those entries therefore
    // hold bindings rather than views, which is why they are cast to binding types below.
    sIncludes = new ViewDataBinding.IncludedLayouts(21);
    sIncludes.setIncludes(1, 
      new String[] {"exercise_done_mask", "swipe_card_lottie"},
      new int[] {7, 8},
      new int[] {com.vellafen.gymworkouttrainer.R.layout.exercise_done_mask,
        com.vellafen.gymworkouttrainer.R.layout.swipe_card_lottie});
    sIncludes.setIncludes(2, 
      new String[] {"tap_lottie"},
      new int[] {6},
      new int[] {com.vellafen.gymworkouttrainer.R.layout.tap_lottie});
    sIncludes.setIncludes(4, 
      new String[] {"exercise_shimmer_layout"},
      new int[] {9},
      new int[] {com.vellafen.gymworkouttrainer.R.layout.exercise_shimmer_layout});
    // Ids fill slots 5 and 10 to 20; slots 0 to 4 have no id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.includedDebugInfo, 5);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.mCardItemLayout, 10);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.rowFG, 11);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.mCardImage, 12);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.pCardName, 13);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.pCardDesc, 14);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.exerciseNumber, 15);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.lottiePulse, 16);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.alwaysIncludedImage, 17);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.stretchingImage, 18);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.supersetPreviewRV, 19);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.supersetImage, 20);
  }

  // views
  @NonNull
  private final FrameLayout rootLayout;
  @NonNull
  private final CardView cardView;
  @NonNull
  private final LinearLayout nameLayout;

  /**
   * Bits 0x1 to 0x8 mark the four local fields and 0x10 marks a full invalidation; the starting -1
   * becomes 0x10 when the constructor calls invalidateAll.
   */
  private long dirtyFlags = -1;
  public ExerciseCardBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ExerciseCardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // The 4 is the count of observed local fields, matching onFieldChange's cases 0 to 3. Slot 5
    // becomes a DialogHeaderBinding only when that view exists; otherwise null is passed.
    super(bindingComponent, root, 4
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (bindings[5] != null) ? DialogHeaderBinding.bind((android.view.View) bindings[5]) : null
        , (ImageSpaceBinding) bindings[7]
        , (ExerciseShimmerBinding) bindings[9]
        , (LottieBinding2) bindings[8]
        , (LottieOnlyBinding) bindings[6]
        , (com.airbnb.lottie.LottieAnimationView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (android.widget.FrameLayout) bindings[10]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (android.widget.LinearLayout) bindings[11]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        );
    // Containing the four includes routes their rebind requests through this binding. It is done
    // before the final invalidateAll so the children's requests already go through here.
    setContainedBinding(this.includedEmpty);
    setContainedBinding(this.includedLoader);
    setContainedBinding(this.itemHeader);
    setContainedBinding(this.includedFooter);
    this.recordCurrent.setTag(null);
    // Slots 0, 2 and 3 stay private to this class; clearing each tag removes the marker
    // mapBindings used to find the view.
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.cardView = (androidx.cardview.widget.CardView) bindings[2];
    this.cardView.setTag(null);
    this.nameLayout = (android.widget.LinearLayout) bindings[3];
    this.nameLayout.setTag(null);
    this.buttonLoader.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets only 0x10, dropping field bits that a full pass covers, and invalidates every child
   * before requestRebind so that one scheduled pass finds all of them dirty.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x10L;
    }
    includedFooter.invalidateAll();
    includedEmpty.invalidateAll();
    itemHeader.invalidateAll();
    includedLoader.invalidateAll();
    requestRebind();
  }

  /**
   * Stops at the first source of pending work: with dirtyFlags 0 and only includedLoader pending,
   * three child checks return false and the fourth returns true.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (includedFooter.hasPendingBindings()) {
        return true;
    }
    if (includedEmpty.hasPendingBindings()) {
        return true;
    }
    if (itemHeader.hasPendingBindings()) {
        return true;
    }
    if (includedLoader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  /**
   * Returning true makes the library schedule a rebind; any slot outside 0 to 3 returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onSwipeCardChanged((TapLottieBinding) object, fieldId);
      case 1 :
        return onDoneMaskChanged((ImageSpaceBinding) object, fieldId);
      case 2 :
        return onTapLottieChanged((LottieBinding2) object, fieldId);
      case 3 :
        return onShimmerChanged((ExerciseShimmerBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Each of the four handlers reacts only to fieldId 0, the id data binding uses for a change of
   * the whole object, and ORs in its slot's bit: 0x1 here, then 0x2, 0x4 and 0x8 in the next
   * three. So a call to onShimmerChanged while 0x10 is pending leaves 0x18.
   */
  private boolean onSwipeCardChanged(TapLottieBinding SwipeCard, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onDoneMaskChanged(ImageSpaceBinding DoneMask, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onTapLottieChanged(LottieBinding2 TapLottie, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onShimmerChanged(ExerciseShimmerBinding Shimmer, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Flags are cleared under the lock before the children run, so a change arriving mid-pass sets
   * its bit again and triggers another pass instead of being wiped out.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    executeBindingsOn(includedFooter);
    executeBindingsOn(includedEmpty);
    executeBindingsOn(itemHeader);
    executeBindingsOn(includedLoader);
  }
  /**
   * Each included binding gets the same owner as this one, a null owner included.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedFooter.setLifecycleOwner(lifecycleOwner);
    includedEmpty.setLifecycleOwner(lifecycleOwner);
    itemHeader.setLifecycleOwner(lifecycleOwner);
    includedLoader.setLifecycleOwner(lifecycleOwner);
  }
}
