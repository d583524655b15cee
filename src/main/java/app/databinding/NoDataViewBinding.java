package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

/**
 * Holds the views of no_data_view. Instances come from bind on a view already inflated from that
 * layout.
 */
public abstract class NoDataViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatTextView value;

  protected NoDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title, AppCompatImageView icon, AppCompatTextView subtitle,
      LinearLayout content, AppCompatTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.icon = icon;
    this.subtitle = subtitle;
    this.content = content;
    this.value = value;
  }

  public static NoDataViewBinding bind(@NonNull View root) {
    // Delegates with the default component, so both overloads behave the same.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoDataViewBinding bind(@NonNull View root, @Nullable Object component) {
    // The cast holds only when root was inflated from no_data_view. The layout id passed here
    // picks the binding class.
    return (NoDataViewBinding)bind(component, root, R.layout.no_data_view);
  }
}
