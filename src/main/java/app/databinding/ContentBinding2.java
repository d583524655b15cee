/*
 * Abstract data-binding holder for a screen with two header icons, a title, numbered texts grouped
 * in linear layouts, a card, a list and a bottom row. It holds only final view references, set
 * once by a subclass constructor, and has no binding logic of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentBinding2 extends ViewDataBinding {
   /**
    * All fields are final, so once constructed they point at the same views for the whole life of
    * the binding.
    */
   @NonNull
   public final AppCompatImageView leftIcon;


   @NonNull
   public final AppCompatImageView rightIcon;


   @NonNull
   public final AppCompatTextView titleText;


   /**
    * layoutFirst, layoutSecond, layoutThird and layoutBottom are containers. The numbered texts
    * are separate fields, so the layout decides which text sits inside which container.
    */
   @NonNull
   public final LinearLayout layoutFirst;


   @NonNull
   public final AppCompatTextView textFirst;


   @NonNull
   public final AppCompatTextView textSecond;


   @NonNull
   public final AppCompatTextView textThird;


   @NonNull
   public final LinearLayout layoutSecond;


   @NonNull
   public final AppCompatTextView textFourth;


   @NonNull
   public final LinearLayout layoutThird;


   @NonNull
   public final AppCompatTextView textFifth;


   @NonNull
   public final AppCompatTextView textSixth;


   @NonNull
   public final AppCompatTextView textSeventh;


   @NonNull
   public final AppCompatTextView textEighth;


   @NonNull
   public final CardView cardView;


   @NonNull
   public final AppCompatTextView textNinth;


   /**
    * The only list in this holder. Its adapter is not set here.
    */
   @NonNull
   public final RecyclerView recyclerView;


   @NonNull
   public final AppCompatTextView textTenth;


   @NonNull
   public final AppCompatTextView textEleventh;


   @NonNull
   public final AppCompatTextView textTwelfth;


   @NonNull
   public final AppCompatTextView textThirteenth;


   @NonNull
   public final AppCompatTextView textFourteenth;


   @NonNull
   public final AppCompatTextView textFifteenth;


   @NonNull
   public final LinearLayout layoutBottom;


   @NonNull
   public final AppCompatTextView textBottom;


   /**
    * Takes twenty-five views after the three base arguments and stores them in declaration order,
    * so a subclass must supply them in exactly this sequence. Many of them share the type
    * AppCompatTextView, so a misordered argument still compiles and silently swaps texts, for
    * example textSecond passed where textFirst belongs.
    */
   protected ContentBinding2(Object _bindingComponent, View _root, int _localFieldCount,
       AppCompatImageView leftIcon, AppCompatImageView rightIcon, AppCompatTextView titleText,
       LinearLayout layoutFirst, AppCompatTextView textFirst, AppCompatTextView textSecond,
       AppCompatTextView textThird, LinearLayout layoutSecond, AppCompatTextView textFourth,
       LinearLayout layoutThird, AppCompatTextView textFifth, AppCompatTextView textSixth,
       AppCompatTextView textSeventh, AppCompatTextView textEighth, CardView cardView,
       AppCompatTextView textNinth, RecyclerView recyclerView, AppCompatTextView textTenth,
       AppCompatTextView textEleventh, AppCompatTextView textTwelfth,
       AppCompatTextView textThirteenth, AppCompatTextView textFourteenth,
       AppCompatTextView textFifteenth, LinearLayout layoutBottom, AppCompatTextView textBottom) {
     // ViewDataBinding sets up the root and the observable-field tracking here; _localFieldCount
     // is the number of tracked fields.
     super( _bindingComponent, _root, _localFieldCount );
     this.leftIcon = leftIcon;
     this.rightIcon = rightIcon;
     this.titleText = titleText;
     this.layoutFirst = layoutFirst;
     this.textFirst = textFirst;
     this.textSecond = textSecond;
     this.textThird = textThird;
     this.layoutSecond = layoutSecond;
     this.textFourth = textFourth;
     this.layoutThird = layoutThird;
     this.textFifth = textFifth;
     this.textSixth = textSixth;
     this.textSeventh = textSeventh;
     this.textEighth = textEighth;
     this.cardView = cardView;
     this.textNinth = textNinth;
     this.recyclerView = recyclerView;
     this.textTenth = textTenth;
     this.textEleventh = textEleventh;
     this.textTwelfth = textTwelfth;
     this.textThirteenth = textThirteenth;
     this.textFourteenth = textFourteenth;
     this.textFifteenth = textFifteenth;
     this.layoutBottom = layoutBottom;
     this.textBottom = textBottom;
  }
}
