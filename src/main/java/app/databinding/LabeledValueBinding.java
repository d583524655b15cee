/*
 * Holds typed references to a labelled value row: root and content layouts, label and value texts,
 * an icon and an included binding, filled once by a subclass through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LabeledValueBinding extends ViewDataBinding {

    @NonNull
    public final BarcodeBaseBinding includedBinding;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatTextView labelText;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final AppCompatTextView valueText;

    /**
     * Arguments are positional and ordered differently from the fields; root and content layouts
     * share a type, as do label and value texts, so a swap by a subclass compiles silently.
     */
    protected LabeledValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout rootLayout, AppCompatTextView labelText,
            AppCompatImageView iconImage,
            LinearLayout contentLayout, AppCompatTextView valueText,
            BarcodeBaseBinding includedBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.labelText = labelText;
        this.iconImage = iconImage;

        this.contentLayout = contentLayout;
        this.valueText = valueText;
        this.includedBinding = includedBinding;
    }
}
