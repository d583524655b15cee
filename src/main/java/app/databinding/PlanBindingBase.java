/*
 * Abstract data binding base for a plan layout, giving subclasses its image, title, subtitle,
 * MaterialButton and FrameLayout container once they have found them.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class PlanBindingBase extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final AppCompatTextView subtitle;
    @NonNull
    public final FrameLayout container;

    /**
     * The views are stored as given in final fields. localFieldCount goes to ViewDataBinding to
     * size its tracking of observed fields.
     */
    protected PlanBindingBase(Object bindingComponent, View root, int localFieldCount, AppCompatImageView image, AppCompatTextView title, MaterialButton button, AppCompatTextView subtitle, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.title = title;
        this.button = button;
        this.subtitle = subtitle;
        this.container = container;
    }
}
