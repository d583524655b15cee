/*
 * Gives typed access to two LinearLayout columns and one text view per side. They are stored once
 * by a subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TwoColumnTextBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final AppCompatTextView leftText;
    @NonNull
    public final AppCompatTextView rightText;
    /**
     * The arguments come as left and right pairs of the same type, so the compiler cannot catch a
     * swap. Callers must pass left before right in each pair, as listed.
     */
    protected TwoColumnTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
          LinearLayout leftLayout, LinearLayout rightLayout, AppCompatTextView leftText,
          AppCompatTextView rightText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.leftText = leftText;
        this.rightText = rightText;
    }
}
