/*
 * Holds three views of a card: the CardView, a workout name text and a close image. It offers no
 * inflate or bind method, so the subclass that knows the layout supplies them.
 */
package app.databinding;

/**
 * Base binding: one final field for each view the layout binds, in the generated order.
 */
public abstract class CardBinding2 extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView cardView;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView textWorkoutName;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageClose;

  /**
   * Stores the three views as passed; they must be given in cardView, textWorkoutName, imageClose
   * order.
   */
  protected CardBinding2(Object _bindingComponent, android.view.View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView, androidx.appcompat.widget.AppCompatTextView textWorkoutName,
      androidx.appcompat.widget.AppCompatImageView imageClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.textWorkoutName = textWorkoutName;
    this.imageClose = imageClose;
  }
}
