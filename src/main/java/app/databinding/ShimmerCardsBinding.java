/*
 * Holds typed references to the views of the always_include_preview_card layout, so callers can
 * reach them without findViewById lookups. The static inflate and bind methods are the public
 * entry points. Both go through ViewDataBinding with the default DataBindingComponent to obtain
 * the concrete subclass for the layout. That subclass passes each located view into the protected
 * constructor, which stores it in a final field. The card combines a shimmer container, a nested
 * exercise-shimmer binding, position controls for the single and superset cases, and a
 * RecyclerView for superset previews.
 */
package app.databinding;

/**
 * Base binding for R.layout.always_include_preview_card: one final field for each view the layout binds, in the generated order.
 */
public abstract class ShimmerCardsBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView alwaysIncludePosition;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView alwaysIncludePositionImage;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView alwaysIncludePositionImageSuperset;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView alwaysIncludePositionSuperset;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView choosePosition;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView choosePositionSuperset;

  /**
   * This is a binding of an included layout, not a View. Its own views are reached through it, and
   * its root sits inside this card's hierarchy.
   */
  @androidx.annotation.NonNull
  public final app.databinding.ExerciseShimmerBinding includedCard;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView mCardImage;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout mCardItemLayout;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView mCardLayout;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView pCardDesc;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView pCardName;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout rowFG;

  @androidx.annotation.NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView stretchingImage;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView supersetImage;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView supersetPreviewRV;

  /**
   * Each argument is stored exactly as passed, so the caller's argument order decides which view
   * lands in which field. Several parameters share a type, so a swapped pair would still compile.
   * _localFieldCount is handed to the base class, which uses it to size its observer slots.
   */
  protected ShimmerCardsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView alwaysIncludePosition, androidx.appcompat.widget.AppCompatImageView alwaysIncludePositionImage, androidx.appcompat.widget.AppCompatImageView alwaysIncludePositionImageSuperset, androidx.appcompat.widget.AppCompatTextView alwaysIncludePositionSuperset, androidx.cardview.widget.CardView choosePosition, androidx.cardview.widget.CardView choosePositionSuperset, app.databinding.ExerciseShimmerBinding includedCard, androidx.appcompat.widget.AppCompatImageView mCardImage, android.widget.FrameLayout mCardItemLayout, androidx.cardview.widget.CardView mCardLayout, androidx.appcompat.widget.AppCompatTextView pCardDesc, androidx.appcompat.widget.AppCompatTextView pCardName, android.widget.LinearLayout rowFG, com.facebook.shimmer.ShimmerFrameLayout shimmerLayout, androidx.appcompat.widget.AppCompatImageView stretchingImage, androidx.appcompat.widget.AppCompatImageView supersetImage, androidx.recyclerview.widget.RecyclerView supersetPreviewRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alwaysIncludePosition = alwaysIncludePosition;
    this.alwaysIncludePositionImage = alwaysIncludePositionImage;
    this.alwaysIncludePositionImageSuperset = alwaysIncludePositionImageSuperset;
    this.alwaysIncludePositionSuperset = alwaysIncludePositionSuperset;
    this.choosePosition = choosePosition;
    this.choosePositionSuperset = choosePositionSuperset;
    this.includedCard = includedCard;
    this.mCardImage = mCardImage;
    this.mCardItemLayout = mCardItemLayout;
    this.mCardLayout = mCardLayout;
    this.pCardDesc = pCardDesc;
    this.pCardName = pCardName;
    this.rowFG = rowFG;
    this.shimmerLayout = shimmerLayout;
    this.stretchingImage = stretchingImage;
    this.supersetImage = supersetImage;
    this.supersetPreviewRV = supersetPreviewRV;
  }

  /**
   * Inflates the layout and returns its binding. With attachToRoot true, the inflated tree is
   * added to root. When it is false, root still supplies the layout params.
   */
  @androidx.annotation.NonNull
  public static ShimmerCardsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<ShimmerCardsBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.always_include_preview_card, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false, so the returned
   * root has no parent and no parent layout params.
   */
  @androidx.annotation.NonNull
  public static ShimmerCardsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<ShimmerCardsBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.always_include_preview_card, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated. The result is cast to this type, so the view must come
   * from always_include_preview_card.
   */
  public static ShimmerCardsBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (ShimmerCardsBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.always_include_preview_card);
  }
}
