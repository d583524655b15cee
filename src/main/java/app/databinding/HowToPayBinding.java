/*
 * Wraps an already inflated how_to_pay view in a typed binding that exposes a title, a description
 * and a button row. It offers only bind and no inflate. The caller must inflate the layout first
 * and pass its root view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class HowToPayBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView descriptionText;
    @NonNull
    public final LinearLayout buttonLayout;
    protected HowToPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
          AppCompatTextView titleText, AppCompatTextView descriptionText,
          LinearLayout buttonLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.buttonLayout = buttonLayout;
    }
    public static HowToPayBinding bind(@NonNull View view) {
        // Same as the two-argument form with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static HowToPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The library maps the view using the how_to_pay layout id. The cast holds because the
        // binding returned for that layout is of this type.
        return (HowToPayBinding)bind(component, view, R.layout.how_to_pay);
    }
}
