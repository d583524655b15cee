package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a detail row; statsBinding is an included layout's binding, and every field is final
 * and set once by the subclass.
 */
public abstract  class DetailBinding extends ViewDataBinding {


  @NonNull
  public  final androidx.appcompat.widget.AppCompatImageView icon;
  @NonNull
  public  final androidx.appcompat.widget.AppCompatTextView titleText;
  @NonNull
  public  final androidx.appcompat.widget.AppCompatTextView subtitleText;
  @NonNull
  public  final androidx.appcompat.widget.AppCompatTextView valueText;
  /**
   * This is a nested binding rather than a view, so rebinding it is the concrete subclass's job.
   */
  @NonNull
  public  final app.databinding.SetCounterBinding statsBinding;
  @NonNull
  public  final androidx.appcompat.widget.AppCompatTextView labelText;
  @NonNull
  public  final androidx.appcompat.widget.AppCompatTextView hintText;
  @NonNull
  public  final android.widget.LinearLayout leftContainer;
  @NonNull
  public  final android.widget.LinearLayout rightContainer;
  @NonNull
  public  final androidx.appcompat.widget.AppCompatTextView footerText;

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
            this.titleText = titleText;
            this.subtitleText = subtitleText;
            this.valueText = valueText;
            this.statsBinding = statsBinding;
            this.labelText = labelText;
            this.hintText = hintText;
            this.leftContainer = leftContainer;
            this.rightContainer = rightContainer;
            this.footerText = footerText;
  }
}
