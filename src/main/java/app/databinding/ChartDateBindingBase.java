/*
 * Abstract data binding base that holds a chart date layout's title text and its LinearLayout
 * container, both set once by subclasses through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ChartDateBindingBase extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final LinearLayout container;

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed local
     * fields from it.
     */
    protected ChartDateBindingBase(Object bindingComponent, View root, int localFieldCount, AppCompatTextView title, LinearLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.container = container;
    }
}
