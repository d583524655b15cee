/*
 * Abstract data-binding base keeping a button and a title text view, assigned once by subclass
 * constructors after the superclass takes the bound root and local field count.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class QuoteBaseBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final AppCompatTextView titleText;

    protected QuoteBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               AppCompatButton actionButton, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
    }
}
