/*
 * Abstract data-binding base for a reminder time card layout, holding a CardView, a LinearLayout,
 * a FrameLayout, four image views and a question text view in final public fields. Subclasses find
 * the views and pass them in constructor order. The constructor only stores each one under the
 * field of the same name.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract  class TimeCardBinding extends ViewDataBinding {


  @NonNull
  public  final androidx.cardview.widget.CardView card;
  @NonNull
  public  final androidx.appcompat.widget.AppCompatImageView icon;
  @NonNull
  public  final androidx.appcompat.widget.AppCompatImageView removeReminder;
  @NonNull
  public  final android.widget.LinearLayout timeLayout;
  @NonNull
  public  final androidx.appcompat.widget.AppCompatImageView timeIcon;
  @NonNull
  public  final android.widget.FrameLayout frame;
  @NonNull
  public  final androidx.appcompat.widget.AppCompatImageView thumbnail;
  @NonNull
  public  final androidx.appcompat.widget.AppCompatTextView questionText;

  /**
   * Four arguments share the AppCompatImageView type, so only their order (icon, removeReminder,
   * timeIcon, thumbnail) keeps them apart.
   */
  protected TimeCardBinding(Object bindingComponent, View root, int localFieldCount
          ,androidx.cardview.widget.CardView card
          ,androidx.appcompat.widget.AppCompatImageView icon
          ,androidx.appcompat.widget.AppCompatImageView removeReminder
          ,android.widget.LinearLayout timeLayout
          ,androidx.appcompat.widget.AppCompatImageView timeIcon
          ,android.widget.FrameLayout frame
          ,androidx.appcompat.widget.AppCompatImageView thumbnail
          ,androidx.appcompat.widget.AppCompatTextView questionText
          ) {
    super(bindingComponent, root, localFieldCount);
            this.card = card;
            this.icon = icon;
            this.removeReminder = removeReminder;
            this.timeLayout = timeLayout;
            this.timeIcon = timeIcon;
            this.frame = frame;
            this.thumbnail = thumbnail;
            this.questionText = questionText;
  }
}
