/*
 * Abstract data binding base that gives its concrete bindings one label text view from a settings
 * card layout.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class AutoLogTopSettingCardBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView labelText;

    /**
     * Subclasses find the text view in the inflated layout and pass it in, and the final field
     * keeps it from then on.
     */
    protected AutoLogTopSettingCardBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView labelText) {
        super(bindingComponent, root, localFieldCount);
        this.labelText = labelText;
    }
}
