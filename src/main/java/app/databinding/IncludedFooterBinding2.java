/*
 * Holds final references to four text views (title, subtitle, detail, count), a LinearLayout
 * content and a divider View. The subclass sets them once through the protected constructor, which
 * also passes the binding component, root and local field count up to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class IncludedFooterBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView detail;

  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final View divider;

  protected IncludedFooterBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title, AppCompatTextView subtitle, AppCompatTextView detail,
      AppCompatTextView count, LinearLayout content, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.subtitle = subtitle;
    this.detail = detail;
    this.count = count;
    this.content = content;
    this.divider = divider;
  }
}
