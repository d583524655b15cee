/*
 * Holds typed references to a frame container, a title text and an included DialogBinding, stored
 * once by a subclass through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class SmallButtonBinding extends ViewDataBinding {

    @NonNull
    public final DialogBinding includedBinding;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * A subclass must pass the container, then the title, then the included binding.
     */
    protected SmallButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, AppCompatTextView titleText,
            DialogBinding includedBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleText = titleText;
        this.includedBinding = includedBinding;
    }
}
