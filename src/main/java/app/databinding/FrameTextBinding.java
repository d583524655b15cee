/*
 * Abstract holder for a text label inside a frame, storing both views as final fields for callers,
 * while concrete subclasses provide the binding logic.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FrameTextBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView label;

    protected FrameTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frame, androidx.appcompat.widget.AppCompatTextView label) {
        super(_bindingComponent, _root, _localFieldCount);

        this.frame = frame;
        this.label = label;
    }

}
