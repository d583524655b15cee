/*
 * Abstract data-binding holder for a layout with an image view and an extended floating action
 * button. A subclass finds both views and passes them in, and the constructor keeps them in public
 * final fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class AddFabBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final ExtendedFloatingActionButton fab;

    protected AddFabBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView icon, ExtendedFloatingActionButton fab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.fab = fab;
    }
}
