/*
 * Abstract data binding base for a dialog with a title text, a LinearLayout container for its body
 * and an included ContentBaseBinding header, all set once by the protected constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBinding extends ViewDataBinding {

    @NonNull
    public final ContentBaseBinding header;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    protected DialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentBaseBinding header, android.widget.LinearLayout container, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.container = container;
        this.title = title;
    }
}
