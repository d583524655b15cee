/*
 * Abstract data-binding base holding one image view, which subclass constructors set once after
 * passing the bound root and local field count to the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class BarcodeBaseBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView iconImage;

    protected BarcodeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 AppCompatImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
    }
}
