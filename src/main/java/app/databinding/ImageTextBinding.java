/*
 * Abstract holder for an icon with a title and subtitle inside a linear layout, storing all four
 * views as final fields; it binds nothing itself.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    /**
     * This public field is separate from the root view passed to the base constructor as _root,
     * although both may refer to the same view.
     */
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitle;

    protected ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView icon, androidx.appcompat.widget.AppCompatTextView title, androidx.appcompat.widget.AppCompatTextView subtitle, android.widget.LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);

        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.root = root;
    }

}
