/*
 * Abstract ViewDataBinding that holds an anchor View and an AppCompatImageView, both set once by a
 * subclass constructor, which also forwards the component, root and local field count to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class DataBindingBaseSeparator extends ViewDataBinding {

    @NonNull
    public final View anchorView;
    @NonNull
    public final AppCompatImageView iconImage;

    protected DataBindingBaseSeparator(Object bindingComponent, View root, int localFieldCount, View anchorView, AppCompatImageView iconImage) {
        super(bindingComponent, root, localFieldCount);
        this.anchorView = anchorView;
        this.iconImage = iconImage;
    }
}
