/*
 * Abstract base that holds the views of a detail card layout: an icon, several text views, two
 * LinearLayouts and a nested SetCounterBinding for an included layout. Subclasses find the views
 * and pass them to the constructor, which stores each once in a final public field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract  class DetailBinding extends ViewDataBinding {


  @NonNull
  public  final androidx.appcompat.widget.AppCompatImageView icon;
  @NonNull
  public  final androidx.appcompat.widget.AppCompatTextView caloriesText;
  @NonNull
  public  final androidx.appcompat.widget.AppCompatTextView duringWeekDate;
  @NonNull
  public  final androidx.appcompat.widget.AppCompatTextView flip;
  @NonNull
  public  final app.databinding.SetCounterBinding statsBinding;
  @NonNull
  public  final androidx.appcompat.widget.AppCompatTextView timeText;
  @NonNull
  public  final androidx.appcompat.widget.AppCompatTextView title;
  @NonNull
  public  final android.widget.LinearLayout leftContainer;
  @NonNull
  public  final android.widget.LinearLayout weekInfoCard;
  @NonNull
  public  final androidx.appcompat.widget.AppCompatTextView workoutsText;

  /**
   * Parameters are positional, and several are stored under different field names. titleText goes
   * to caloriesText, subtitleText to duringWeekDate, valueText to flip, labelText to timeText,
   * hintText to title, rightContainer to weekInfoCard and footerText to workoutsText. A subclass
   * must therefore pass its views in this parameter order.
   */
  protected DetailBinding(Object bindingComponent, View root, int localFieldCount
          ,androidx.appcompat.widget.AppCompatImageView icon
          ,androidx.appcompat.widget.AppCompatTextView titleText
          ,androidx.appcompat.widget.AppCompatTextView subtitleText
          ,androidx.appcompat.widget.AppCompatTextView valueText
          ,app.databinding.SetCounterBinding statsBinding
          ,androidx.appcompat.widget.AppCompatTextView labelText
          ,androidx.appcompat.widget.AppCompatTextView hintText
          ,android.widget.LinearLayout leftContainer
          ,android.widget.LinearLayout rightContainer
          ,androidx.appcompat.widget.AppCompatTextView footerText
          ) {
    super(bindingComponent, root, localFieldCount);
            this.icon = icon;
            this.caloriesText = titleText;
            this.duringWeekDate = subtitleText;
            this.flip = valueText;
            this.statsBinding = statsBinding;
            this.timeText = labelText;
            this.title = hintText;
            this.leftContainer = leftContainer;
            this.weekInfoCard = rightContainer;
            this.workoutsText = footerText;
  }
}
