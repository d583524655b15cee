/*
 * Abstract data-binding holder that exposes a LinearLayout and an AppCompatButton as final fields.
 * The binding component, root view and local field count go straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBarBinding2 extends ViewDataBinding {

    @NonNull
    public final LinearLayout root;
    @NonNull
    public final AppCompatButton actionButton;

    protected ButtonBarBinding2(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout root, AppCompatButton actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.actionButton = actionButton;
    }
}
