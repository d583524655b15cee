/*
 * Abstract data binding base for an exercise summary row with an icon, two text views, a root
 * LinearLayout and a nested SetCounterBinding for its content.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ExerciseSummaryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView flip;
    @NonNull
    public final SetCounterBinding content;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final android.widget.LinearLayout root;

    protected ExerciseSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView icon, androidx.appcompat.widget.AppCompatTextView label, SetCounterBinding content, androidx.appcompat.widget.AppCompatTextView subtitle, android.widget.LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        // The label argument is stored in flip and the subtitle argument in title, so a subclass
        // must pass views by position rather than by these parameter names.
        this.flip = label;
        this.content = content;
        this.title = subtitle;
        this.root = root;
    }
}
